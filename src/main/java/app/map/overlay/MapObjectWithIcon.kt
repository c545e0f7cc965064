/*
 * An icon marker whose Google Maps Marker is made lazily. attach builds it from the stored
 * position, icon, anchor, visibility, z-index and flatness and lists the object in the container,
 * while detach removes both. The setters always update the stored fields and touch the marker only
 * when it exists. setPosition chooses between detach, move and attach from the new position and
 * whether a marker is present.
 */
package app.map.overlay

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * A map object drawn as one marker with an icon. The marker exists only while the object is
 * attached and has a position.
 */
open class MapObjectWithIcon(private var markerIcon: MarkerIcon) : MapObject() {

    var marker: Marker? = null

    /** Whether the icon lies flat on the map and turns with it. */
    open val flat: Boolean
        get() = false

    /** Changes the icon; a marker on the map shows it at once. */
    fun setIcon(icon: MarkerIcon) {
        markerIcon = icon
        marker?.let {
            it.setIcon(icon.icon)
            it.setAnchor(icon.anchorX, icon.anchorY)
        }
    }

    override fun setPosition(container: MapContainer, latLng: LatLng?) {
        position = latLng
        val current = marker
        when {
            // The marker goes, but the icon, visibility and z-index stay stored for a later
            // attach.
            latLng == null -> detach(container)
            // A marker on the map is moved in place. Without one, the object attaches itself, so
            // its first position draws it.
            current != null -> current.position = latLng
            else -> attach(container)
        }
    }

    override fun setVisible(visible: Boolean) {
        this.visible = visible
        marker?.isVisible = visible
    }

    override fun setZIndex(zIndex: Int) {
        this.zIndex = zIndex
        marker?.zIndex = zIndex.toFloat()
    }

    override fun attach(container: MapContainer) {
        val latLng = position ?: return
        // A repeated attach is ignored, so the container lists the object once.
        if (marker != null) return
        val options = MarkerOptions()
            .position(latLng)
            .visible(visible)
            .flat(flat)
            .icon(markerIcon.icon)
            .anchor(markerIcon.anchorX, markerIcon.anchorY)
            .zIndex(zIndex.toFloat())
        // The options carry the values stored while detached, so they all take effect on the new
        // marker.
        marker = container.map.addMarker(options)
        container.objects.add(this)
    }

    override fun detach(container: MapContainer) {
        // Detaching an object that is not attached changes nothing.
        container.objects.remove(this)
        marker?.remove()
        marker = null
    }
}
