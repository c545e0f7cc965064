/*
 * Returns a value chosen by the integer kind fixed at construction: an already-completed
 * Completable, a UI event with a preset action, a fixed string, or a new DeleteProfileFlow or
 * PromoCodeEvent. ServerDialer.DialConnection.close uses kind 0 as its default result when there
 * is nothing to wait for.
 */
package app.connection;

import app.cards.DeleteProfileFlow;
import app.ui.event.CancelReasonEvent;
import app.ui.event.PromoCodeEvent;
import app.ui.event.RideEvent;
import app.ui.event.ServiceClassEvent;
import app.controller.PhotoPickerCallback;
import app.events.CompanyEvent;
import app.events.DocumentEvent;
import app.events.ProfileEditEvent;
import app.events.VerificationCodeEvent;

import java.util.function.Supplier;

public final class EventSupplier implements Supplier {
    /**
     * Chooses the branch in get(). Kinds 1–5, 9, 21, 23, 24, 26 and every unlisted value return
     * null.
     */
    public final int kind;

    public EventSupplier(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Shared by kinds 8 and 10, which both produce a verification EXIT event.
        VerificationCodeEvent.VerificationCodeAction verificationCodeAction = VerificationCodeEvent.VerificationCodeAction.EXIT;
        switch (this.kind) {
            case 0:
                // Kind 0 gives the RxJava Completable that completes immediately. close() returns
                // this when the connection was never verified or was already closed.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
            case 21:
            case 23:
            case 24:
            case 26:
            default:
                return null;
            case 6:
                return new DocumentEvent(DocumentEvent.DocumentAction.DELETE_DOCUMENT);
            case 7:
                return new CompanyEvent(CompanyEvent.CompanyAction.NO_COMPANIES_CONFIRM);
            case 8:
                // Kind 8 and kind 10 produce equal events, so either number can be used.
                return new VerificationCodeEvent(verificationCodeAction);
            case 10:
                return new VerificationCodeEvent(verificationCodeAction);
            case 11:
                return new VerificationCodeEvent(VerificationCodeEvent.VerificationCodeAction.AGREE_TO_MERGE);
            case 12:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoPickerCallback.PhotoSource.CAMERA);
            case 13:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_CURRENT_AVATAR);
            case 14:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS);
            case 15:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.LOGOUT_CONFIRMED);
            case 16:
                // Kinds 16 and 17 return plain strings: a log message and the word heartbeat.
                return "Exception on Pong message handling.";
            case 17:
                return "heartbeat";
            case 18:
                return new DeleteProfileFlow();
            case 19:
                return new PromoCodeEvent();
            case 20:
                return new CancelReasonEvent(CancelReasonEvent.CancelReasonAction.EXIT);
            case 25:
                return new RideEvent(RideEvent.RideAction.PICKUP_TIME);
            case 27:
                return new ServiceClassEvent(ServiceClassEvent.ServiceAction.CHOOSE_TIME);
            case 28:
                return new ServiceClassEvent(ServiceClassEvent.ServiceAction.ADD_CARD_AND_CONFIRM_ORDER);
        }
    }
}
