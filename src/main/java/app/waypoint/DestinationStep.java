/*
 * Destination step that reads and edits the route's last item, or item 1 for short routes. It
 * builds title and status streams from the intent stream. Anything pushed into selectionSubject is
 * merged into the status stream, so the controller can trigger it. It also sends its field state
 * to the view, derived from the active and locked flags. Tapping runs onFinished when one was
 * given.
 */
package app.waypoint;

import app.bottombar.DispatchRunnable;
import app.callbacks.CallbackAdapter;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;
import app.dispatch3.DriverSearchBase;
import app.dispatch3.MultiCallback;
import app.mappers.ValueMapper;
import app.mvp.Intent2;
import app.rx.EmptyResult;
import app.screens.RouteFormScreen;
import app.screens.RouteFormScreen.RouteFieldVisibility;
import app.screens.RouteFormScreen.RouteFormAction;
import delivery.address.StopType;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

public class DestinationStep extends BaseStep {
    public final Runnable onFinished;

    /**
     * Items pushed here enter buildStatusStream just like matching intents: they go through the
     * same CallbackAdapter side effect and the final map. FlowController pushes here when the
     * destination becomes current.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<
            EmptyResult
            > selectionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Read by FlowController and its handlers to choose the current step: while active is false
     * the controller treats the pickup step as current.
     */
    public boolean active = true;
    public boolean locked = false;

    public DestinationStep(
            ViewEventDispatcher viewListener, DriverSearchBase state,
            DispatchRunnable onFinished
    ) {
        super(viewListener, state);
        this.onFinished = onFinished;
    }

    @Override
    public final void start() {
        // The disposable goes into subscriptions, so BaseStep.stop clears it.
        subscriptions.addAll(
            state.regionInfo.subscribe(new MultiCallback(26, this))
        );
    }

    @Override
    public final Observable<StopType> buildStatusStream(Observable<? extends Intent2> intentStream) {
        ObservableFilter signal = new ObservableFilter<>(
            intentStream,
            new CaseDispatchFunction(9)
        );
        Observable result =  Observable.merge(
            new ObservableFilter<>(
                signal, new MultiFunction(9)
            ),
            selectionSubject
        );
        // Only the onNext slot does work; the error, complete and after-terminate slots are
        // no-ops.
        ObservableDoOnEach out = new ObservableDoOnEach<>(
                result,
                new CallbackAdapter(10, this),
                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        return out.map(new CaseDispatchFunction(10));

    }

    @Override
    public RouteFieldVisibility getButtonState() {
        // The first flag is !locked. The second is true only when there is no destination location
        // and the step is not locked. For example, an unlocked step with a destination location
        // gives (true, false).
        return new RouteFieldVisibility(!locked, !hasPickup() && !locked);
    }

    @Override
    public final RouteFieldVisibility getHiddenState() {
        return new RouteFieldVisibility(false, false);
    }

    @Override
    public void onTap() {
        runOnFinished();
    }

    @Override
    public final RouteFormAction getActionType() {
        return RouteFormAction.SET_DESTINATION_VALUE;
    }

    @Override
    public final Observable<SimpleEntry<String, StopType>> buildTitleStream(
            Observable<? extends Intent2> intentStream
    ) {
        Observable routeIntentStream = intentStream.filter(new MultiFunction(10));
        return routeIntentStream.map(new ValueMapper(10));
    }

    @Override
    public final int getIndex() {
        // Returns the last index when the route has more than two items, else 1. Size 4 gives 3
        // and size 2 gives 1. Size 1 also gives 1, which BaseStep's size checks then treat as
        // having no item.
        return (data.size() > 2) ? data.size() - 1 : 1;
    }

    /**
     * Sends the destination field state to the view, after active or locked has changed.
     */
    public final void updateState() {
        viewListener.accept(new RouteFormScreen(RouteFormAction.SET_DESTINATION_STATE, getButtonState()));
    }

    public void runOnFinished() {
        if (onFinished != null) {
            onFinished.run();
        }
    }
}
