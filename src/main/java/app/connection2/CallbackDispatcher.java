/*
 * Serves as one implementation behind many small callbacks: a Function, Predicate, Consumer and
 * activity result callback in one class, built with a kind and the object that kind acts on. The
 * interface method the caller invokes selects a group of bodies, and in apply and onActivityResult
 * kind then selects the body. A target or value of a different type from the one the kind expects
 * makes a cast throw.
 */
package app.connection2;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.checkout4.DriverProximityFilter;
import app.checkout4.TimestampStateCallback;
import app.checkout4.TimestampSyncLoader;
import app.dispatch4.TripMatcher;
import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.trip.FarePair;
import app.trip.PaymentCardModel;
import app.ui.ImageCropper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.List;
import java.util.Optional;

import util.SimpleEntry;

/**
 * Shared callback; kind selects the body that runs and target is the object it acts on. The
 * casts assume each call site passes the target and value types of its kind.
 */
public final class CallbackDispatcher implements Function, Predicate, Consumer, ActivityResultCallback {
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
                return ((Job) target).execute((ConnectionLoop) value);
            case 15: {
                final DriverProximityFilter filter = (DriverProximityFilter) target;
                // A failed lookup still emits an empty pair, so listeners clear what they showed.
                return Observable.just(new SimpleEntry<>(null, null))
                        .doOnComplete(() -> filter.setState("STATE_TIME_ZONE_GEOCODING_FAILED"));
            }
            case 16:
                // Same shape as kind 15: one empty Optional, then the callback runs on completion.
                return Observable.just(Optional.empty())
                        .doOnComplete(new TimestampStateCallback((TimestampSyncLoader) target, 1));
            case 29: {
                final TripMatcher matcher = (TripMatcher) target;
                final Optional<Location2> location = (Optional<Location2>) value;
                // No location means no fare to match against.
                if (!location.isPresent()) {
                    // A stream of one empty Optional, not an empty stream, so the next step still
                    // gets an item when there is no location.
                    return Observable.just(Optional.empty());
                }
                final Location2 payer = location.get();
                return matcher.fetchMatches(payer)
                        .map(fare -> Optional.of(new FarePair(payer, (RegionInfoResponse) fare)))
                        .toObservable();
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 27 keeps the cards whose gateway is one of the given ids.
     */
    @Override
    public final boolean test(Object value) {
        // Membership is decided by the equals of the gateway id against the entries of the target
        // list.
        return ((List) target).contains(((PaymentCardModel) value).entity.paymentGatewayId);
    }

    /**
     * Kind 7 hands the error to the subject that waits for the refresh.
     */
    @Override
    public final void accept(Object value) {
        ((CompletableSubject) target).onError((Throwable) value);
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 8:
                // The consent screen's result: the SMS code is read from the message where the
                // SMS code reader reads it.
                new callbacks.CallbackDispatcher(8, target).onActivityResult((ActivityResult) result);
                break;
            default:
                ((ImageCropper) target).startCrop((Uri) result);
                break;
        }
    }
}
