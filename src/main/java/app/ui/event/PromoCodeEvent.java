/*
 * Carries one of three promo-code actions with an untyped payload for Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PromoCodeEvent extends Intent2<PromoCodeEvent.PromoCodeAction> {

    public enum PromoCodeAction {
        EXIT, CHANGE_CODE, ACTIVATE_PROMO
    }

    public PromoCodeEvent(PromoCodeAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * The no-argument form builds EXIT with a null payload.
     */
    public PromoCodeEvent() {
        super(PromoCodeAction.EXIT, null);
    }
}
