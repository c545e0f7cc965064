// Stand-in for a Play Services class (obfuscated name): the context that the update component is made with.
package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Holds the application context for the component made from it.
 */
public final class p4_2 {
    public final Context a;

    public p4_2(Context context) {
        this.a = context;
    }
}
