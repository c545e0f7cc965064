/*
 * Adapts a layer's MapItem to Player so it can be drawn as a styled map object. It keeps the style
 * key, style data and position. restyle asks the MapPointProvider for an object matching them and
 * detaches the old object only when a different one comes back. Token and source changes both
 * restyle, while a position change only moves the current object, and release takes it off the
 * map.
 */
package app.map.overlay

import app.messages2.GeoPoint
import app.ui.control.Player
import app.ui.control.Token
import com.google.android.gms.maps.model.LatLng
import keys.MapStyleData
import route.MapItem
import route.Track

/**
 * A layer's marker as drawn on a map: the object that the style of its token gives, placed where
 * the marker is. A marker with no style draws nothing; the playback members have nothing to do.
 */
class MapItemView(private val container: MapContainer, private val points: MapPointProvider, item: MapItem) : Player {
    private var style: String? = item.token?.key
    private var data: MapStyleData? = item.data as? MapStyleData
    private var position: LatLng? = item.position?.let { LatLng(it.latitude, it.longitude) }
    private var mapObject: MapObject? = null

    init {
        restyle()
    }

    /** Takes the object that draws the style now, in place of the previous one, at the marker's place. */
    private fun restyle() {
        // With no style key, restyle does nothing and any object already present stays as it is.
        val key = style ?: return
        val previous = mapObject
        val current = points.styleMapPoint(key, previous, data)
        // When the provider hands back the same object, it stays attached and is only
        // repositioned.
        if (current !== previous) previous?.detach(container)
        mapObject = current
        // For icon objects, setPosition also attaches a marker that is missing, so this draws a
        // newly made object. A null position keeps it off the map.
        current.setPosition(container, position)
    }

    override fun setToken(token: Token) {
        style = token.key
        restyle()
    }

    override fun setSource(style: MapStyleData) {
        data = style
        restyle()
    }

    override fun setPosition(coordinates: GeoPoint) {
        position = LatLng(coordinates.latitude, coordinates.longitude)
        // Only moves the object; the style is not asked again. Before any object exists, the place
        // is just stored for the first restyle.
        mapObject?.setPosition(container, position)
    }

    override fun setVisible(visible: Boolean) {
        // Not stored here, so an object made by a later restyle does not take this visibility.
        mapObject?.setVisible(visible)
    }

    override fun release() {
        // The style and data are kept, so a later setToken or setSource draws the marker again.
        mapObject?.detach(container)
        mapObject = null
    }

    override fun setBearing(bearing: Float) {}
    override fun setMarkerType(markerType: Int) {}
    override fun addTrack(track: Track) {}
    override fun setSpeed(speed: Float) {}
    override fun pause() {}
    override fun removeTrack(track: Track) {}
    override fun setRepeat(mode: Int) {}
    override fun reset() {}
    override fun setListener(callback: Player.Callback) {}
    override fun resume() {}
    override fun setMuted(muted: Boolean) {}
    override fun seekTo(position: Long) {}
    override fun setVolume(volume: Float) {}
    override fun onStart() {}
    override fun onStop() {}
}
