/*
 * Runs the stops editor. The constructor fills fixed labels, handleAction maps StopsScreen events
 * onto the StopsEditState bindings, and createIntentStream turns button taps and list gestures
 * into StopsEvent values. The list event converts each StopsState into a StopItem through
 * StopItemMapper, and StopItem's two comparison methods decide how old and new rows are matched.
 * Other events play the swipe demo, toggle the add-stop button or open a confirmation dialog.
 */
package app.stops;

import app.actions.FlowHolder;
import app.base2.BaseMvpPresenter;
import app.presenter3.ViewModel;
import app.callbacks.CallbackDispatcher;
import app.connection.ActionSupplier;
import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;
import app.controller.StateFactory;
import dialogs.ConfirmRequest;
import app.retry.CallbackAdapter;
import groups.GroupFunctions;
import listing.BaseDiffableItem;
import app.localization.StatusStrings;
import app.messages2.Waypoint;
import app.mvp.Action;
import app.mvp.Components;
import app.order.select.SelectorFunction;
import app.presenter2.NavigableView;
import app.presenter3.Presenter;
import app.screens.StopsScreen;
import app.ui.event.StopsEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.ObjectUtils;
import util.Record;
import util.StringUtils;
import util.Transformer;

/**
 * Presenter for the stops editor: it turns StopsEvent actions into view state and turns widget
 * signals into StopsEvent values.
 */
public final class StopsEditPresenter extends BaseMvpPresenter {

    public StopsEditPresenter(Components components) {
        super(components);

        // Button labels, the row binder and the empty hint are set once here, before any event
        // arrives.
        StatusStrings state = getState();
        ((StopsEditState) viewModel).addStopSignal.setValue(state.getAddStopButtonText());
        ((StopsEditState) viewModel).doneSignal.setValue(state.getDoneLabel());
        ((StopsEditState) viewModel).stopsEditor.setItemBinder(new CallbackAdapter(0));
        ((StopsEditState) viewModel).noStopsHint.setValue(getState().addFirstStop());
    }

    @Override
    public final void handleAction(Action action) {
        Action event = (StopsScreen) action;
        // The branches depend on the declaration order of StopsScreen.StopsAction constants, so reordering
        // that enum changes which branch runs.
        int ordinal = ((StopsScreen.StopsAction) event.type).ordinal();
        ViewModel model = (ViewModel) viewModel;
        Object payload = event.payload;
        // The payload is the full list of stops; a fresh counter per event restarts numbering at 1
        // each time the list is replaced. Ordinals above 3 are ignored.
        if (ordinal == 0) {
            List list = (List) payload;
            AtomicInteger atomicInteger = new AtomicInteger();
            int size = list.size();
            ArrayList items = CollectionUtils.map(list, new StopItemMapper(this, atomicInteger, size));
            StopsEditState editionState = (StopsEditState) model;
            editionState.stopsEditor.setItems(items);
            // The list and the empty hint are shown exclusively: an empty result hides the list
            // and shows the hint, and any item does the reverse.
            boolean hasItems = CollectionUtils2.isNotEmpty(items);
            editionState.stopsEditor.setVisible(hasItems);
            editionState.noStopsHint.setVisible(!hasItems);
        } else if (ordinal == 1) {
            ((StopsEditState) model).stopsEditor.playSwipeDemo();
        } else if (ordinal == 2) {
            ((StopsEditState) model).addStopSignal.setVisible(((Boolean) payload).booleanValue());
        } else if (ordinal == 3) {
            // Builds a confirmation dialog from the localized title and message with one primary
            // confirm button, which the FlowHolder pairs with an ActionSupplier.
            StatusStrings strings = getState();
            StopsEditState editionState = (StopsEditState) model;
            ActionSupplier confirmAction = new ActionSupplier(29);
            String confirmButtonText = getLocalizedText().confirm();
            FlowHolder flow = new FlowHolder(confirmAction, new NavigableView.ActionItem(confirmButtonText, NavigableView.ButtonStyle.PRIMARY));
            String title = strings.stopsDialogTitle();
            String message = strings.stopsDialogMessage();
            editionState.dialog.show(new ConfirmRequest(title, message, flow));
        }
    }

