/*
 * Holds the cancellation screen's bindings: a text binding for the toggle text and an item-list
 * binding for the CancellationReason rows.
 */
package app.order.select;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.catalog2.MappingFunction;
import app.messages.CancellationReason;
import app.presenter3.PanelView;

public final class OrderSelectPresenter extends PanelView<OrderSelectView> {

    /**
     * SelectorFunction 0 returns the view's getSettings field, so the toggle text is written into
     * the settings text field.
     */
    public final ViewModelBinding<OrderSelectView, OrderSelectView>.TextBinding toggleState;
    public final ViewModelBinding<OrderSelectView, OrderSelectView>.ItemListBinding<CancellationReason, OrderSelectView.OrderSelectExtras> menuItemsState;

    public OrderSelectPresenter(ViewSource<OrderSelectView> view) {
        super(view);

        toggleState = new TextBinding(new SelectorFunction(0));
        // The interactor fills this from the list payload and reads itemClicks from it.
        menuItemsState = new ItemListBinding<>(new MappingFunction(4));
    }
}
