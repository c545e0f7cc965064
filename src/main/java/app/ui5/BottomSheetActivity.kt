/*
 * Adds to BottomBarActivity helpers for modal sheet screens: lazy access to the sheet root and its
 * BottomSheetBehavior, a cancel button hookup and large sizing for main buttons. The lazy values
 * must not be read before the layout is set, or findViewById returns null and the !! throws.
 */
package app.ui5

import android.view.View
import androidx.annotation.IdRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.lefanm.R

/**
 * A screen shown as a modal sheet over the previous one. Its layout (set with setModalLayout) has
 * layout_holder as the root; the sheet's parts are looked up lazily, after the layout is set.
 */
abstract class BottomSheetActivity<TActor : BasePresenter<*>, TChildManager : ViewRouter, TCallback : NavigableView.Presenter<*>?> :
    BottomBarActivity<TActor, TChildManager, TCallback>() {

    /** The sheet's root view. */
    val layoutHolder: Lazy<View> = lazy { findViewById<View>(R.id.layout_holder)!! }

    /**
     * The sheet's behaviour: the one the CoordinatorLayout gave layout_holder, or a detached one
     * when the layout does not sit in a CoordinatorLayout.
     */
    @Suppress("UNCHECKED_CAST")
    val sheetBehavior: BottomSheetBehavior<View> by lazy {
        // The safe cast gives null when layout_holder's parent is not a CoordinatorLayout.
        val params = layoutHolder.value.layoutParams as? CoordinatorLayout.LayoutParams
        // The fallback behaviour is attached to no view, so changing its state moves nothing on
        // screen.
        params?.behavior as? BottomSheetBehavior<View> ?: BottomSheetBehavior<View>()
    }

    /** Makes the button with the given id close the sheet the way the back key does. */
    fun initCancelButton(@IdRes buttonId: Int) {
        findViewById<View>(buttonId)?.setOnClickListener(DispatchingClickListener(0, this))
    }

    /** Gives the view with the given id the large touch size used for the sheet's main buttons. */
    fun applyLargeSizing(@IdRes viewId: Int) {
        // A missing id leaves the layout untouched.
        val view = findViewById<View>(viewId) ?: return
        val padding = resources.getDimensionPixelSize(R.dimen.size_L)
        // The minimum height becomes size_2XL and the top and bottom padding size_L, while left
        // and right padding keep their values.
        view.minimumHeight = resources.getDimensionPixelSize(R.dimen.size_2XL)
        view.setPadding(view.paddingLeft, padding, view.paddingRight, padding)
    }
}
