/*
 * Presenter for a multi-select screen that lists every OptionValue constant in declaration order.
 * Selection events mutate the item objects in place and re-emit them in an OptionsScreen so the
 * view redraws. EXIT and DONE close the screen, and other actions leave it open. subscribeStates
 * feeds the current filter value, then each later change, to a MultiCallback bound to this
 * presenter. bindOrder creates the SelectableView from the app components.
 */
package app.checkout2;

import app.common.Preconditions;
import app.di2.AppComponent;
import app.dispatch3.MultiCallback;
import app.location2.ProcessorHolder;
import app.messages.OptionValue;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.NavigableView;
import app.region.RegionInfoSource;
import app.screens.OptionsScreen;
import app.selection.SelectableView;
import app.checkout.state.BaseState;
import app.ui.event.SelectionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Multi-select list of every OptionValue. The choice is written to filterSubject only on DONE.
 */
public final class SelectableListPresenter extends BaseOrderActivity<SelectableView> {
    /**
     * Serves as both the source of the shown filter in subscribeStates and the target that DONE
     * writes to.
     */
    public final RegionInfoSource<List<OptionValue>> filterSubject;
    /**
     * Item objects live for the presenter's lifetime, so selection flags persist across events
     * until DONE or DESELECT_ALL.
     */
    public final ArrayList items;

    public SelectableListPresenter(ProcessorHolder<OrderListPresenter, OrderView> processor, RegionInfoSource<List<OptionValue>> filterSubject) {
        super(processor);
        this.filterSubject = filterSubject;
        OptionValue[] values = OptionValue.values();
        // Sized to the number of constants, with one item per constant in values() order.
        this.items = new ArrayList<>(values.length);
        for (OptionValue value : values) {
            items.add(new OptionsScreen.OptionItem(value));
        }
    }


    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.FADE;
    }

    @Override
    public final void onResultReceived(Intent2 event) {
        ArrayList<OptionsScreen.OptionItem> arrayList = this.items;
        SelectionEvent event2 = (SelectionEvent) event;

        // The event's type must be a SelectionAction, or this cast throws.
        switch (((SelectionEvent.SelectionAction) event2.type)) {
            // EXIT changes no state and only closes the screen.
            case EXIT:
                break;
            // Clears every flag and redraws, but keeps the screen open.
            case DESELECT_ALL: {
                Iterator<OptionsScreen.OptionItem> it = arrayList.iterator();
                while (it.hasNext()) {
                    it.next().selected = false;
                }
                this.emit(new OptionsScreen(arrayList));
                return;
            }
            case CHANGE_SELECTION: {
                OptionValue option = (OptionValue) event2.payload;
                for (OptionsScreen.OptionItem optionItem : arrayList) {
                    // Enum identity match. A matching item flips its flag, for example false to
                    // true. An option with no item still triggers an emit with no change.
                    if (optionItem.option == option) {
                        optionItem.selected = !optionItem.selected;
                    }
                }
                this.emit(new OptionsScreen(arrayList));
                return;
            }
            case DONE: {
                // Collected in item order, so with items A, B, C and only C and A selected the
                // list written is [A, C]. With no selection it is empty.
                ArrayList<OptionValue> selectedItems = new ArrayList<>();
                for (OptionsScreen.OptionItem optionItem : arrayList) {
                    if (optionItem.selected) {
                        selectedItems.add(optionItem.option);
                    }
                }
                ((BaseState) this.filterSubject).update(selectedItems);
                // Falls through to onFinish after the write, so the new value is set before the
                // screen closes.
                break;
            }
            // Other actions keep the screen open.
            default:
                return;
        }
        // Reached only by EXIT and DONE.
        onFinish();
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // One-slot array so the subscription is added to this.disposables together with the rest.
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];

        RegionInfoSource<List<OptionValue>> filterSubject = this.filterSubject;
        // filterSubject is cast to BaseState, so any other RegionInfoSource implementation throws
        // ClassCastException here.
        disposables[0] = ((BaseState) filterSubject).valueSubject
                .startWithItem((List) Preconditions.currentValue(filterSubject))
                .subscribe(new MultiCallback(23, this));
        this.disposables.addAll(disposables);

    }

    @Override
    public final void bindOrder(AppComponent c) {
        Components components = c.dataComponent.getComponents();
        Preconditions.checkNotNull(components);
        // Requires non-null components; Preconditions.checkNotNull stops the view being built
        // without them.
        presenter = new SelectableView(components);
    }
}
