/*
 * Shows a list whose rows share one type. setItems copies the items into the presenter's own list
 * and refreshes an attached view. The Group handed over in attach answers the view's size, bind
 * and selection calls from that list and the current binder. A tapped row is published as its id
 * paired with its item.
 */
package app.lists;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import content.ListContentSource;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listing.BindingHolder;
import listing.ItemBinder;
import listing.ItemGroup;
import listing.ListItemId;
import util.SimpleEntry;

/**
 * Presents a plain list whose rows all share one view type: keeps the items and the row binder,
 * hands the view a group that reads both, and publishes each tapped row with its item.
 * The several names of a stream or setter are the ones the screens use.
 */
public class ItemListPresenter<TBaseView, TItemData, TItemView extends BindingHolder>
        extends ViewPresenter<TBaseView, ListContentSource<ItemGroup<TItemView>>> {

    /**
     * Filled in place by setItems, so the Group always reads the current contents.
     */
    public final List<TItemData> items = new ArrayList<>();
    public ItemBinder<TItemData, TItemView> binder;
    public final Group group = new Group(this);

    /** The id and item of each tapped row. */
    public final PublishSubject<SimpleEntry<ListItemId, TItemData>> itemClicks = PublishSubject.create();
    /**
     * clicks and selections are the same subject as itemClicks, not copies.
     */
    public final PublishSubject<SimpleEntry<ListItemId, TItemData>> clicks = itemClicks;
    public final PublishSubject<SimpleEntry<ListItemId, TItemData>> selections = itemClicks;

    public ItemListPresenter(@NotNull ModelHolder holder, @NotNull Function function) {
        super(holder, function);
    }

    @Override
    public final void attach(@NotNull Object obj) {
        ListContentSource<ItemGroup<TItemView>> view = (ListContentSource<ItemGroup<TItemView>>) obj;
        super.attach(view);
        view.setListAdapter(this.group);
    }

    /**
     * Group.bind reads the binder at each call, so it must be set before the view binds its first
     * row.
     */
    public final void setItemBinder(ItemBinder<TItemData, TItemView> binder) {
        this.binder = binder;
    }

    public final void setBinder(ItemBinder<TItemData, TItemView> binder) {
        setItemBinder(binder);
    }

    public final void setOnBind(ItemBinder<TItemData, TItemView> binder) {
        setItemBinder(binder);
    }

    public final void setItemFactory(ItemBinder<TItemData, TItemView> binder) {
        setItemBinder(binder);
    }

    /** Replaces the shown items and redraws the list. */
    public final void setItems(List<? extends TItemData> newItems) {
        // The items are copied, so later changes to the caller's list are not shown; a null list
        // makes addAll throw after the old items are cleared.
        this.items.clear();
        this.items.addAll(newItems);
        ListContentSource<ItemGroup<TItemView>> view = this.view;
        if (view != null) {
            view.refresh();
        }
    }

    public final void setValue(List<? extends TItemData> newItems) {
        setItems(newItems);
    }

    /**
     * The rows as the list view reads them; it leads back to the presenter that owns them.
     */
    public static final class Group implements ItemGroup {
        public final ItemListPresenter adapter;

        public Group(ItemListPresenter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int size() {
            return adapter.items.size();
        }

        @Override
        public void bind(int position, BindingHolder holder) {
            adapter.binder.bindItem(adapter.items.get(position), holder);
        }

        @Override
        public void itemSelected(ListItemId id) {
            // The item is found by indexInSection alone: tapping the third row, with index 2,
            // emits that id paired with items.get(2); an index outside the list throws.
            adapter.itemClicks.onNext(new SimpleEntry<>(id, adapter.items.get(id.indexInSection)));
        }
    }
}
