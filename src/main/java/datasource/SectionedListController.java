/*
 * Holds the sections, the two binders and an optional click listener of a sectioned list. The
 * adapter gets a SectionDataSourceImpl, which reads section counts and sizes live from the
 * controller's SectionList on every call and forwards taps to the listener. Sections that are
 * added or edited in place are therefore seen at the adapter's next query, with nothing to copy or
 * sync.
 */
package datasource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import listing.BindingHolder;
import listing.DiffableItem;
import listing.HeaderBinder;
import listing.HeaderView;
import listing.ItemBinder;
import listing.ListItemId;

/**
 * Keeps the sections of a list and the binders for its header and item rows; the sectioned
 * adapter reads them through a SectionDataSourceImpl of it.
 */
public final class SectionedListController<THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum<TItemType>> {
    /**
     * The holder is final, and its sections list is edited in place.
     */
    public final SectionList<TItemType> sectionList = new SectionList<>();
    public final HeaderBinder<DiffableItem<TItemType>, THeaderView> headerBinder;
    public final ItemBinder<DiffableItem<TItemType>, TItemView> itemBinder;
    /** Hears the item whose row was tapped. */
    public Consumer<ListItemId> clickListener;

    public SectionedListController(HeaderBinder<DiffableItem<TItemType>, THeaderView> headerBinder, ItemBinder<DiffableItem<TItemType>, TItemView> itemBinder) {
        this.headerBinder = headerBinder;
        this.itemBinder = itemBinder;
    }

    /** The sections in the order they are shown. */
    public static final class SectionList<TItemType> {
        public final List<Section<TItemType>> sections = new ArrayList<>();

        /**
         * A ListItemId addresses an item by section index and by index within that section, with
         * headers not counted. For example, section 1 with index 0 is the first item under the
         * second header. An index out of range throws IndexOutOfBoundsException from the lists.
         */
        public final DiffableItem<TItemType> getItem(ListItemId id) {
            return sections.get(id.section).items.get(id.indexInSection);
        }
    }

    /**
     * The data source given to the adapter; it leads back to the controller that owns it.
     */
    public static class SectionDataSourceImpl<THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum<TItemType>> implements SectionDataSource<THeaderView, TItemView, TItemType> {
        /**
         * Points back to the owning controller, so every count is taken from its current sections.
         */
        public final SectionedListController<THeaderView, TItemView, TItemType> this$0;

        public SectionDataSourceImpl(SectionedListController<THeaderView, TItemView, TItemType> controller) {
            this.this$0 = controller;
        }

        @Override
        public final int getSectionSize(int section) {
            // For two sections holding 3 and 0 items, this gives 3 and 0. A section index out of
            // range throws.
            return this$0.sectionList.sections.get(section).items.size();
        }

        @Override
        public final int sectionCount() {
            // Counts sections, not rows: each section also has its header row.
            return this$0.sectionList.sections.size();
        }

        @Override
        public final void onClicked(ListItemId id) {
            // Reads the listener once, as the flat list does, so a tap that arrives before a
            // listener is set is dropped.
            Consumer<ListItemId> listener = this$0.clickListener;
            if (listener != null) {
                listener.accept(id);
            }
        }
    }
}
