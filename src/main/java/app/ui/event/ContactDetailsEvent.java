/*
 * Carries one of eleven contact-form actions, named for field changes, field focus, region choice,
 * exit and continue, with an untyped payload passed to Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ContactDetailsEvent extends Intent2<ContactDetailsEvent.ContactAction> {

    public enum ContactAction {
        EXIT, SELECT_REGION, NATIONAL_NUMBER_CHANGED, NATIONAL_NUMBER_FOCUSED,
        NAME_CHANGED, NAME_FOCUSED, SURNAME_CHANGED, SURNAME_FOCUSED,
        EMAIL_CHANGED, EMAIL_FOCUSED, CONTINUE
    }

    public ContactDetailsEvent(ContactAction _action, Object _info) {
        super(_action, _info);
    }
}
