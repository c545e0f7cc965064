/*
 * Provides route quotes for QuoteGateway and reads estimates and fares from a route repository. A
 * one-entry cache lets calls for the same location share one in-flight request. fetchQuote
 * compares the requested location with the cached one by latitude and longitude. On a match it
 * returns the cached shared Single; otherwise it builds a new shared pipeline and replaces the
 * cache. The constructor subscribes the signal stream into the repository.
 */
package app.address;

import app.connection2.EventCallback;
import app.dispatch6.ContactFilter;
import app.flow.ClickFlow;
import app.geo.LocationUtils;
import app.logging.Logger2;
import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.model.Pair2;
import app.model.SingleValue;
import app.repository.RouteRepository;
import app.repository.RouteSource;
import repository2.QuoteGateway;
import app.signal.SignalSource;
import app.trip.FarePair;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

public final class SyncRepository implements QuoteGateway {
    public static final Logger2 log = Logger2.getLogger(SyncRepository.class);
    /**
     * The last requested location and its shared Single. It is null until the first fetchQuote and
     * is replaced on every miss, so only one location is remembered.
     */
    public Pair2<Location2, Single<RegionInfoResponse>> cache = null;
    public final RouteSource api;
    public final RouteRepository store;

    public SyncRepository(RouteSource routeSource, SignalSource signalSource, RouteRepository routeRepository) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.api = routeSource;
        this.store = routeRepository;
        Disposable[] subscriptions = new Disposable[1];
        Observable signals = signalSource.signals();
        EventCallback eventCallback = new EventCallback(24, routeRepository);
        signals.getClass();
        subscriptions[0] = new ObservableFlatMapCompletableCompletable(signals, eventCallback, false).subscribe();
        disposables.addAll(subscriptions);
    }

    @Override // repository2.QuoteGateway
    public final Single<RegionInfoResponse> fetchQuote(Location2 location2) {
        // Reuse the shared request while the requested location stays the same.
        SingleValue pair2 = this.cache;
        // A null cache means no quote has been requested yet, so the request always takes the miss
        // path.
        if (pair2 != null) {
            Location2 cachedLocation = (Location2) pair2.first;
            int i = LocationUtils.flags;
            // If either location is null, the test falls back to reference equality, so null
            // matches only null. Otherwise latitude and longitude are compared with equals: a
            // cached (52.1, 4.3) matches a requested (52.1, 4.3) but not (52.1, 4.4).
            if (cachedLocation != null && location2 != null ? cachedLocation.latitude.equals(location2.latitude) && cachedLocation.longitude.equals(location2.longitude) : cachedLocation == location2) {
                // A hit returns the shared Single itself, without the ContactFilter step that the
                // miss path adds.
                return this.cache.second;
            }
        }
        Single route = this.api.loadRoute(location2);
        ClickFlow clickFlow = new ClickFlow(16, this);
        route.getClass();
        // ClickFlow runs as a side effect when loadRoute's Single fails; the error still reaches
        // subscribers.
        Observable source = new SingleDoOnError<>(route, clickFlow).toObservable();
        source.getClass();
        ObservablePublish observable = new ObservablePublish(source);
        // publish with refCount lets subscribers that overlap in time share one subscription to
        // the loadRoute Single. Once it has finished and every subscriber has left, the next
        // subscriber subscribes to it again.
        ObservableRefCount replayed = new ObservableRefCount(observable);
        // A null default makes the resulting Single fail with NoSuchElementException if the stream
        // completes without a value.
        ObservableSingleSingle shared = new ObservableSingleSingle(replayed, null);
        // The cache is set before anyone subscribes, so a second call for the same location gets
        // the same shared Single while the first is still pending.
        this.cache = new Pair2<>(location2, shared);
        ContactFilter contactFilter = new ContactFilter(this, 19, location2);
        // Each caller on the miss path gets the shared result passed through ContactFilter, built
        // with this repository and the location.
        return new SingleFlatMap(shared, contactFilter);
    }

    @Override // repository2.QuoteGateway
    public final Maybe<FarePair> observeEstimate(Location2 location2) {
        // Answered from the route repository, with no remote call and no use of the quote cache.
        return this.store.observeGroups(location2);
    }

    @Override // repository2.QuoteGateway
    public final Maybe<FarePair> observeFare(Location2 location2) {
        // Answered from the route repository, like observeEstimate.
        return this.store.observeItems(location2);
    }
}
