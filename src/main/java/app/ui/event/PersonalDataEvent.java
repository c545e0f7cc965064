/*
 * Carries one of twelve personal-data form actions, named for field changes, field focus, region
 * choice, exit and continue, with an untyped payload passed to the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PersonalDataEvent extends Intent2<PersonalDataEvent.PersonalAction> {

    public enum PersonalAction {
        EXIT, SELECT_REGION, NATIONAL_NUMBER_CHANGED, NATIONAL_NUMBER_FOCUSED,
        DNI_TYPE_CHANGED, DNI_VALUE_CHANGED, DNI_VALUE_FOCUSED,
        FULL_NAME_CHANGED, FULL_NAME_FOCUSED,
        EMAIL_CHANGED, EMAIL_FOCUSED,
        CONTINUE
    }

    public PersonalDataEvent(PersonalAction _action, Object _info) {
        super(_action, _info);
    }
}