    @Override
    public final Observable<StopsEvent> createIntentStream() {
        // Each widget source is bound to a StopsEvent action, and getIntents returns the resulting
        // stream.
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new StateFactory(26));
        StopsEditState editionState = (StopsEditState) viewModel;
        binder.emitDelayed(editionState.exitSignal, StopsEvent.StopsAction.EXIT);
        binder.emitDelayed(editionState.addStopSignal, StopsEvent.StopsAction.ADD_STOP);
        binder.emitDelayed(editionState.doneSignal, StopsEvent.StopsAction.DONE);
        // Row clicks go through MappingFunction before becoming EDIT_STOP events.
        binder.bindMapped(editionState.stopsEditor.itemClicks, StopsEvent.StopsAction.EDIT_STOP, new MappingFunction(13));
        // ObservableDoOnLifecycle runs GroupFunctions, built around stopsEditor, with the
        // Disposable at subscription, and EMPTY_ACTION adds nothing on dispose; ProjectionFunction
        // then shapes each request into a DELETE_STOP payload.
        binder.bindMapped(new ObservableDoOnLifecycle<>(editionState.stopsEditor.deleteRequests, new GroupFunctions(editionState.stopsEditor, 1), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), StopsEvent.StopsAction.DELETE_STOP, new ProjectionFunction(10));
        // Swap requests get the same subscribe-time hook, here a CallbackDispatcher bound to
        // stopsEditor, before SelectorFunction shapes them into SWAP_STOP events.
        CallbackDispatcher swapMapper = new CallbackDispatcher(15, editionState.stopsEditor);
        binder.bindMapped(new ObservableDoOnLifecycle<>(editionState.stopsEditor.swapRequests, swapMapper, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), StopsEvent.StopsAction.SWAP_STOP, new SelectorFunction(12));
        // Swipe-demo signals are bound with no mapping function.
        binder.bindEvents(editionState.stopsEditor.swipeDemoShown, StopsEvent.StopsAction.STOPS_SWIPE_DEMO_SHOWN);
        return binder.getIntents();
    }

    @Override
    public final ViewModel createModel() {
        return new StopsEditState(this);
    }

    /**
     * One row of the stops list, built by StopItemMapper; both text lines come from the record
     * returned by the stop's buildDefaultRequest.
     */
    public static final class StopItem extends BaseDiffableItem {
        public final String title;
        public final String subtitle;
        public final Waypoint place;
        public final int key;

        public final int index;
        public final boolean highlighted;
        public final boolean enabled;

        public StopItem(StopsScreen.StopsState stopsState, Transformer transformer, int i, boolean z) {
            Record record = stopsState.stop.buildDefaultRequest(transformer);
            this.title = record.first;
            this.subtitle = record.second;
            this.place = (Waypoint) stopsState.stop.target;
            // key follows the stop's hashCode, so two stops with equal hash codes share a key.
            this.key = stopsState.stop.hashCode();
            this.index = i;
            // highlighted carries the isLast flag from StopItemMapper, and enabled carries the
            // state's isFirst flag.
            this.highlighted = z;
            this.enabled = stopsState.isFirst;
        }

        @Override
        public final boolean hasSameContentAs(BaseDiffableItem item) {
            StopItem stopItem = (StopItem) item;
            return this.key == stopItem.key && ObjectUtils.areEqual(this.place, stopItem.place);
        }

        @Override
        public final boolean isSameItemAs(BaseDiffableItem item) {
            StopItem stopItem = (StopItem) item;
            return StringUtils.areEqual(this.title, stopItem.title) && StringUtils.areEqual(this.subtitle, stopItem.subtitle) && this.index == stopItem.index && this.highlighted == stopItem.highlighted && this.enabled == stopItem.enabled;
        }
    }
}
