package app.layout;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Lambda;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.ProgressPlaceholder;

import kotlin.jvm.functions.Function0;

/**
 * Lazily resolves a value from a view: variant 0 returns the enclosing {@link TextInputLayout},
 * any other variant returns half of the button corner radius of a {@link ProgressPlaceholder}.
 */
public final class LazyViewProvider extends Lambda implements Function0 {
  public final int variant;
  public final View view;

  public LazyViewProvider(View view, int variant) {
    super(0);
    this.variant = variant;
    this.view = view;
  }

  @Override
  public final Object invoke() {
    int variant = this.variant;
    View view = this.view;
    switch (variant) {
      case 0: {
        ViewParent parent;
        // Walks up the parent chain until a TextInputLayout is found; the view must sit inside
        // one, or the loop reaches a null parent and throws.
        for (parent = ((LayoutAwareEditText) view).getParent(); !(parent instanceof TextInputLayout); parent = parent.getParent()) {
        }
        return (TextInputLayout) parent;
      }
      default:
        // The dimension comes back in pixels, so a 16px corner radius yields 8.0 as a boxed Float.
        return ((ProgressPlaceholder) view).getResources()
                .getDimension(com.lanviren.taxi.passenger.lefanm.R.dimen.button_corner_radius) / 2.0F;
    }
  }
}
