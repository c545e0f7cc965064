/*
 * Changes only flatness, which attach reads when it creates the marker.
 */
package app.map.overlay

/**
 * A vehicle's marker: its icon is seen from above, so it lies flat and turns with the map.
 */
class MapObjectWithPin(icon: MarkerIcon) : MapObjectWithIcon(icon) {

    override val flat: Boolean
        get() = true
}
