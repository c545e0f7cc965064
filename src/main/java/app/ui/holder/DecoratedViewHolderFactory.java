package app.ui.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link ViewHolderFactory} that also creates a Drawable.
 *
 * @param <V> the type of view holders that this class will create
 */
public interface DecoratedViewHolderFactory<V extends  RecyclerView.ViewHolder> extends ViewHolderFactory<V> {

  /**
   * Must return a drawable; the context is supplied so resources can be resolved.
   */
  @NotNull
  Drawable createDrawable(@NotNull Context context);
}
