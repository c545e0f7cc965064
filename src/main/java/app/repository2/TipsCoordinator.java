/*
 * Implements SettingsRepository by keeping a ParcelStore fed from an ItemStore and from reset
 * events, and by reading settings and grouped payment keys back from that ParcelStore. The
 * constructor subscribes three streams, each turned into ParcelStore writes by its own function.
 * clearCache writes to the ItemStore, and the shown code reads only from the ParcelStore.
 */
package app.repository2;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import app.data2.SettingsRepository;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.dispatch4.MultiFunction;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;
import app.waypoint.repo.ItemStore;
import app.waypoint.repo.ParcelStore;

import repository.ResetEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

public final class TipsCoordinator implements SettingsRepository {
    public final ParcelStore repository;
    public final ItemStore source;

    public TipsCoordinator(ItemStore source, ParcelStore repository, ResetEvents eventSource) {
        // The composite is held only in this local variable, so the subscriptions added to it are
        // not disposed anywhere in this class.
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.repository = repository;
        this.source = source;

        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        // Items from observeItems are written through MultiCallback(17). With delayErrors false, a
        // failing write ends that subscription.
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(source.observeItems(), new MultiCallback(17, this.repository), false).subscribe();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable(source.itemSubject(), new SwitchDispatcher(9, this.repository), false).subscribe();
        // Reset events go through MultiFunction(16) against the same ParcelStore.
        subscriptions[2] = new ObservableFlatMapCompletableCompletable<>(eventSource.observe(), new MultiFunction(16, this.repository), false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable clearCache(Identifier identifier) {
        // Removes the entry from the ItemStore only; the ParcelStore is not touched here directly.
        return this.source.removeItem(identifier);
    }

    @Override
    public final Observable<Optional<CurrencyCode>> observeSettings() {
        return this.repository.observeParcel();
    }

    @Override
    public final Observable<Map<Long, List<PaymentMethodKey>>> groupItems(Identifier id, PaymentType type) {
        return this.repository.observeParcelMap(id, type);
    }
}
