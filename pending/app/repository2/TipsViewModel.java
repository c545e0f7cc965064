package app.repository2;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import app.connection2.SwitchCallable;
import app.data2.UserStatusSource;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.messages2.Location2;
import app.model2.ItemKey;
import app.waypoint.repo.PathStore;
import app.waypoint.repo.SegmentStore;
import payment.TaskRunner;

import config.EventSource;

import util.LocationUtils;

import org.jetbrains.annotations.NotNull;

public final class TipsViewModel implements UserStatusSource {
    public final PathStore dataSource;
    public final SegmentStore provider;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    /**
     * All four subscriptions are held together in one disposable container.
     */
    public TipsViewModel(PathStore dataSource, SegmentStore repository, EventSource eventSource) {

        this.dataSource = dataSource;
        this.provider = repository;

        io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[4];
        // Each change to the paths is written into the segment store.
        subscriptions[0] = new v_2<>(dataSource.observePaths(), new ProviderMapper(this.provider, 0)).subscribe();
        subscriptions[1] = new v_2<>(dataSource.observeRoutePairs(), new MultiCallback(16, this.provider)).subscribe();
        subscriptions[2] = new v_2<>(dataSource.pathSubject(), new SwitchDispatcher(7, this.provider)).subscribe();
        // Every event clears the segments, whatever it carries.
        subscriptions[3] = new v_2<>(eventSource.observeEvents(), new ProviderMapper(this.provider, 1)).subscribe();
        this.disposables.f(subscriptions);
    }

    @Override
    public final o_2<ItemKey> observeUser() {
        return this.provider.segmentSubject();
    }

    @Override
    public final o_2<ItemKey> fetchStatus(@NotNull Location2 location) {
        // The path is saved first; the segment stream is only observed after that save completes.
        o_2 statuses = this.dataSource.savePath(LocationUtils.wrap(location)).f(this.provider.observeSegments());
        return new io.reactivex.rxjava3.internal.operators.observable.l_2<>(statuses, new TaskRunner(2, this));
    }

    @Override
    public final o_2<ItemKey> mapStatus(o_2<Location2> locationObservable) {
        // Work is deferred until subscription, so nothing runs for an observable that is never
        // subscribed.
        return new io.reactivex.rxjava3.internal.operators.observable.i_2(0, new SwitchCallable(this, 4, locationObservable));
    }
}
