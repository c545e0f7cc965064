/*
 * Adds a circle to an icon marker. The circle is made on attach when a position exists, follows
 * every non-null move, and is handed back through onRegionChanged and dropped on detach.
 */
package app.map.overlay

import app.map.overlay2.CircleItem
import app.map.overlay2.MapListener
import com.google.android.gms.maps.model.LatLng

/**
 * A marker with a circle around it, such as a location's accuracy. [width] and [height] are the
 * circle's fill and stroke colours; the circle exists while the marker is on the map.
 */
open class MapMarkerPoint(icon: MarkerIcon, var width: Int, var height: Int) : MapObjectWithIcon(icon) {

    var listener: MapListener? = null

    override fun setPosition(container: MapContainer, latLng: LatLng?) {
        super.setPosition(container, latLng)
        // With a null position, the base call has already detached, which clears listener, so no
        // move is sent.
        if (latLng != null) listener?.moveTo(latLng)
    }

    override fun attach(container: MapContainer) {
        super.attach(container)
        val latLng = position ?: return
        // Only one circle is made per attach, so a repeated attach does not stack circles.
        if (listener == null) {
            listener = CircleItem(container, this, visible, latLng, 0f, width, height)
        }
    }

    override fun detach(container: MapContainer) {
        super.detach(container)
        listener?.onRegionChanged(container, this)
        listener = null
    }
}
