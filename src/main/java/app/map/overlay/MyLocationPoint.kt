package app.map.overlay

/**
 * The user's own place on the map: its dot, with the accuracy circle around it.
 */
class MyLocationPoint(icon: MarkerIcon, fillColor: Int, strokeColor: Int) : MapMarkerPoint(icon, fillColor, strokeColor)
