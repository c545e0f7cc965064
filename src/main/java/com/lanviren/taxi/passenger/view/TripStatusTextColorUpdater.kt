/*
 * Paints the trip status title and subtitle in one color chosen by trip stage. Started and arrived
 * take two entries of the theme's technical palette. Transferring takes the primary content color,
 * and completing a previous order takes the secondary one. The theme is looked up from the trip
 * view's context on every call.
 */
package com.lanviren.taxi.passenger.view

import ui.colors.ThemeColors
import app.passenger.trip.TripView

class TripStatusTextColorUpdater(
        private val tripView: PassengerTripActivity.TripInfoStatusHolder
): (TripView.TripStage) -> Unit {
    override fun invoke(type: TripView.TripStage) {
        val themeColors = ThemeColors.manager.getInstance(
            tripView.view.context
        )
        // The when covers every stage with no else branch, so adding a stage will not compile
        // until it is given a color here.
        val statusTextColor = when (type) {
            TripView.TripStage.STARTED -> themeColors.technical.colorAt(1)
            TripView.TripStage.ARRIVED -> themeColors.technical.colorAt(9)
            TripView.TripStage.TRANSFERRING -> themeColors.getPrimaryContentColor()
            TripView.TripStage.COMPLETING_PREVIOUS_ORDER -> themeColors.getSecondaryContentColor()
        }
        tripView.statusTitleView.setTextColor(
            statusTextColor
        )
        tripView.statusSubtitleView.setTextColor(
            statusTextColor
        )
    }
}
