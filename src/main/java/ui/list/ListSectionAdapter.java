package ui.list;

import androidx.recyclerview.widget.RecyclerView;

import listing.SectionAdapter;

/**
 * Subclasses supply the data source; the reported item count ignores it.
 */
@Deprecated
public abstract class ListSectionAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionAdapter> extends RecyclerView.Adapter<VH> {

    public abstract TLA getDataSource();

    // The data source is queried, but the reported item count is always zero.
    @Override
    public final int getItemCount() {
        getDataSource();
        return 0;
    }

}
