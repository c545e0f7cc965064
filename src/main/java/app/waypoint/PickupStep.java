/*
 * Pickup step bound to route item 0. start subscribes two region-info chains: one is combined with
 * the pickup state's values into a boolean signal for ActionDispatcher, the other goes to
 * CallbackAdapter. The title stream may reset item 0 through StepCallback. The status stream
 * merges matching intents with pickupSubject and resends item 0 to the view on each item. The
 * confirmed and armed flags are public; onTap sets confirmed, and FlowController reads armed.
 */
package app.waypoint;

import app.callbacks.CallbackAdapter;
import app.checkout2.AvailabilityMapper;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;
import app.dispatch3.DriverSearchBase;
import app.dispatch4.ActionDispatcher;
import app.mappers.ValueMapper;
import app.mvp.Intent2;
import app.promo.UnknownPromoFilter;
import app.rx.EmptyResult;
import app.screens.RouteFormScreen.RouteFieldVisibility;
import app.screens.RouteFormScreen.RouteFormAction;
import app.wallet2.WalletAction;
import delivery.address.StopType;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.function.Consumer;

public final class PickupStep extends BaseStep {
    public final Runnable onAccept;
    public final Runnable onCancel;

    /**
     * FlowController pushes here when the pickup becomes current. Each push goes through
     * StepCallback mode 1, which sends item 0 to the view.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyResult> pickupSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public boolean confirmed;
    /**
     * Read by onTap and by FlowController, where it gates the toolbar action and onComplete.
     */
    public boolean armed;

    public PickupStep(
            Consumer viewListener, DriverSearchBase state,
            androidx.activity.b_2 onAccept,
            androidx.activity.b_2 onCancel
    ) {
        super(viewListener, state);
        this.onAccept = onAccept;
        this.onCancel = onCancel;
    }

    @Override
    public final void start() {
        final DriverSearchBase stateSnap = state;
        final Observable<Boolean> filterSignal = getBooleanO(stateSnap);

        // Both disposables go into subscriptions, so BaseStep.stop clears them.
        subscriptions.addAll(
            filterSignal
                .subscribe(new ActionDispatcher(17, this)),

            stateSnap.regionInfo
                    .map(new AvailabilityMapper(stateSnap, 2))
                    .distinctUntilChanged()
                    .subscribe(new CallbackAdapter(11, this))
        );
    }

    private static Observable<Boolean> getBooleanO(DriverSearchBase stateSnap) {
        // regionInfo is mapped and de-duplicated here and again in start, so there are two
        // independent subscriptions to regionInfo.
        Observable setSignal = stateSnap
                .regionInfo
                .map(new AvailabilityMapper(stateSnap, 2))
                .distinctUntilChanged();

        // combineLatest emits only after every source has emitted. startWithItem(FALSE) gives the
        // pickup-state side a value at once, so the combined signal can fire as soon as the
        // availability side emits. distinctUntilChanged on that side passes only changes to the
        // combiner.
        return Observable
                .combineLatest(
                        new ObservableFilter<>(
                                setSignal,
                            new UnknownPromoFilter()
                        )
                        .map(new WalletAction(1))
                        .distinctUntilChanged(),
                        stateSnap.pickupState.valueSubject.map(new ValueMapper(13)).startWithItem(
                                Boolean.FALSE
                        ),
                    new CaseDispatchFunction(11)
                );

    }

    @Override
    public final void onTap() {
        // confirmed is set on every tap, before the check. onCancel additionally needs armed and a
        // pickup location.
        confirmed = true;
        if (onCancel != null && (armed && hasPickup())) {
            onCancel.run();
        }
    }

    @Override
    public final Observable<SimpleEntry<String, StopType>> buildTitleStream(Observable<? extends Intent2> intentStream) {
        // Only onNext does work: StepCallback mode 0 may reset item 0 before the entry reaches
        // subscribers.
        final ObservableDoOnEach out = new ObservableDoOnEach<>(
            new ObservableFilter<>(
                intentStream,
                    new MultiFunction(11)
            )
            .map(new ValueMapper(11)),

            new StepCallback(this, 0),

            io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
            io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
        , io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        return out;
    }

    @Override
    public final Observable<StopType> buildStatusStream(Observable <? extends Intent2> intentStream) {
        final ObservableFilter signal = new ObservableFilter<>(intentStream, new MultiFunction(12));
        // Intents pass two filters and are then merged with pickupSubject. StepCallback mode 1
        // runs on every merged item before the final map.
        return (Observable <StopType>)
                new ObservableDoOnEach<>(
                Observable.merge(
                    new ObservableFilter<>(
                        signal, new ValueMapper(12)
                    ),
                    pickupSubject
                ),
                    new StepCallback(this, 1),
                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
            , io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new MultiFunction(13));
    }

    @Override
    public final RouteFieldVisibility getButtonState() {
        // These flags are the reverse of DestinationStep's: the button state is always both false,
        // and the hidden state is both true.
        return new RouteFieldVisibility(false, false);
    }

    @Override
    public final RouteFieldVisibility getHiddenState() {
        return new RouteFieldVisibility(true, true);
    }

    @Override
    public final RouteFormAction getActionType() {
        return RouteFormAction.SET_PICKUP_VALUE;
    }

    @Override
    public final int getIndex() {
        // StepCallback also addresses item 0 directly, so the two must stay in step.
        return 0;
    }
}
