/*
 * A Function that, for kind 10, casts its argument to CheckoutRouter and returns what openCards
 * gives. Every other kind returns null instead of failing.
 */
package validation;

import java.util.function.Function;

import app.checkout5.CheckoutRouter;

/**
 * Picks one text field of a screen; kind selects which.
 */
public final class TextRule implements Function {
    /** Picks the field once; apply branches on it every call. */
    public final int kind;

    public TextRule(int kind) {
        this.kind = kind;
    }

    /** Kind 10 gives the checkout screen's card number field; other kinds give null. */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 10:
                // With kind 10, an argument of another type fails with ClassCastException.
                return ((CheckoutRouter) obj).openCards();
            default:
                return null;
        }
    }
}
