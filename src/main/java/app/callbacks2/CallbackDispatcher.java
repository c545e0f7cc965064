/*
 * Serves three callback roles from one class, with kind picking the body and target holding the
 * object acted on. apply handles several kinds: it parses texts, builds deferred work, saves
 * payment accounts and moves cards between pending and active sets. test always reads a
 * RouteController's enabled flag, whatever the kind. onActivityResult handles the phone-number
 * picker for kind 10.
 */
package app.callbacks2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.address.ContactRepository;
import app.auth.DeferredSupplier;
import app.chat2.ChatPresenter;
import app.connection2.ConnectionHandler;
import app.connection2.EnvelopeHandler;
import app.events.OperationEvent;
import app.presenter.RouteController;
import app.repository.ItemRepository;
import app.repository.OrderRepository;
import app.repository.OrderStore;
import app.repository.PaymentRepository;
import app.repository.TicketRepository;
import app.storage.Repository;
import app.trip.PaymentCardModel;
import app.ui.ImageCropper;

import caching.CachedProvider;

import com.google.android.gms.auth.api.identity.Identity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

import java.util.Optional;
import payment.api.ValidationStatus;
import java.util.function.Consumer;

import payment.api.ApplePayAccount;
import payment.api.GoPayAccount;
import payment.api.PixAccount;

import settings.SettingsModel;
import settings.SettingsPresenter;

import util.StringUtils;

/**
 * Shared callback; kind selects the body that runs and target is the object it acts on. The
 * casts assume each call site passes the target and value types of its kind.
 */
public final class CallbackDispatcher implements Function, Predicate, ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 hands the text to ErrorLogManager2 and passes its return value on
                // unchanged as the mapped result.
                return ((ErrorLogManager2) target).createLogCompletable((String) value);
            // Because of trim, " 42 " maps to 42. An empty text also throws NumberFormatException.
            case 1:
                // The remote value is a decimal text; a value that is not a number fails the stream.
                return Integer.valueOf(Integer.parseInt(((String) value).trim()));
            case 6:
                // Filters the latest codes by the search text once the result is subscribed.
                return new SingleDefer(new DeferredSupplier(target, 1, value));
            case 8: {
                // The key is the secondary option on the presenter's model, and a model that is
                // not a SettingsModel makes the cast throw.
                final SettingsPresenter presenter = (SettingsPresenter) target;
                // The pressed slot is looked up in the option map that the last item list filled.
                return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                        presenter.itemsByView.get(((SettingsModel) presenter.model).secondaryOption));
            }
            case 9: {
                final ConnectionHandler handler = (ConnectionHandler) target;
                // The message, its connection and its timestamp in milliseconds are copied out of
                // the received Message2 at map time, even though handling waits for subscription.
                final ConnectionHandler.Message2 received = (ConnectionHandler.Message2) value;
                // The message is handled when the returned Completable is subscribed.
                return new CompletableDefer(new EnvelopeHandler(handler, received.message, received.connection, received.timestampMillis));
            }
            case 10:
                // The provider's get runs at every mapping, and whatever connect returns is passed
                // on unchanged.
                return ((CachedProvider<Repository>) target).get().connect();
            case 11: {
                final Optional<String> text = (Optional<String>) value;
                // An empty Optional reaches isBlank as null, so blank texts and missing texts go
                // through the same check.
                return Boolean.valueOf(StringUtils.isBlank(text.orElse(null)));
            }
            case 23:
                // Kinds 23, 26 and 28 each save one account type through its own repository. A
                // value of any other account type fails the cast.
                return ((OrderRepository) target).saveOrder((ApplePayAccount) value);
            case 24: {
                final PaymentCardModel card = (PaymentCardModel) value;
                // Details are loaded through the repository's data source, using the card entity's
                // payment account id.
                return ((ContactRepository) target).dataSource.loadDetails(card.entity.paymentAccountId);
            }
            case 25: {
                // An accepted card leaves the pending set for the active one; any other status
                // moves it back to pending.
                final OrderStore store = (OrderStore) target;
                final PaymentCardModel card = (PaymentCardModel) value;
                final ValidationStatus status = card.entity.status;
                // Both ACCEPTED and ACCEPTED_PENDING count as accepted. Each branch removes before
                // it adds, and andThen starts the add only after the removal completes.
                return status == ValidationStatus.ACCEPTED || status == ValidationStatus.ACCEPTED_PENDING
                        ? store.removePending(card).andThen(store.addActive(card))
                        : store.removeActive(card).andThen(store.addPending(card));
            }
            case 26:
                return ((ItemRepository) target).saveItem((GoPayAccount) value);
            case 27:
                // Any signal drops every stored ticket.
                return ((TicketRepository) target).clearAll();
            case 28:
                return ((PaymentRepository) target).savePayment((PixAccount) value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 7 passes clicks only while the back button is shown as enabled.
     */
    @Override
    public final boolean test(Object value) {
        // There is no switch on kind here: every instance tests the RouteController's enabled
        // flag, and the tested value is ignored.
        return ((RouteController) target).enabled;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        switch (kind) {
            case 10: {
                final AuthActivity activity = (AuthActivity) target;
                // getData can be null even when the result code is OK, which is why the check
                // below tests both.
                final Intent data = result.getData();
                // A dismissed picker gives no number, and the field keeps what was typed.
                if (result.getResultCode() != Activity.RESULT_OK || data == null) {
                    return;
                }
                // The picked number is read from the result intent through the activity's Identity
                // sign-in client.
                final String number = Identity.getSignInClient(activity).getPhoneNumberFromIntent(data);
                final Consumer<String> listener = activity.getActivityResult().getListener();
                // The listener is read when the result arrives and may be unset; if so, the number
                // is dropped.
                if (listener != null) {
                    listener.accept(number);
                }
                break;
            }
            default:
                // The picked or captured image is cropped next; no image gives no crop.
                ((ImageCropper) target).startCrop((Uri) (Object) result);
                break;
        }
    }
}
