/*
 * In-memory ParcelStore. add2 files each PaymentMethodKey under its merchant-and-type key and
 * month index, and publishes the currency of the entry with the greatest ownerId. Reads are
 * Observables that start from the current state, while add, remove and clear return Completables
 * that do nothing until subscribed.
 */
package app.transaction.cache;

import app.cache2.MapClearTask;
import app.chat.ChatSelector;
import app.location2.MultiAction;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;
import app.presenters.ViewTransformer;
import app.repository3.RecordTask;
import app.sync2.SwitchCallback;
import app.waypoint.repo.ParcelStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds transactions grouped by merchant and payment type, then by month index, and tracks the one
 * with the latest time.
 */
public final class TransactionCache implements ParcelStore {
    public final HashMap<MerchantPeriodKey, TreeMap<Long, List<PaymentMethodKey>>> transactionsByMerchant = new HashMap<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject<HashMap<MerchantPeriodKey, TreeMap<Long, List<PaymentMethodKey>>>> groupedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Optional<CurrencyCode>> merchantSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public PaymentMethodKey latestTransaction;
    public HashSet<PaymentMethodKey> pendingKeys = new HashSet<>();

    @Override
    public final Completable clearParcels() {
        HashMap<MerchantPeriodKey, TreeMap<Long, List<PaymentMethodKey>>> map = this.transactionsByMerchant;
        Objects.requireNonNull(map);
        // CompletableFromAction defers the task, so the map is not touched until the returned
        // Completable is subscribed, and the task runs again on each subscription.
        return new CompletableFromAction(new MapClearTask(map, 1));
    }

    @Override
    public final Observable<Optional<CurrencyCode>> observeParcel() {
        PaymentMethodKey transactionModel = this.latestTransaction;
        // The starting value is read when observeParcel is called, not on subscription, and is
        // empty if nothing has been added yet. distinctUntilChanged drops a following emission
        // that repeats the same currency.
        return this.merchantSubject.startWithItem(Optional.ofNullable(transactionModel != null ? transactionModel.orderValue.currency : null)).distinctUntilChanged();
    }

    public final void add2(PaymentMethodKey transactionModel, MerchantPeriodKey periodKey, Long month) {
        PaymentMethodKey transactionModel2 = this.latestTransaction;
        // Replaces the tracked transaction only on a strictly later time, so a tie keeps the
        // earlier one.
        if (transactionModel2 == null || transactionModel2.ownerId < transactionModel.ownerId) {
            this.latestTransaction = transactionModel;
            this.merchantSubject.onNext(Optional.of(transactionModel.orderValue.currency));
        }
        ((List) ((TreeMap) this.transactionsByMerchant.computeIfAbsent(periodKey, new ChatSelector(18))).computeIfAbsent(month,
                new ViewTransformer(7, this)))
                .add(transactionModel);
    }

    @Override
    public final Completable addParcels(Identifier id, List<PaymentMethodKey> records) {
        return Completable.fromAction(new MultiAction(this, id, records, 3));
    }

    @Override
    public final Completable removeParcels(Identifier id, List<PaymentMethodKey> records) {
        return Completable.fromAction(new RecordTask(id, this, (List) records));
    }

    @Override
    public final Observable<Map<Long, List<PaymentMethodKey>>> observeParcelMap(Identifier id, PaymentType type) {
        // startWithItem hands over the live map object itself rather than a snapshot.
        // SwitchCallback, built with the id and type, maps each whole map to the per-month result.
        return this.groupedSubject.startWithItem(this.transactionsByMerchant).map(new SwitchCallback(id, 22, type));
    }

    public static long monthIndex(PaymentMethodKey transactionModel) {
        long amount = transactionModel.ownerId;
        ArrayList<String> arrayList = util.DateUtils.formats;
        Calendar instance = Calendar.getInstance();
        // The ownerId field holds the time in epoch milliseconds, read in the default time zone.
        instance.setTime(new Date(amount));
        long month = instance.get(2);

        // Year times 12 plus the zero-based Calendar month (field 1 is YEAR, field 2 is MONTH), so
        // indexes stay consecutive across a year end. Year 10 December gives 10*12+11 = 131, and
        // year 11 January gives 132.
        return instance.get(1) * 12L + month;
    }
}
