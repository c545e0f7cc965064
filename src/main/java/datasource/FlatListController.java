/*
 * Holds a mutable item list, a binder that can be replaced and an optional click listener for a
 * one-section list. The adapter gets an ItemListImpl, which reads these through its reference to
 * the controller and forwards taps to the listener. Because the reference is live, the adapter
 * sees any change on its next read.
 */
package datasource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.items.ItemList;

import listing.BindingHolder;
import listing.DiffableItem;
import listing.ItemBinder;
import listing.ListItemId;

/**
 * Keeps the items of a list with one section and the binder that puts an item into its row; the
 * flat adapter reads both through an ItemListImpl of it.
 */
public final class FlatListController<TItemView extends BindingHolder, TItemType extends Enum<TItemType>> {
    /**
     * The reference is final but the contents are mutable: callers change what the list shows by
     * editing this list in place.
     */
    public final List<DiffableItem<TItemType>> items = new ArrayList<>();
    /** Set by the presenter once it knows how to fill a row, before the list shows any item. */
    public ItemBinder<DiffableItem<TItemType>, TItemView> itemBinder;
    /** Hears the item whose row was tapped. */
    public Consumer<ListItemId> clickListener;

    /**
     * The binder passed here can be replaced later through the public field.
     */
    public FlatListController(ItemBinder<DiffableItem<TItemType>, TItemView> itemBinder) {
        this.itemBinder = itemBinder;
    }

    /**
     * The item list given to the adapter; it leads back to the controller that owns it.
     */
    public static final class ItemListImpl<TItemView extends BindingHolder, TItemType extends Enum<TItemType>> implements ItemList<TItemView, TItemType> {
        /**
         * Points back to the owning controller, so the adapter always sees the controller's
         * current listener.
         */
        public final FlatListController<TItemView, TItemType> this$0;

        public ItemListImpl(FlatListController<TItemView, TItemType> controller) {
            this.this$0 = controller;
        }

        @Override
        public final void onClicked(ListItemId id) {
            // The field is read once into a local, so the null check and the call use the same
            // listener even if the field changes in between.
            Consumer<ListItemId> listener = this$0.clickListener;
            // A tap that arrives before any listener is set is dropped.
            if (listener != null) {
                listener.accept(id);
            }
        }
    }
}
