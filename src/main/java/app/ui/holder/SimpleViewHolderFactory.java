package app.ui.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * Creates view holders.
 *
 * @param <V> the type of view holders that this class will create
 */
public interface SimpleViewHolderFactory<V extends  RecyclerView.ViewHolder> {
  /**
   * Same as ViewHolderFactory, but there is no view type, so each factory builds one kind of
   * holder.
   */
  @NotNull
  V createViewHolder(@NotNull ViewGroup parent);
}
