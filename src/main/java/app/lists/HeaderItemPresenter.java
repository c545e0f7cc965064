/*
 * Connects a sectioned list widget to a SectionedListController: setItems rebuilds the
 * controller's sections, the widget reads them through the adapter it receives in attach, and it
 * is redrawn only while attached. Taps come back from the controller through onItemClicked to the
 * click streams, and scrolling to the end publishes a load-more signal. attach fills the widget
 * fields and detach clears them.
 */
package app.lists;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.headers.HeaderListEntry;
import app.headers.HeaderListModel;
import app.rx.EmptyResult;
import app.widgets.HeaderedListWidget;
import app.widgets.IndicatorView;
import datasource.Section;
import datasource.SectionedListController;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listing.BindingHolder;
import listing.DiffableItem;
import listing.HeaderBinder;
import listing.HeaderView;
import listing.ItemBinder;
import listing.ListItemId;
import payment.ui.IndicatorPresenter;

/**
 * Presents a list of sections, each a header row over its item rows: keeps the sections in a
 * SectionedListController whose binders are the ones the screen sets here, and publishes the
 * tapped items. The several names of a stream or of the attached list are the ones the screens
 * use.
 */
public class HeaderItemPresenter<TBaseView, THeaderData extends DiffableItem<TItemType>, TItemData extends DiffableItem<TItemType>, THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum>
        extends ViewPresenter<TBaseView, HeaderedListWidget<HeaderListEntry<THeaderView, TItemView, TItemType>>> {

    /** Set by the screen; a list already shown must be refreshed to bind with a new one. */
    public HeaderBinder headerBinder;
    /**
     * Read anew on each item bind by the controller's lambda, so it must be set before the first
     * row binds; a null binder at that point throws.
     */
    public ItemBinder itemBinder;

    public final SectionedListController controller = new SectionedListController(
            (HeaderBinder) (header, view) -> this.headerBinder.bindHeader(header, view),
            (ItemBinder) (item, view) -> this.itemBinder.bindItem(item, view));
    /**
     * Wraps the same controller, so setItems reaches the widget without a new adapter.
     */
    public final HeaderListModel.Adapter adapter = new HeaderListModel.Adapter(controller);

    /** The attached list, or null. */
    public IndicatorPresenter indicator;
    public IndicatorView indicatorView;
    public IndicatorPresenter listView;

    /** The id of each tapped item row. */
    public final PublishSubject<ListItemId> itemClicks = PublishSubject.create();
    /** Fires when the list is scrolled to its end, so that the screen can load more. */
    public final PublishSubject<EmptyResult> events = PublishSubject.create();
    /** The item of each tapped row. */
    public final PublishSubject<TItemData> itemActions = PublishSubject.create();
    /**
     * The same subject as itemActions, so subscribing to either gives identical events.
     */
    public final PublishSubject<TItemData> selectionStream = itemActions;

    public HeaderItemPresenter(@NotNull ModelHolder holder, @NotNull Function function) {
        super(holder, function);
        this.controller.clickListener = (Consumer<ListItemId>) this::onItemClicked;
    }

    @Override
    public final void attach(@NotNull Object obj) {
        // An argument that is not a HeaderedListWidget throws ClassCastException here, before
        // super.attach runs or any field changes.
        HeaderedListWidget<HeaderListEntry<THeaderView, TItemView, TItemType>> view = (HeaderedListWidget<HeaderListEntry<THeaderView, TItemView, TItemType>>) obj;
        super.attach(view);
        this.indicator = view;
        this.indicatorView = view;
        this.listView = view;
        view.setHeaderListAdapter(this.adapter);
        view.setOnScrollEndListener(() -> this.events.onNext(EmptyResult.INSTANCE));
    }

    @Override
    public final void detach(@NotNull Object obj) {
        ((HeaderedListWidget<?>) obj).setOnScrollEndListener(null);
        this.indicator = null;
        this.indicatorView = null;
        this.listView = null;
        super.detach(obj);
    }

    /**
     * Replaces the sections and redraws the list; each entry pairs a header with the items under
     * it.
     */
    public final void setItems(List sections) {
        // The controller's own list is refilled in place, in input order; an empty input leaves no
        // sections but still redraws an attached widget.
        List sectionList = this.controller.sectionList.sections;
        sectionList.clear();
        for (Object entry : sections) {
            // Each element must be a Map.Entry with a DiffableItem key and a List value; otherwise
            // a ClassCastException stops the loop midway.
            Map.Entry section = (Map.Entry) entry;
            sectionList.add(new Section((DiffableItem) section.getKey(), (List) section.getValue()));
        }
        HeaderedListWidget<HeaderListEntry<THeaderView, TItemView, TItemType>> view = this.view;
        if (view != null) {
            view.notifyDataChanged();
        }
    }

    public final void setGroups(List sections) {
        setItems(sections);
    }

    /** Brings the selected item into sight; null selects nothing. */
    public final void setSelection(ListItemId id) {
        HeaderedListWidget<HeaderListEntry<THeaderView, TItemView, TItemType>> view = this.view;
        // A null id or no attached widget does nothing, and the scroll position stays where it is.
        if (view != null && id != null) {
            view.scrollTo(id);
        }
    }

    private void onItemClicked(ListItemId id) {
        this.itemClicks.onNext(id);
        // Subscribers see the id on itemClicks before the item on itemActions; the looked-up item
        // is cast to TItemData without a check.
        this.itemActions.onNext((TItemData) this.controller.sectionList.getItem(id));
    }
}
