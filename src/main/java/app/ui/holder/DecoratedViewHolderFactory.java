package app.ui.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link ViewHolderFactory} that also creates a Drawable.
 *
 */
public interface DecoratedViewHolderFactory extends ViewHolderFactory {

  /**
   * Must return a drawable; the context is supplied so resources can be resolved.
   */
  @NotNull
  Drawable createDrawable(@NotNull Context context);
}
