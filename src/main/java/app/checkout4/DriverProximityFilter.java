/*
 * Gates and loads nearby-driver data for region updates as a store. accepts decides whether an
 * incoming region message is worth a fresh load. load turns an accepted message into a stream that
 * first emits an empty placeholder entry and then the repository result. The two methods share
 * lastLocation: load sets it and accepts compares against it, so a new load starts only once the
 * reported location has moved at least the threshold distance from the last loaded one. The
 * constructor pulls the API and clock from the presenter's component and must finish before either
 * method runs.
 */
package app.checkout4;

import app.checkout.state.BaseState;
import common.Checks;
import app.connection2.CallbackDispatcher;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.SwitchDispatcher;
import app.dispatch5.ProtoWriter;
import app.injection.AppComponent;
import app.messages2.GeoPoint;
import app.order.OrderListPresenter;
import app.prefs.DeviceClock;
import app.prefs.RequestFactory;
import app.region.RegionInfoReader;
import app.region.RegionInfoSource;
import repository.StatsRepository;
import util.TimeSource;
import common.ClassNameUtils;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import util.GeoUtils;
import util.SimpleEntry;

public class DriverProximityFilter extends ObservableStore {
    /**
     * Minimum distance, in the units GeoUtils.distance returns, between the last loaded location
     * and a new one before another load is accepted.
     */
    private static final float DRIVER_DISTANCE_THRESHOLD = 10000;

    public TimeSource timeSource;
    public ProtoWriter driverCache;
    /**
     * Location used by the most recent load. It is null until the first located message, and
     * messages without a location leave it unchanged.
     */
    public GeoPoint lastLocation;

    public DriverProximityFilter(
            RegionInfoSource regionInfoSource,
            OrderListPresenter provider,
            SinkSwitcher sinkSwitcher
    ) {
        AppComponent component = provider.component;
        RequestFactory requestFactory = component.getApi();
        Checks.checkNotNull(requestFactory);
        // Cache slot 15 of the writer; its value is cast to StatsRepository in load, so that
        // slot must hold one.
        driverCache = new ProtoWriter(15, requestFactory);
        DeviceClock clock = component.clock();
        Checks.checkNotNull(clock);
        timeSource = clock;
        // regionInfoSource must be a BaseState, otherwise this cast throws ClassCastException.
        BaseState state = (BaseState) regionInfoSource;
        init(state.getRegionInfo(), state.getCodes(), sinkSwitcher);
    }

    @Override
    public final boolean accepts(Object message) {
        RegionInfoReader regionInfoReader = (RegionInfoReader) message;
        // With no earlier load every message is accepted. After that, a message without a location
        // is rejected, and one with a location passes only at or beyond the threshold: a distance
        // of 9999 is rejected and 10000 is accepted.
        if (lastLocation != null) {
            if (!ClassNameUtils.hasNoLocation(regionInfoReader)) {
                GeoPoint geoPoint = GeoUtils.toGeoPoint(regionInfoReader.getResponse().location);
                if (GeoUtils.distance(lastLocation, geoPoint) >= DRIVER_DISTANCE_THRESHOLD) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Observable load(Object message) {
        RegionInfoReader regionInfoReader = (RegionInfoReader) message;
        // With no location, the stream emits a single empty entry and runs its completion action,
        // without touching lastLocation or the repository.
        if (ClassNameUtils.hasNoLocation(regionInfoReader)) {
            return Observable.just(new SimpleEntry<>(null, null))
                    .doOnComplete(new ActionRunnable2(13, this));
        }

        // lastLocation is set before the request completes, so accepts measures later moves from
        // this point even if the load fails.
        GeoPoint location = lastLocation = GeoUtils.toGeoPoint(regionInfoReader.getResponse().location);
        Single drivers = ((StatsRepository) driverCache.target).load(timeSource.now(), location);
        Observable pending = Observable.just(new SimpleEntry<>(null, null))
                .doOnComplete(new StateUpdater(this, 0));
        Observable loaded = new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess<>(drivers, new SwitchDispatcher(23, this))
                .toObservable();
        // The empty pending entry is emitted first and its completion runs StateUpdater before the
        // driver result follows. Errors from the driver load are replaced by the stream the
        // CallbackDispatcher returns instead of ending the concatenation.
        return Observable.concat(pending, new ObservableOnErrorNext<>(loaded, new CallbackDispatcher(15, this)));
    }
}
