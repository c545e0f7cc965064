/*
 * Hosts a MapView built in code and exposes its GoogleMap once ready. onCreateView creates the
 * view and requests the map. The callback stores the map only while that view is still current,
 * and onDestroyView clears both fields. getMapAsync and setMapPadding act on whatever map is
 * present.
 */
package app.map.overlay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback

/**
 * A fragment that shows a map. [map] is set once the view has handed it out and dropped with the
 * view.
 */
abstract class MapFragment : Fragment() {
    var map: GoogleMap? = null
        private set
    var mapView: MapView? = null
        private set

    /** What the map shows and which objects draw its points. */
    abstract fun getState(): MapState

    /** The space kept clear at the map's bottom edge until the screen sets its own padding. */
    open fun getPeekHeight(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = MapView(requireContext())
        // The Maps SDK needs the view's onCreate forwarded before the view can hand out a map.
        view.onCreate(savedInstanceState)
        mapView = view
        view.getMapAsync { googleMap ->
            // A map handed out after the view was dropped belongs to no view any more.
            if (mapView === view) {
                map = googleMap
                // The bottom padding starts at the peek height, and setMapPadding later replaces
                // all four edges.
                googleMap.setPadding(0, 0, 0, getPeekHeight())
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing mapView makes the identity check above reject a map that arrives after the view
        // is gone.
        map = null
        mapView = null
    }

    /** Keeps the edges of the map, in pixels, clear of the camera's target. */
    fun setMapPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // Before the map is ready, this call does nothing and the values are not remembered.
        map?.setPadding(left, top, right, bottom)
    }

    /** Hands the map to the callback, at once when it is there, else when the view has it. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        val current = map
        if (current != null) {
            callback.onMapReady(current)
        } else {
            // With no view, before onCreateView or after onDestroyView, the callback is never
            // called.
            mapView?.getMapAsync(callback)
        }
    }
}
