/*
 * Maps wire codes to sign-in view constants. With no constants declared, the lookup in fromCode
 * has nothing to compare against.
 */
package app.messages;

/**
 * A way of signing in that the server offers, sent as its wire code.
 * No value is named by the app itself, so every wire code reads back as null.
 */
public enum AuthView {
    ;
    public final int code;

    private AuthView(int value) {
        this.code = value;
    }

    /** The view with the given wire code, or null for a code that no view has. */
    public static AuthView fromCode(int code) {
        // Linear scan over a fresh copy of the constants, in declaration order.
        for (AuthView view : values()) {
            if (view.code == code) {
                return view;
            }
        }
        return null;
    }
}
