package app.map.overlay

import android.os.Build
import android.os.RemoteException
import android.view.View
import app.injection.FilterPredicate
import app.support.GlobalLayoutOnceListener

class MapReadyCallback(
    private val host: DrawStrategy,
    private val mapView: View
) : p6.f_2 {
    override fun a(map: p6.c_2) {
        val raw: q6.b_2 = map.a
        // This extra call runs only on API level 22.
        if (Build.VERSION.SDK_INT == 22) {
            try {
                raw.o1()
            } catch (re: RemoteException) {
                throw r6.q_2(re)
            }
        }

        // Stored before the styling and layout steps so code reached from onMapLayoutReady sees
        // the map.
        host.googleMap = map

        val ctx = host.requireContext()
        // Night mode
        if ((ctx.resources.configuration.uiMode and 48) == 32) {
            val styleArg = r6.k_2.Q0(ctx)
            try {
                raw.N(styleArg)
            } catch (re: RemoteException) {
                throw r6.q_2(re)
            }
        }

        // A view with zero width or height is not laid out yet, so readiness waits for a global
        // layout pass.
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
