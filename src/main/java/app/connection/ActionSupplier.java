/*
 * Supplies one fixed value per call, chosen by the integer kind given at construction. The value
 * may be an already-completed Completable, a UI event carrying a preset action, a log message
 * string, a new CountryFlags, or a Single that emits an empty Optional. Event kinds build a new
 * object on every call, and no state is shared between instances.
 */
package app.connection;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.function.Supplier;

import app.ui.event.CancelReasonEvent;
import app.ui.event.RideEvent;
import app.support.CountryFlags;
import app.controller.PhotoPickerCallback;
import app.events.Card3dsEvent;
import app.events.ConfirmCallEvent;
import app.events.DocumentEvent;
import app.events.ProfileEditEvent;
import app.events.SignInEvent;
import app.events.SuccessEvent;
import app.events.VerificationCodeEvent;

public final class ActionSupplier implements Supplier {
    /**
     * Selects the branch in get(). Any value the switch does not list, negatives included, makes
     * get() return null.
     */
    public final int kind;

    public ActionSupplier(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // These two locals are read only by kinds 5 and 7, which both yield a document
        // OBTAIN_IMAGE event with the CAMERA source.
        PhotoPickerCallback.PhotoSource photoSource = PhotoPickerCallback.PhotoSource.CAMERA;
        DocumentEvent.DocumentAction documentAction = DocumentEvent.DocumentAction.OBTAIN_IMAGE;
        switch (this.kind) {
            case 0:
                // The shared RxJava Completable that completes at once on subscribe, without
                // emitting any error.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 1:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 20:
            case 24:
            // Kinds 1, 10, 11, 14, 15, 16, 20 and 24 are grouped with default, so each of them
            // returns null; callers of these kinds must accept a null result.
            default:
                return null;
            case 2:
                return new SignInEvent(SignInEvent.SignInAction.CALL_WARNING_ACCEPTED);
            case 3:
                return new Card3dsEvent(Card3dsEvent.Card3dsAction.CANCEL_3DS);
            case 4:
                return new DocumentEvent(DocumentEvent.DocumentAction.GOTO_APP_SETTINGS);
            case 5:
            // Kinds 5 and 7 are interchangeable, since both return an equal event built from the
            // locals above.
            case 7:
                return new DocumentEvent(documentAction, photoSource);
            case 6:
                return new DocumentEvent(DocumentEvent.DocumentAction.LOGOUT_CONFIRMED);
            case 8:
                return new SuccessEvent();
            case 9:
                return new ConfirmCallEvent();
            case 12:
                return new VerificationCodeEvent(VerificationCodeEvent.VerificationCodeAction.EXIT);
            case 13:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoPickerCallback.PhotoSource.GALLERY);
            case 17:
                // Kinds 17 and 18 supply fixed message text, not an event object.
                return "Exception during Disconnect of connection loop of actor.";
            case 18:
                return "Exception in handling actor onActivityCRx.";
            case 19:
                return new CountryFlags();
            case 21:
                // Emits a single empty Optional, so a subscriber gets a value rather than an error
                // or no item.
                return Single.just(Optional.empty());
            case 22:
                return new CancelReasonEvent(CancelReasonEvent.CancelReasonAction.CANCEL_ORDER_WITH_CONFIRMED_FEE);
            case 23:
                return new CancelReasonEvent(CancelReasonEvent.CancelReasonAction.CALL_TO_COMPANY);
            case 25:
                return new RideEvent(RideEvent.RideAction.CANCEL_CONFIRMED);
            case 26:
                return new RideEvent(RideEvent.RideAction.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
        }
    }
}
