/*
 * Event of the company screen: picking a company or list item, logging in or out, confirming no
 * companies, or leaving. The one-argument constructor sends null data.
 */
package app.events;

import app.mvp.Intent2;

public final class CompanyEvent extends Intent2<CompanyEvent.CompanyAction> {

    public enum CompanyAction {
        EXIT,
        LOGOUT_ACCOUNT,
        NO_COMPANIES_CONFIRM,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

    public CompanyEvent(final CompanyAction type) {
        super(type, null);
    }

    public CompanyEvent(final CompanyAction type, final Object data) {
        super(type, data);
    }
}
