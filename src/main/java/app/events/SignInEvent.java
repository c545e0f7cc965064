/*
 * Event of the sign-in screen: requesting a code, picking a region, number edits, OAuth results,
 * and clicks on terms, company info or notifications. SignInData and SignInState are empty nested
 * classes that hold no fields.
 */
package app.events;

import app.mvp.Intent2;

public final class SignInEvent extends Intent2<SignInEvent.SignInAction> {

    public enum SignInAction {
        EXIT,
        REQUEST_CODE,
        CALL_WARNING_ACCEPTED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO,
        POP_UP_BLOCKED,
        QUICK_NOTIFICATION_CLOSE_CLICKED
    }

    public SignInEvent(final SignInAction type) {
        super(type, null);
    }

    public SignInEvent(final SignInAction type, final Object data) {
        super(type, data);
    }

    public static final class SignInData {
    }

    public static final class SignInState {
    }
}
