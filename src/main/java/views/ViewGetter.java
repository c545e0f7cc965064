/*
 * A Function whose result is chosen by a switch on kind, which is fixed at construction. For kind
 * 29, the argument must be a PromoCodeView, or the cast throws ClassCastException.
 */
package views;

import java.util.function.Function;

import promo.PromoCodeView;

/**
 * Picks one view of a screen; kind selects which.
 */
public final class ViewGetter implements Function {
    /** Picks the view once; apply branches on it every call. */
    public final int kind;

    public ViewGetter(int kind) {
        this.kind = kind;
    }

    /** Kind 29 gives the promo code screen's code field; other kinds give null. */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 29:
                return ((PromoCodeView) obj).getPromoCodeField();
            default:
                // Every other kind ignores the argument, so a null result can also mean an unknown
                // kind.
                return null;
        }
    }
}
