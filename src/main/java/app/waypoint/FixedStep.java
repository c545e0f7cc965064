/*
 * Step fixed to an index given by the caller; it holds no subscriptions and no mutable flags. It
 * sends the item at that index to the view once, at construction, always reports both button flags
 * as true, and runs onSelected on tap. Its title and status streams are plain filter-and-map
 * chains over the intent stream, with no side effects.
 */
package app.waypoint;

import app.bottombar.DispatchRunnable;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;
import app.dispatch3.DriverSearchBase;
import app.mappers.ValueMapper;
import app.messages2.UiEventConsumer;
import app.mvp.Intent2;
import app.screens.RouteFormScreen;
import app.screens.RouteFormScreen.RouteFieldVisibility;
import app.screens.RouteFormScreen.RouteFormAction;
import delivery.address.StopType;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Observable;

public final class FixedStep implements Step {
    public final Runnable onSelected;
    public final int index;


    public FixedStep(
            UiEventConsumer viewListener, DriverSearchBase state,
            int index, DispatchRunnable onSelected
    ) {
        this.index = index;
        this.onSelected = onSelected;
        // The value is sent only when index is at most the route size; otherwise the view gets
        // nothing from this step.
        if (index <= state.route.size()) {
            RouteFormScreen action = new RouteFormScreen(
                RouteFormAction.SET_DESTINATION_VALUE, state.route.getItem(index)
            );
            viewListener.accept(action);
        }
    }

    @Override
    public void start() {}

    @Override
    public void stop() {}

    @Override
    public RouteFieldVisibility getButtonState() {
        return new RouteFieldVisibility(true, true);
    }

    @Override
    public RouteFieldVisibility getHiddenState() {
        return new RouteFieldVisibility(false, false);
    }

    @Override
    public void onTap() {
        if (onSelected != null) {
            onSelected.run();
        }
    }

    @Override
    public RouteFormAction getActionType() {
        return RouteFormAction.SET_DESTINATION_VALUE;
    }

    @Override
    public Observable<SimpleEntry<String, StopType>> buildTitleStream(
            Observable<? extends Intent2> intentStream
    ) {
        // Title items are intents that pass CaseDispatchFunction(13) and are then mapped twice.
        // Unlike the other steps, no callback or subject is involved.
        return intentStream
            .filter(new CaseDispatchFunction(13))
            .map(new MultiFunction(15))
            .map(new ValueMapper(15));
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Observable<StopType> buildStatusStream(Observable<? extends Intent2> intentStream) {
        return intentStream
                .filter(new CaseDispatchFunction(12))
                .filter(new MultiFunction(14))
                .map(new ValueMapper(14));
    }
}
