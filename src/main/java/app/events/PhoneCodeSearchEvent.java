/*
 * Event of the phone code search: changed search text, a picked phone code, or leaving, with data.
 */
package app.events;

import app.mvp.Intent2;

public final class PhoneCodeSearchEvent extends Intent2<PhoneCodeSearchEvent.PhoneCodeSearchAction> {

    public enum PhoneCodeSearchAction {
        SEARCH_TEXT_CHANGED, PHONE_CODE_SELECTED, EXIT;
    }

    public PhoneCodeSearchEvent(final PhoneCodeSearchAction type, final Object data) {
        super(type, data);
    }
}
