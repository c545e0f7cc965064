package app.ui5

import android.os.Bundle
import android.view.View
import app.map.overlay.MapAnchor
import app.map.overlay.MapFragment
import app.map.overlay.MapObject
import app.map.overlay.MapPointProvider
import app.map.overlay.MapState
import app.map.marker.MapMarkerFactory
import keys.MapStyleData
import route.MapCallbacks.MapCallback
import route.RouteListener
import java.util.function.Consumer
import com.lanviren.taxi.passenger.lefanm.R

abstract class BaseMapFragment : MapFragment(), RouteListener, MapPointProvider {
    private val mapStyles: MapStyleProvider by lazy { createMapDelegate() }
    private var fixedHeight: Int? = null
    private var pendingCallback: Consumer<RouteListener>? = null

    final override fun getAnchor(): MapAnchor {
        return MapAnchor(requireContext(), map)
    }

    final override fun styleMapPoint(style: String, point: MapObject?, data: MapStyleData?): MapObject {
        return mapStyles.styleMapPoint(style, point, data)
    }

    final override fun getState(): MapState {
        return MapState(mapView, this)
    }

    /**
     * A callback queued by whenMapReady is delivered on the first resume where both map and
     * mapView exist, then cleared so it fires once.
     */
    final override fun onResume() {
        super.onResume()

        val pendingCallback = pendingCallback
        if (pendingCallback != null && map != null && mapView != null) {
            pendingCallback.accept(this)
            this.pendingCallback = null
        }
    }

    /**
     * Runs the callback at once when the map is ready; otherwise it is stored, and only the latest
     * pending callback is kept.
     */
    fun whenMapReady(callback: MapCallback) {
        when {
            map != null && mapView != null -> callback.accept(this)
            else -> pendingCallback = callback
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Once the view exists, the peek height is pinned to this dimension instead of the
        // superclass value.
        fixedHeight = resources.getDimensionPixelSize(R.dimen.size_L)
    }

    /**
     * Before onViewCreated, falls back to the superclass peek height.
     */
    final override fun getPeekHeight(): Int = fixedHeight ?: super.getPeekHeight()

    /**
     * Takes the screen's own my-location button in place of the map's: it stays hidden until the
     * map is ready, then shows.
     */
    fun setMyLocationButton(button: View) {
        button.visibility = View.GONE
        whenMapReady(MapCallback { button.visibility = View.VISIBLE })
    }

    abstract fun createMapDelegate(): MapMarkerFactory
}
