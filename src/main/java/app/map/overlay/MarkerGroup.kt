/*
 * Map object that shows a list of icons as stacked markers at one shared position. setPosition and
 * attach create the markers on first use, setPosition moves them after that, and a null position
 * removes them. Visibility and z-index are stored in fields and pushed to any live markers, so
 * markers created later pick them up too. The group adds itself to the container's objects when
 * its markers are created and removes itself on removal or detach.
 */
package app.map.overlay

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import java.util.ArrayList

class MarkerGroup(
    options: ArrayList<MarkerIcon>?
) : MapObject() {

    var options: List<MarkerIcon>? = options

    var markers = ArrayList<Marker>()

    override fun setPosition(container: MapContainer, latLng: LatLng?) {
        // The position is stored even when it is null, so a later attach knows whether to create
        // markers or remove them.
        position = latLng
        if (latLng == null) {
            removeMarkers(container)
        } else if (markers.isNotEmpty()) {
            markers.forEach { it.position = latLng }
        } else {
            addMarkers(container, latLng)
        }
    }

    override fun setVisible(visible: Boolean) {
        this.visible = visible
        markers.forEach { it.isVisible = visible }
    }

    override fun setZIndex(zIndex: Int) {
        this.zIndex = zIndex
        markers.forEach { it.zIndex = zIndex.toFloat() }
    }

    override fun attach(container: MapContainer) {
        val pos = position
        if (pos != null) {
            addMarkers(container, pos)
        } else {
            removeMarkers(container)
        }
    }

    fun addMarkers(container: MapContainer, latLng: LatLng?) {
        // The guard makes the call do nothing when markers already exist or options is null, so
        // repeated calls add no duplicates. An empty options list creates no markers but still
        // registers the group.
        if (markers.isEmpty() && options != null) {
            val list = options!!
            val rawList = ArrayList<MarkerOptions>(list.size)
            for (icon in list) {
                val markerOptions = MarkerOptions()
                markerOptions.visible(visible)
                // The null check sits inside the loop, so a null latLng throws only when options
                // holds at least one icon.
                if (latLng == null) {
                    throw IllegalArgumentException("latlng cannot be null - a position is required.")
                }
                markerOptions.position(latLng)
                markerOptions.flat(false)
                markerOptions.icon(icon.icon)
                markerOptions.anchor(icon.anchorX, icon.anchorY)
                markerOptions.zIndex(zIndex.toFloat())
                rawList.add(markerOptions)
            }
            // Every MarkerOptions is built before any marker reaches the map, so a null latLng
            // throws before the map has changed.
            val markerList = ArrayList<Marker>(rawList.size)
            for (m in rawList) {
                markerList.add(container.map.addMarker(m))
            }
            container.objects.add(this)
            markers = markerList
        }
    }

    fun removeMarkers(container: MapContainer) {
        val localMarkers = markers
        container.objects.remove(this)
        localMarkers.forEach { it.remove() }
        // Clearing the list after each marker is removed from the map lets a later addMarkers
        // rebuild the full set.
        markers.clear()
    }

    override fun detach(container: MapContainer) {
        removeMarkers(container)
    }
}
