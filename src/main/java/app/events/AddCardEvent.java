/*
 * Event of the add-card form, where each AddCardAction names a button, a scan, a country change or
 * a field edit or focus change, and any data goes to Intent2. payloadText returns null for the
 * eight text-change actions listed in it and the inherited text for every other action.
 */
package app.events;

import app.mvp.Intent2;

public final class AddCardEvent extends Intent2<AddCardEvent.AddCardAction> {

    public enum AddCardAction {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        PAYER_NAME_CHANGED,
        PAYER_NAME_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
        PENDING_CARD_AGREED
    }

    /**
     * Creates an event with null data, for actions that carry none.
     */
    public AddCardEvent(final AddCardAction type) {
        super(type, null);
    }

    public AddCardEvent(final AddCardAction type, final Object data) {
        super(type, data);
    }

    @Override
    public final String payloadText() {
        // For example, CARD_NUMBER_CHANGED yields null even when the typed number is in the data,
        // while CITY_CHANGED and STREET_ADDRESS_1_CHANGED fall to the default and use the
        // inherited text.
        switch (type) {
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
            case PAYER_NAME_CHANGED:
                return null;

            default:
                return super.payloadText();
        }
    }
}
