/*
 * Shows a native map circle with the given centre, radius, colours and a 1-pixel stroke, keeping
 * the parent object in the container's mapItems while it is on the map. moveTo and setZoom change
 * the existing circle in place; onRegionChanged unregisters the parent and removes the circle.
 */
package app.map.overlay2

import app.map.overlay.MapContainer
import app.map.overlay.MapObject
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng

internal class CircleItem(
    container: MapContainer,
    parentItem: MapObject,
    visible: Boolean,
    latLng: LatLng,
    radius: Float,
    fillColor: Int,
    strokeColor: Int
) : MapListener {

    val circle: Circle = CircleOptions().run {
        this.visible(visible)
        this.center(latLng)
        // CircleOptions takes the radius in metres as a Double.
        this.radius(radius.toDouble())
        this.fillColor(fillColor)
        this.strokeColor(strokeColor)
        this.strokeWidth(1F)
        container.map.addCircle(this)
    }.also {
        container.mapItems.add(parentItem)
    }

    override fun onRegionChanged(container: MapContainer, parentItem: MapObject) {
        container.mapItems.remove(parentItem)
        circle.remove()
    }

    override fun setScrollOffset(offsetX: Int, offsetY: Int) {
        circle.fillColor = offsetX
        circle.strokeColor = offsetY
    }

    override fun moveTo(latLng: LatLng) {
        circle.center = latLng
    }

    override fun setZoom(zoom: Float) {
        // The value becomes the radius directly, with no doubling, because circles are sized by
        // radius rather than width.
        circle.radius = (zoom.toDouble())
    }
}
