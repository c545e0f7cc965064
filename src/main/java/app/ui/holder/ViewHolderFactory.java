package app.ui.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * Creates view holders for a given view type.
 *
 */
public interface ViewHolderFactory {

  /**
   * Must return a holder; viewType lets one factory serve several kinds of row.
   */
  @NotNull
  RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup parent, int viewType);
}
