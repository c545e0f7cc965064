/*
 * Callback that returns an item type for a layout manager and handles an item at a position in a
 * recycler view.
 */
package app.recycler2;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface RecyclerCallback {
    int itemTypeOf(@NotNull RecyclerView.LayoutManager layoutManager);

    void onItemAt(int position, @NotNull RecyclerView recyclerView);
}
