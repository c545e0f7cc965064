/*
 * Coordinates one pickup step and one destination step over the same search model and exposes them
 * as a single Step. At construction it picks the current step from whether the pickup item has a
 * location. It merges both steps' title and status streams, attaching side effects that move
 * `current`. On model changes or a tap it runs updateState, which sends toolbar and field state to
 * the view, switches steps and may call onComplete.
 */
package app.waypoint;

import app.bottombar.DispatchRunnable;
import app.callbacks.CallbackAdapter;
import app.dispatch3.DriverSearchBase;
import app.mvp.Intent2;
import app.rx.EmptyResult;
import app.screens.RouteFormScreen;
import app.screens.RouteFormScreen.RouteFieldVisibility;
import app.screens.RouteFormScreen.RouteFormAction;
import delivery.address.StopType;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

import java.util.function.Consumer;

/**
 * Route form flow controller that switches between the pickup and destination steps.
 */
public final class FlowController implements Step {
    public final PickupStep pickupStep;
    public final DestinationStep destinationStep;
    public final DriverSearchBase model;
    public final Runnable onComplete;

    /**
     * Written by the constructor, updateState, ConfirmHandler and SelectionHandler. getActionType
     * and getIndex delegate to it, so it must be non-null; the constructor always sets it.
     */
    public BaseStep current;

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final Consumer<RouteFormScreen> viewListener;

    public FlowController(ViewEventDispatcher viewListener, DriverSearchBase model,
                          RunnableAdapter onComplete) {
        this.onComplete = onComplete;
        this.viewListener = viewListener;
        this.model = model;

        // The pickup step gets a null cancel callback, so PickupStep.onTap never runs one here.
        this.pickupStep = new PickupStep(
                viewListener, model,
            new androidx.activity.b_2(28, this),
                null
        );
        this.destinationStep = new DestinationStep(
                viewListener, model,
                new DispatchRunnable(3, this)
        );

        // With a pickup location already present the flow starts at the destination and pushes its
        // selection signal; otherwise it starts at the pickup.
        if (pickupStep.hasPickup()) {
            this.current = destinationStep;
            destinationStep.selectionSubject.onNext(EmptyResult.INSTANCE);
        } else {
            this.current = pickupStep;
            pickupStep.pickupSubject.onNext(EmptyResult.INSTANCE);
        }
    }

    @Override
    public void start() {
        pickupStep.start();
        destinationStep.start();

        final io.reactivex.rxjava3.disposables.Disposable disposable = model.changes
            .subscribe(new ConfirmHandler(this, 1));
        disposables.add(disposable);
    }

    @Override
    public RouteFieldVisibility getButtonState() {
        final boolean ready = pickupStep.hasPickup();
        final boolean editing = destinationStep.hasPickup();
        final boolean active = destinationStep.active;
        // Example: an active destination, a located pickup and no destination location give (true,
        // true). Once the destination gets a location, the second flag becomes false.
        return new RouteFieldVisibility(
            active,
            active && ready && !editing
        );
    }

    @Override
    public void onTap() {
        // pickupStep.onTap marks the pickup confirmed first, then the destination callback runs.
        // Last, updateState recomputes the view state from the steps' flags and route items.
        pickupStep.onTap();
        destinationStep.runOnFinished();
        updateState();
    }

    /**
     * Merges the pickup and destination title streams.
     */
    @Override
    public Observable<SimpleEntry<String, StopType>> buildTitleStream(
            Observable<? extends Intent2> intentStream) {
        // Pickup titles make the pickup step current through ConfirmHandler. Destination titles
        // make the destination step current unless it is inactive, through SelectionHandler.
        return Observable
            .merge(
                new ObservableDoOnEach<>(
                    pickupStep.buildTitleStream(intentStream),
                    new ConfirmHandler(this, 0),
                    io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                    io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
                , io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION),
                new ObservableDoOnEach<>(
                    destinationStep.buildTitleStream(intentStream),

                    new SelectionHandler(this, 0),

                    io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                    io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
                , io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
            );
    }

    /**
     * Merges the pickup and destination status streams.
     */
    @Override
    public Observable<StopType> buildStatusStream(
            Observable<? extends Intent2> intentStream) {
        // Pickup status items make the pickup step current. Destination status items also pass to
        // a CallbackAdapter bound to this controller.
        Observable<StopType> innerStream = Observable
            .merge(
                new ObservableDoOnEach<>(
                    pickupStep.buildStatusStream(intentStream),

                    new SelectionHandler(this, 1),

                    io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                    io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
                , io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION),
                new ObservableDoOnEach<>(
                    destinationStep.buildStatusStream(intentStream),

                    new CallbackAdapter(12, this),

                    io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                    io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
                , io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
            );
        return innerStream;
    }

    @Override
    public final RouteFieldVisibility getHiddenState() {
        final boolean ready = pickupStep.hasPickup();
        // The second flag is true only while the pickup item has no location.
        return new RouteFieldVisibility(
            true, !ready
        );
    }

    @Override
    public final RouteFormAction getActionType() {
        return current.getActionType();
    }

    @Override
    public final int getIndex() {
        return current.getIndex();
    }

    @Override
    public final void stop() {
        pickupStep.stop();
        destinationStep.stop();
        // dispose, unlike clear, leaves the composite unusable: a later start would have its model
        // subscription disposed at once.
        disposables.dispose();
    }

    /**
     * Updates the toolbar and form state and switches the current step.
     */
    public final void updateState() {
        RouteFormAction action = RouteFormAction.SHOW_TOOLBAR_ACTION;
        // The toolbar flag needs armed and a pickup location, plus either a destination location
        // or an inactive destination. For example: armed, a located pickup and an active
        // destination without a location give false.
        final boolean sv = pickupStep.armed &&
                                 pickupStep.hasPickup();

        RouteFormScreen actionBar = new RouteFormScreen(
            action, sv && ((destinationStep.hasPickup() ||
                                        !destinationStep.active))
        );
        viewListener.accept(actionBar);
        final boolean pickup = pickupStep.hasPickup();
        final boolean edit = destinationStep.hasPickup();
        final boolean selection = !destinationStep.active;

        // Mode transitions
        if ((!pickup && edit) || selection) {
            action = RouteFormAction.SET_PICKUP_STATE;
            RouteFieldVisibility buttonState = new RouteFieldVisibility(
                true, true
            );
            RouteFormScreen form = new RouteFormScreen(
                action, buttonState
            );
            viewListener.accept(form);
            current = pickupStep;
            pickupStep.pickupSubject.onNext(EmptyResult.INSTANCE);
        } else if (pickup && !edit) {
            action = RouteFormAction.SET_DESTINATION_STATE;
            RouteFieldVisibility buttonState = getButtonState();
            RouteFormScreen form = new RouteFormScreen(
                action, buttonState
            );
            viewListener.accept(form);
            current = destinationStep;
            destinationStep.selectionSubject.onNext(EmptyResult.INSTANCE);
        }

        // With an inactive destination, the destination field state is also sent, after the pickup
        // state. getButtonState then gives (false, false).
        if (selection) {
            action = RouteFormAction.SET_DESTINATION_STATE;
            RouteFieldVisibility buttonState = getButtonState();
            RouteFormScreen form = new RouteFormScreen(
                action, buttonState
            );
            viewListener.accept(form);
        }

        // Invoke completion handlers
        if (onComplete != null &&
                (pickup && (edit || selection))) {
            final boolean valid = pickupStep.armed;
            if (valid) {
                onComplete.run();
            }
        }
    }
}
