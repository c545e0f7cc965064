/*
 * A Function that, for kind 3, casts its argument to PromoCodeView and returns getActivateButton.
 * Other kinds return null rather than throwing.
 */
package viewrefs;

import java.util.function.Function;

import promo.PromoCodeView;

/**
 * Picks one widget of a screen; kind selects which.
 */
public final class WidgetGetter implements Function {
    /** Picks the widget once; apply branches on it every call. */
    public final int kind;

    public WidgetGetter(int kind) {
        this.kind = kind;
    }

    /** Kind 3 gives the promo code screen's activate button; other kinds give null. */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 3:
                // An argument that is not a PromoCodeView fails with ClassCastException.
                return ((PromoCodeView) obj).getActivateButton();
            default:
                return null;
        }
    }
}
