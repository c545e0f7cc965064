/*
 * Carries either EXIT or ADD_PROMO with an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PromoEvent extends Intent2<PromoEvent.PromoAction> {

    public enum PromoAction {
        EXIT, ADD_PROMO
    }

    public PromoEvent(PromoAction _action, Object _info) {
        super(_action, _info);
    }
}
