// Stand-in for a Firebase Messaging class (obfuscated name): the app reads its constant and ignores the value.
package com.google.firebase.messaging;

public final class j_2 {
    /** A marker value with no meaning of its own. */
    public static final Object c = new Object();

    private j_2() {
    }
}
