/*
 * Binds a one-section list to a PagedContentSource view. The FlatListController owns the items and
 * the row binder, its ItemList is the adapter handed to the view on attach, and its click callback
 * feeds the click subjects. Swipe and move listeners are installed only after setSwipeSubscribed
 * or setSubscribed has turned them on: at attach, or at once if a view is already attached. Detach
 * removes both. Items change through setItems, which refills the shared list and asks the view to
 * redraw. Scroll, redraw and swipe-hint calls do nothing while no view is attached.
 */
package app.lists;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.items.ItemList;
import app.presenters.DelegatingConsumer;
import app.rx.EmptyResult;
import datasource.FlatListController;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listing.BindingHolder;
import listing.DiffableItem;
import listing.ItemBinder;
import listing.ListItemId;
import payment.ui.PagedContentSource;

/**
 * Presents a list of one section: keeps its items and row binder in a FlatListController, hands
 * the view the item list of that controller, and publishes taps, swipes and moves of the rows.
 * The several names of a stream or setter are the ones the screens use.
 */
public class DialogPresenter<TBaseView, TItemData extends DiffableItem<TItemType>, TItemView extends BindingHolder, TItemType extends Enum>
        extends ViewPresenter<TBaseView, PagedContentSource<ItemList<TItemView, TItemType>>> {

    public final FlatListController controller = new FlatListController(null);
    /** The shown items; the same list the adapter reads, so a move reorders both. */
    public final List<TItemData> items = controller.items;
    /**
     * Wraps the same controller, so the adapter the view gets always reads the current items and
     * binder.
     */
    public final ItemList<TItemView, TItemType> itemList = new FlatListController.ItemListImpl(controller);

    /** The id of each tapped row. */
    public final PublishSubject<ListItemId> itemClicks = PublishSubject.create();
    /**
     * These fields are the itemClicks subject itself, not copies: an id sent on it reaches the
     * subscribers of every one of these names.
     */
    public final PublishSubject<ListItemId> clicks = itemClicks;
    public final PublishSubject<ListItemId> clickedPositions = itemClicks;
    public final PublishSubject<ListItemId> itemEvents = itemClicks;
    public final PublishSubject<ListItemId> itemSelections = itemClicks;
    public final PublishSubject<ListItemId> binding = itemClicks;

    /** The item of each tapped row. */
    public final PublishSubject<TItemData> events = PublishSubject.create();

    /** The id of each row swiped away. */
    public final PublishSubject<ListItemId> swipes = PublishSubject.create();
    /**
     * The same subject as swipes; likewise swapRequests is itemMoves and swipeDemos is
     * swipeDemoShown.
     */
    public final PublishSubject<ListItemId> itemActions = swipes;
    public final PublishSubject<ListItemId> deleteRequests = swipes;

    /** Each move of a row, from its old id to its new one. */
    public final PublishSubject<Object> itemMoves = PublishSubject.create();
    public final PublishSubject<Object> swapRequests = itemMoves;

    /** Fires when the swipe hint has been played. */
    public final PublishSubject<EmptyResult> swipeDemoShown = PublishSubject.create();
    public final PublishSubject<EmptyResult> swipeDemos = swipeDemoShown;

    /**
     * A separate subject, not an alias of the click streams.
     */
    public final PublishSubject<Object> selections = PublishSubject.create();

    /** The row to bring into sight; an index below 0 selects nothing. */
    public final Binding<ListItemId> selected = bind((view, id) -> {
        // Example: an id whose indexInSection is -1 leaves the scroll position as it is, and so
        // does a null id.
        if (id != null && id.indexInSection >= 0) {
            view.scrollTo(id);
        }
    });

    /** Rows can be dragged only once someone listens to the moves. */
    private boolean subscribed;
    /** Rows can be swiped away only once someone listens to the swipes. */
    private boolean swipeSubscribed;

    public DialogPresenter(@NotNull ModelHolder holder, @NotNull Function function) {
        super(holder, function);
        // Each tap emits twice, in a fixed order: first the id on itemClicks, then the item at
        // that index on events, read from items at tap time.
        this.controller.clickListener = (Consumer<ListItemId>) id -> {
            itemClicks.onNext(id);
            // indexInSection must lie within items, or get throws IndexOutOfBoundsException.
            events.onNext(items.get(id.indexInSection));
        };
    }

    @Override
    public final void attach(@NotNull Object obj) {
        PagedContentSource<ItemList<TItemView, TItemType>> view = (PagedContentSource<ItemList<TItemView, TItemType>>) obj;
        super.attach(view);
        // Each attach hands over the same ItemList, so a reattached view shows the current items
        // without copying them.
        view.setListAdapter(this.itemList);
        // Flags set while no view existed take effect here; while a view is attached, the setters
        // install the listeners themselves.
        if (this.swipeSubscribed) {
            // Only the id is published; the swipe direction is dropped.
            view.setOnItemSwipeListener((id, direction) -> this.swipes.onNext(id));
        }
        if (this.subscribed) {
            // A new DelegatingConsumer of kind 5 over this presenter is made on each attach.
            view.setOnItemMoveListener(new DelegatingConsumer(5, this));
        }
    }

    @Override
    public final void detach(@NotNull Object obj) {
        PagedContentSource<ItemList<TItemView, TItemType>> view = (PagedContentSource<ItemList<TItemView, TItemType>>) obj;
        // Both listeners are cleared before the base detach. The flags stay set, so the next
        // attach installs the listeners again.
        view.setOnItemSwipeListener(null);
        view.setOnItemMoveListener(null);
        super.detach(view);
    }

    public final boolean getSubscribed() {
        return this.subscribed;
    }

    /** Marks the moves as listened to and lets the attached list drag its rows. */
    public final void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        PagedContentSource<ItemList<TItemView, TItemType>> view = this.view;
        // Passing false only clears the flag; a move listener already on the attached view stays
        // until detach.
        if (subscribed && view != null) {
            view.setOnItemMoveListener(new DelegatingConsumer(5, this));
        }
    }

    /** Marks the swipes as listened to and lets the attached list swipe its rows away. */
    public final void setSwipeSubscribed(boolean subscribed) {
        this.swipeSubscribed = subscribed;
        PagedContentSource<ItemList<TItemView, TItemType>> view = this.view;
        // Passing false only clears the flag; a swipe listener already on the attached view stays
        // until detach.
        if (subscribed && view != null) {
            view.setOnItemSwipeListener((id, direction) -> this.swipes.onNext(id));
        }
    }

    /**
     * The binder is stored on the controller, so it applies from the next bind; the setters below
     * all delegate here.
     */
    public final void setItemBinder(ItemBinder<? super TItemData, ? super TItemView> itemBinder) {
        this.controller.itemBinder = itemBinder;
    }

    public final void setBinder(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemBinder(itemBinder);
    }

    public final void setBindings(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemBinder(itemBinder);
    }

    public final void setOnBind(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemBinder(itemBinder);
    }

    public final void setCombiner(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemBinder(itemBinder);
    }

    public final void setListener(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemBinder(itemBinder);
    }

    public final void setItemClickListener(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemBinder(itemBinder);
    }

    /** Replaces the shown items and redraws the list. */
    public final void setItems(List<? extends TItemData> newItems) {
        // Clearing and refilling keeps the same list object that the controller and adapter hold,
        // so they see the new items. newItems must not be that list itself, or clear would empty
        // it before addAll.
        this.items.clear();
        this.items.addAll(newItems);
        refresh();
    }

    public final void submit(List<? extends TItemData> newItems) {
        setItems(newItems);
    }

    /** Redraws every row from the current items, putting back a row left half swiped. */
    public final void refresh() {
        PagedContentSource<ItemList<TItemView, TItemType>> view = this.view;
        // With no view attached nothing is redrawn; the next attach hands over the adapter with
        // the items already in place.
        if (view != null) {
            view.notifyDataChanged();
        }
    }

    public final void reset() {
        refresh();
    }

    /**
     * Scrolls directly, with no index check.
     */
    public final void scrollTo(ListItemId id) {
        PagedContentSource<ItemList<TItemView, TItemType>> view = this.view;
        if (view != null) {
            view.scrollTo(id);
        }
    }

    public final void selectItem(ListItemId id) {
        // Unlike scrollTo, this goes through the selected binding and its index check.
        this.selected.setValue(id);
    }

    public final void setSelection(ListItemId id) {
        this.selected.setValue(id);
    }

    /** Plays the swipe hint on the attached list and reports when it has been shown. */
    public final void playSwipeDemo() {
        PagedContentSource<ItemList<TItemView, TItemType>> view = this.view;
        // With no view attached nothing plays, and swipeDemoShown emits nothing.
        if (view != null) {
            view.showSwipeDemo(() -> this.swipeDemoShown.onNext(EmptyResult.INSTANCE));
        }
    }
}
