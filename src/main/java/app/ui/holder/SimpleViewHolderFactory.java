/*
 * Creates a view holder from only the parent, with no view type argument.
 */
package app.ui.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * Creates view holders.
 *
 */
public interface SimpleViewHolderFactory {
  @NotNull
  RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup parent);
}
