/*
 * Receives the GoogleMap once it is ready, stores it on the host, applies a raw style resource in
 * night mode, and then starts the host's layout-ready step. If the map view has no size yet, that
 * step waits for a one-shot global layout listener.
 */
package app.map.overlay

import android.view.View
import app.injection.FilterPredicate
import app.support.GlobalLayoutOnceListener
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.MapStyleOptions
import com.lanviren.taxi.passenger.lefanm.R

class MapReadyCallback(
    private val host: DrawStrategy,
    private val mapView: View
) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        host.googleMap = map

        val ctx = host.requireContext()
        // Night mode
        if ((ctx.resources.configuration.uiMode and 48) == 32) {
            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(ctx, R.raw.styler))
        }

        // Both dimensions must be nonzero, or onMapLayoutReady would run before the view has been
        // measured.
        if (mapView.height != 0 && mapView.width != 0) {
            host.onMapLayoutReady()
        } else {
            val action = androidx.activity.b_2(21, host)
            val predicate = FilterPredicate(1)
            val listener = GlobalLayoutOnceListener(mapView, action, predicate)
            mapView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }
}
