/*
 * Map fragment that supplies a MapMarkerFactory, built from its attached context, as its map
 * delegate.
 */
package com.lanviren.taxi.passenger.map

import app.map.marker.MapMarkerFactory
import app.ui5.BaseMapFragment

class WelroDorFragment : BaseMapFragment() {

    override fun createMapDelegate(): MapMarkerFactory {
        return MapMarkerFactory(requireContext())
    }
}
