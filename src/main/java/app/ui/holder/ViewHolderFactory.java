package app.ui.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * Creates view holders for a given view type.
 *
 * @param <V> the type of view holders that this class will create
 */
public interface ViewHolderFactory<V extends  RecyclerView.ViewHolder> {

  /**
   * Must return a holder; viewType lets one factory serve several kinds of row.
   */
  @NotNull
  V createViewHolder(@NotNull ViewGroup parent, int viewType);
}
