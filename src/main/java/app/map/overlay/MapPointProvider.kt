/*
 * A one-method factory used by MapItemView's restyle. Returning the given point keeps it on the
 * map.
 */
package app.map.overlay

import keys.MapStyleData

/**
 * Makes the map object that draws a point of the given style, reusing the previous object where
 * it fits.
 */
interface MapPointProvider {
    fun styleMapPoint(style: String, point: MapObject?, data: MapStyleData?): MapObject
}
