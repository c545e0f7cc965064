package app.dispatch4;

import app.checkout4.MappingFunction;
import app.connection2.CallbackDispatcher;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.presenter3.ErrorLogger;
import app.retry.DelayMapper;
import app.rx.FunctionAdapter;
import app.trip.PaymentCardModel;
import payment.api.ValidationStatus;
import repository2.TripRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.HashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TripSelector {

    public final Logger2 log = Logger2.getLogger(TripSelector.class);

    public final TripRepository store;

    public TripSelector(TripRepository store) {
        this.store = store;
    }

    /**
     * Returns the first card stored under {@code phase} whose
     * payment gateway id is one of the provided IDs.
     */
    public final PaymentCardModel findMatching(List<Identifier> ids, String phase) {
        var inputs = store.getAllByName(phase);
        // The store is queried before the id check, so the lookup runs even when the method
        // returns null.
        if (ids == null || ids.isEmpty()) return null;

        for (var input : inputs) {
            // Cards are checked in store order, so the first match wins.
            if (ids.contains(input.entity.paymentGatewayId)) {
                return input;
            }
        }
        return null;
    }

    /**
     * Returns true if any card stored under {@code key}
     * matches the given IDs and is currently flagged.
     */
    public final boolean hasMatching(List<Identifier> items, String key) {
        var values = store.getAllByName(key);
        // With null or empty items the result is always false, whatever is stored.
        if (items == null || items.isEmpty()) return false;

        for (var value : values) {
            // The flag is checked first, so ids are searched only for flagged cards.
            if (value.isFlagged() && items.contains(value.entity.paymentGatewayId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the payment gateway IDs of all accepted or
     * accepted-pending cards stored under the given key.
     */
    public final @NotNull HashSet<Identifier> getAcceptedIds(String pubKey) {
        var accepted = new HashSet<Identifier>();

        for (var card : store.getAllByName(pubKey)) {
            var acc = card.entity;
            var status = acc.status;
            // Only these two statuses count; every other status, including null, is left out.
            if (status == ValidationStatus.ACCEPTED || status == ValidationStatus.ACCEPTED_PENDING) {
                accepted.add(acc.paymentGatewayId);
            }
        }
        return accepted;
    }

    /**
     * Processes the cards stored under {@code value} that relate to the
     * given IDs; completes at once when no IDs are given.
     */
    public final Completable removeMatching(List<Identifier> ids, String value) {
        var items = store.getAllByName(value);
        // With null or empty ids this returns a completable that finishes at once, although the
        // lookup above has already run.
        if (ids == null || ids.isEmpty()) return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;

        Observable source = Observable.fromIterable(items);
        ObservableFilter matched = new ObservableFilter<>(source, new CallbackDispatcher(27, ids));
        ObservableFilter mapped = new ObservableFilter<>(matched, new MappingFunction(12));
        Single results = new ObservableFilter<>(mapped, new DelayMapper(16))
                .map(new FunctionAdapter(14))
                .toList();
        SingleMap checked = new SingleMap<>(results, new MappingFunction(13));
        Completable update = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(checked,
                new MultiFunction(1, this));
        return update
                .doOnError(new ErrorLogger(log, 3))
                .onErrorComplete();
    }

}
