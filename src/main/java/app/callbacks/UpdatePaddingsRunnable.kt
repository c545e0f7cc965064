/*
 * Applies map padding based on the fragment's current map view. Left and right get equal insets,
 * and the top and bottom offsets are computed from that view when the runnable runs.
 */
package app.callbacks

import app.map.overlay.MapPaddingHelper
import app.ui5.BaseMapFragment

/**
 * Sets the map's padding so the camera keeps clear of the views around it: [sidePadding] left and
 * right, and the largest offsets that [topLimits] and [bottomLimits] compute at the top and bottom.
 */
class UpdatePaddingsRunnable(
    private val fragment: BaseMapFragment,
    private val sidePadding: Int,
    private val topLimits: MapPaddingHelper.Paddings,
    private val bottomLimits: MapPaddingHelper.Paddings
) : Runnable {
    override fun run() {
        // Posted updates may run after the view is gone; then there is nothing to pad.
        val mapView = fragment.mapView ?: return
        val map = fragment.map ?: return
        // Offsets come from the live view at run time, so any layout that finished after
        // construction is taken into account.
        val top = topLimits.computeOffset(mapView)
        val bottom = bottomLimits.computeOffset(mapView)
        map.setPadding(sidePadding, top, sidePadding, bottom)
    }
}
