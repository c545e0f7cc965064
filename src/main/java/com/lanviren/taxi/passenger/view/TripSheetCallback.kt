/*
 * Reacts to the trip info bottom sheet's movement. While it slides, the map controls fade out as
 * the dimming view fades in, and when it settles the arrow icon is swapped.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import motion.SlideOffsetMapper

class TripSheetCallback(
    val sheetViews: PassengerTripActivity.TripInfoSheetHolder
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        val alpha = SlideOffsetMapper.toFraction(slideOffset)
        // The two alphas always sum to 1, so a fraction of 0.25 gives the map buttons 0.75 and the
        // fade view 0.25.
        val inverseAlpha = 1F - alpha
        sheetViews.apply {
            contactsOnMapView.alpha = inverseAlpha
            myLocationView.alpha = inverseAlpha
            fadeView.alpha = alpha
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        sheetViews.apply {
            arrowView.setImageDrawable(
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED,
                    BottomSheetBehavior.STATE_HIDDEN -> swipeDownIcon
                    else -> swipeUpIcon
                }
            )
        }
    }

}
