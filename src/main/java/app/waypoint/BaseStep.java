/*
 * Base for route form steps that are each bound to one route item at getIndex. On construction it
 * sends that item to the view listener and subscribes this step to the shared state's event
 * subject. stop disposes that constructor-time subscription and clears the ones the subclass added
 * in start.
 */
package app.waypoint;

import app.dispatch3.DriverSearchBase;
import app.dispatch4.ActionDispatcher;
import app.rx.ObservableUtils;
import app.screens.RouteFormScreen;
import location.ViewCallback;
import route2.MapRoute;
import route2.RouteItem;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.function.Consumer;

public abstract class BaseStep implements Step {
    public final Consumer<RouteFormScreen> viewListener;
    public final DriverSearchBase state;
    public final MapRoute data;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Created once in the constructor, not in start, so it is not re-created if start runs again
     * after stop.
     */
    public final io.reactivex.rxjava3.disposables.Disposable stateSubscription;


    public BaseStep(Consumer<RouteFormScreen> viewListener, DriverSearchBase state) {
        this.viewListener = viewListener;
        this.state = state;
        // data must be set before getIndex is called, because DestinationStep computes its index
        // from data.size().
        this.data = state.route;
        // The size check guards the read: with no item at this index, nothing is sent to the view.
        if (data.size() > getIndex()) {
            RouteItem item = data.getItem(getIndex());
            viewListener.accept(new RouteFormScreen(getActionType(), item));
        }
        ViewCallback intentFunction = new ViewCallback(29, this);
        io.reactivex.rxjava3.subjects.PublishSubject subject = state.events;
        ObservableFilter obs = new ObservableFilter<>(subject, intentFunction);
        stateSubscription = obs.subscribe(
            new ActionDispatcher(16, this)
        );
    }

    public final boolean hasPickup() {
        // True only when the route has an item at this step's index and that item has a location.
        // For DestinationStep that is the destination item, not item 0.
        if (data.size() > getIndex()) {
            return !(data.getItem(getIndex()).getLocation() == null);
        }
        return false;
    }

    @Override
    public final void stop() {
        ObservableUtils.disposeQuietly(stateSubscription);
        // clear, unlike dispose, leaves the composite usable, so a later start can add to it
        // again.
        subscriptions.clear();
    }
}
