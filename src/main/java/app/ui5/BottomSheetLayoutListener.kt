/*
 * On every layout change, makes the host's bottom sheet hideable only while this view is shorter
 * than the layout holder minus heightOffset. For example, with a 1000 px holder and an offset of
 * 100, an 850 px view is hideable.
 */
package app.ui5

import android.view.View

internal class BottomSheetLayoutListener(
    private val host: BottomSheetActivity<*, *, *>,
    private val heightOffset: Int
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val bottomBarless = (bottom - top) < host.layoutHolder.value.height - heightOffset
        host.sheetBehavior.setHideable(bottomBarless)
    }
}
