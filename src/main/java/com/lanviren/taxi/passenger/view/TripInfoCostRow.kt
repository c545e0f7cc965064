/*
 * Ties the cost expander's arrow and clickability to the cost list's visibility: when the list is
 * hidden, the arrow is hidden too and the expander view stops accepting clicks.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import support.setVisible
import app.ui3.BaseViewField

class TripInfoCostRow(
        activity: PassengerTripInfoActivity
): BaseViewField<View>(
        activity,
        R.id.trip_info_cost_list_container
) {
    /**
     * Both views are looked up in the activity at construction, not inside the row's own view.
     */
    private val costListContainer = activity.findViewById<View>(R.id.trip_info_cost_expander)
    private val costExpanderArrow = activity.findViewById<View>(R.id.trip_info_cost_expander_arrow)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        costExpanderArrow.setVisible(visible)
        costListContainer.isClickable = visible
    }
}
