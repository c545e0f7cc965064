package datasource;

import listing.BindingHolder;
import listing.HeaderView;
import listing.ListItemId;

/**
 * The sections of a list as the sectioned adapter reads them, typed by the header view, the item
 * view and the kind of item.
 */
public interface SectionDataSource<THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum<TItemType>> {
    /** The number of items of a section, without its header row. */
    int getSectionSize(int section);

    /** The number of sections, each shown under its own header row. */
    int sectionCount();

    /** Reports a tap on the row of the given item. */
    void onClicked(ListItemId id);
}
