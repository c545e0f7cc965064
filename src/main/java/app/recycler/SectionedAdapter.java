package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import listing.ListItemId;

/**
 * Base adapter that can append one footer row after all data rows.
 */
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean footerShown;

    /** Whether the footer row is shown, under the name the list widgets use. */
    public final boolean getFooterVisible() {
        return footerShown;
    }

    public final void setFooterVisible(boolean visible) {
        footerShown = visible;
    }

    /**
     * Subclasses call this first and use their own type only when it returns -1.
     */
    @Override public int getItemViewType(int position) {
        // -65535 marks the footer row, -1 leaves the type to the subclass
        return footerShown && position == getDataCount() ? -65535 : -1;
    }

    /**
     * The footer row is counted only while footerShown is set, so the count is the data count plus
     * at most one.
     */
    @Override public final int getItemCount() {
        int count = getDataCount();
        return footerShown ? count + 1 : count;
    }

    public abstract ListItemId getPosition(int position);

    public abstract int toAdapterPosition(int section, int indexInSection);

    public abstract int getDataCount();
}
