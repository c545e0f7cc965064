package app.map.overlay

import android.view.View

/**
 * A map screen's state: its map view, null while it has none, and what draws its points.
 */
class MapState(val mapView: View?, val points: MapPointProvider)
