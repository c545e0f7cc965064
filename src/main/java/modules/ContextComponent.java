/*
 * Wraps the application context so that the parts built from it can reach it.
 */
package modules;

import android.content.Context;

/**
 * Hands the application context to the parts built from it.
 */
public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
