/*
 * Reports a view group's visibility changes from global layout passes, calling the listener with
 * true for visible only when visibility differs from the shared last-seen value.
 */
package co

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

internal class VisibilityGlobalLayoutListener(
  private val view: ViewGroup,
  private val previousVisibility: Ref.IntRef,
  private val listener: (Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    if (view.visibility != previousVisibility.element) {
      // This is updated before notifying, so later passes with unchanged visibility stay silent.
      previousVisibility.element = view.visibility
      listener(view.visibility == View.VISIBLE)
    }
  }
}
