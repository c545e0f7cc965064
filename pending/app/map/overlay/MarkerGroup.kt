package app.map.overlay

import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import java.util.ArrayList

class MarkerGroup(
    options: ArrayList<MarkerIcon>?
) : MapObject() {

    var options: List<MarkerIcon>? = options

    var markers = ArrayList<r6.l_2>()

    /**
     * A null position removes the markers; otherwise existing markers move, or new ones are
     * created when none exist.
     */
    override fun setPosition(container: AuthResult, latLng: LatLng?) {
        position = latLng
        if (latLng == null) {
            removeMarkers(container)
        } else if (markers.isNotEmpty()) {
            markers.forEach { it.a(latLng) }
        } else {
            addMarkers(container, latLng)
        }
    }

    override fun setVisible(visible: Boolean) {
        this.visible = visible
        markers.forEach {
            try {
                it.a.T0(visible)
            } catch (e: RemoteException) {
                throw r6.q_2(e)
            }
        }
    }

    override fun setZIndex(zIndex: Int) {
        this.zIndex = zIndex
        markers.forEach {
            try {
                it.a.b0(zIndex.toFloat())
            } catch (e: RemoteException) {
                throw r6.q_2(e)
            }
        }
    }

    override fun attach(container: AuthResult) {
        val pos = position
        if (pos != null) {
            addMarkers(container, pos)
        } else {
            removeMarkers(container)
        }
    }

    fun addMarkers(container: AuthResult, latLng: LatLng?) {
        // Creation runs only when no markers exist and options are set, so repeated calls never
        // duplicate markers.
        if (markers.isEmpty() && options != null) {
            val list = options!!
            val rawList = ArrayList<r6.m_2>(list.size)
            for (icon in list) {
                val markerOptions = r6.m_2()
                markerOptions.t = visible
                if (latLng == null) {
                    // Checked per icon inside the loop, so with an empty options list a null
                    // position does not throw.
                    throw IllegalArgumentException("latlng cannot be null - a position is required.")
                }
                markerOptions.m = latLng
                markerOptions.s = false
                markerOptions.p = icon.icon
                markerOptions.q = icon.anchorX
                markerOptions.r = icon.anchorY
                markerOptions.z = zIndex.toFloat()
                rawList.add(markerOptions)
            }
            val markerList = ArrayList<r6.l_2>(rawList.size)
            for (m in rawList) {
                markerList.add(container.map.a(m))
            }
            // The group registers with the container only after every marker was added to the map.
            container.objects.add(this)
            markers = markerList
        }
    }

    fun removeMarkers(container: AuthResult) {
        val localMarkers = markers
        // The group is unregistered before the map markers are removed, even if a removal then
        // throws.
        container.objects.remove(this)
        localMarkers.forEach {
            try {
                it.a.k()
            } catch (e: RemoteException) {
                throw r6.q_2(e)
            }
        }
        markers.clear()
    }

    override fun detach(container: AuthResult) {
        removeMarkers(container)
    }
}
