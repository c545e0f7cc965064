/*
 * RecyclerView adapter that flattens sections into one row sequence. Each section contributes a
 * header row followed by its items, and the base class may add a footer row at the end.
 * getPosition and toAdapterPosition convert between adapter positions and section/index pairs, and
 * isHeaderPosition tells headers from items. View typing and binding use both to pick the header
 * or item from the controller reached through the data source. Headers are bound by the header
 * binder; items are bound by the item binder and get a click listener.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.holder.ViewHolderFactory;

import datasource.Section;
import datasource.SectionDataSource;
import datasource.SectionedListController;

import listing.BindingHolder;
import listing.DiffableItem;
import listing.HeaderView;
import listing.ListItemId;

public final class SectionedListAdapter<THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum>
        extends SectionedAdapter<RecyclerView.ViewHolder> {
    public final ViewHolderFactory viewHolderFactory;

    /**
     * Must be a SectionedListController.SectionDataSourceImpl, because every method casts it.
     */
    public SectionDataSource dataSource;

    public SectionedListAdapter(@NonNull ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    /**
     * Walks the sections, subtracting one header row plus the section size until the position
     * falls inside a section. With sizes [2,3], position 4 gives 4-3=1, then 1-4=-3, so section 1
     * and index -3+3=0; position 2 gives -1, so section 0 and index 1. A header position ends the
     * loop at exactly zero and keeps index 0, so a header and its section's first item share a
     * pair, and callers must check isHeaderPosition.
     */
    @Override
    public final ListItemId getPosition(int position) {
        int position0 = position;
        int section = 0;
        int indexInSection = 0;
        while (position0 > 0) {
            int sectionSize = ((SectionedListController.SectionDataSourceImpl) dataSource).getSectionSize(section);
            position0 = position0 - 1 - sectionSize;

            section++;

            if (position0 < 0) {
                section--;
                indexInSection = position0 + sectionSize;
            }
        }
        return new ListItemId(section, indexInSection);
    }

    /**
     * Adds the section's own header row, plus one header row and the size of every earlier
     * section, e.g. with sizes [2,3], (1,0) gives 4.
     */
    @Override
    public final int toAdapterPosition(int section, int indexInSection) {
        int position = indexInSection + 1;
        for (int sectionIndex = 0; sectionIndex < section; sectionIndex++) {
            position += 1 + ((SectionedListController.SectionDataSourceImpl) dataSource).getSectionSize(sectionIndex);
        }
        return position;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    /**
     * Checks for the footer first, then picks the header or the item; both cases use the ordinal
     * of the type enum.
     */
    @Override
    public final int getItemViewType(int position) {
        final int superType = super.getItemViewType(position);
        if (superType != -1) return superType;

        final ListItemId listItemId = getPosition(position);

        boolean headerFound = isHeaderPosition(position);

        if (headerFound) {
            SectionedListController controller = ((SectionedListController.SectionDataSourceImpl) dataSource).this$0;
            // The section comes from getPosition, which for a header position returns that
            // header's own section: with sizes [2,3], position 3 gives section 1.
            return (!controller.sectionList.sections.isEmpty() ? (Enum) ((Section) controller.sectionList.sections.get(listItemId.section)).header.getItemType() : null).ordinal();
        }

        SectionedListController controller = ((SectionedListController.SectionDataSourceImpl) dataSource).this$0;
        return (!controller.sectionList.sections.isEmpty() ? (Enum) controller.sectionList.getItem(listItemId).getItemType() : null).ordinal();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ListItemId listItemId = getPosition(position);

        // The footer row follows the last section and gets no binding here.
        final boolean superBind = footerShown && position == getDataCount();
        if (superBind) return;

        boolean headerFound = isHeaderPosition(position);
        if (headerFound) {
            SectionedListController controller = ((SectionedListController.SectionDataSourceImpl) dataSource).this$0;
            DiffableItem header = ((Section) controller.sectionList.sections.get(listItemId.section)).header;
            controller.headerBinder.bindHeader(header, (HeaderView) holder);
        } else {
            SectionedListController controller = ((SectionedListController.SectionDataSourceImpl) dataSource).this$0;
            DiffableItem item = controller.sectionList.getItem(listItemId);
            controller.itemBinder.bindItem(item, (BindingHolder) holder);
            // Only item rows get a click listener here.
            final ItemFlipClickListener listener = new ItemFlipClickListener(this, 0, holder);
            holder.itemView.setOnClickListener(listener);
        }
    }

    /**
     * Counts one header row plus the items of each section: sizes [2,3] give 7, so the footer,
     * when shown, sits at position 7.
     */
    @Override
    public final int getDataCount() { // include header items
        int count = 0;
        for (int i = 0, sectionCount = ((SectionedListController.SectionDataSourceImpl) dataSource).this$0.sectionList.sections.size(); i < sectionCount; i++) {
            count += ((SectionedListController.SectionDataSourceImpl) dataSource).getSectionSize(i) + 1;
        }

        return count;
    }

    /**
     * Position 0 is always the first header. For other positions, running totals of header plus
     * items are compared with the position: with sizes [2,3], the total after section 0 is 3, so
     * position 3 is the second header, while position 2 is passed by that total first and is an
     * item.
     */
    public final boolean isHeaderPosition(int position) {
        boolean headerFound = false;
        if (position == 0) {
            headerFound = true;
        } else {
            int count = 0;
            for (int i = 0; ; i++) {
                count += ((SectionedListController.SectionDataSourceImpl) dataSource).getSectionSize(i) + 1;
                if (count == position) {
                    headerFound = true;
                    break;
                } else if (count > position) {
                    break;
                }
            }
        }
        return headerFound;
    }
}
