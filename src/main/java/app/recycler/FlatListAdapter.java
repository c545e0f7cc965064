/*
 * RecyclerView adapter over a single flat list, reached through the data source's
 * FlatListController. Adapter positions equal item indices in section 0. The base class may add a
 * footer row after the last item, and both view typing and binding check for it first. View types
 * are the ordinals of each item's type enum. Holders come from the factory and are filled by the
 * controller's item binder, with a click listener set on each bind.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.holder.ViewHolderFactory;

import datasource.FlatListController;
import app.items.ItemList;

import listing.BindingHolder;
import listing.DiffableItem;
import listing.ListItemId;

public class FlatListAdapter<TItemView extends BindingHolder, TItemType extends Enum> extends SectionedAdapter<RecyclerView.ViewHolder> {
    public final ViewHolderFactory viewHolderFactory;

    /**
     * Must be a FlatListController.ItemListImpl, because every method casts it to reach the
     * controller.
     */
    public ItemList<TItemView, TItemType> dataSource;

    public FlatListAdapter(@NonNull ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public ListItemId getPosition(int position) {
        return new ListItemId(0, position);
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // The base returns its footer type for the footer row and -1 otherwise, leaving normal
        // rows to this class.
        final int superType = super.getItemViewType(position);
        if (superType != -1) return superType;

        final ListItemId listItemId = getPosition(position);
        FlatListController controller = ((FlatListController.ItemListImpl) dataSource).this$0;
        return (!controller.items.isEmpty() ? (Enum) ((DiffableItem) controller.items.get(listItemId.indexInSection)).getItemType() : null).ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ListItemId listItemId = getPosition(position);

        // The footer row sits at the position equal to the item count and gets no binding here.
        final boolean superBind = footerShown && position == getDataCount();
        if (superBind) return;

        FlatListController controller = ((FlatListController.ItemListImpl) dataSource).this$0;
        DiffableItem item = (DiffableItem) controller.items.get(listItemId.indexInSection);
        controller.itemBinder.bindItem(item, (BindingHolder) holder);
        // A new listener is set on each bind, replacing the one left from the holder's previous
        // use.
        final SelectionClickListener listener = new SelectionClickListener(this, 0, holder);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getDataCount() {
        return ((FlatListController.ItemListImpl) dataSource).this$0.items.size();
    }

    /**
     * A flat list has one section, so the section argument is ignored.
     */
    @Override
    public int toAdapterPosition(int section, int indexInSection) {
        return indexInSection;
    }
}
