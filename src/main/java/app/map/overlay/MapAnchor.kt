/*
 * Keeps one Google Maps polyline in step with a bound RouteLine. show creates the polyline on its
 * first call and afterwards only replaces the points and visibility, while hide removes it so the
 * next show builds a new one. setFlags stores visibility and redraws at once. Colour comes from
 * the theme's accent attribute and width is 4dp.
 */
package app.map.overlay

import android.content.Context
import android.util.TypedValue
import app.ui.control.Panel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import app.messages2.GeoPoint
import map.MapOverlay
import route.RouteLine

/**
 * Draws one route line on the map: the line bound to it, in the theme's accent colour, while its
 * flags let it show.
 */
class MapAnchor(private val context: Context, private val map: GoogleMap?) : Panel {
    private var route: RouteLine? = null
    private var line: Polyline? = null
    private var visible = true

    /** Every kind of line is drawn alike, so the title is not kept. */
    override fun setTitle(title: String) {
    }

    override fun bind(panelBinding: MapOverlay) {
        // Any other overlay type fails here with ClassCastException. Binding does not redraw, so
        // the new points appear only on the next show.
        route = panelBinding as RouteLine
    }

    override fun setFlags(visible: Boolean, actionsEnabled: Boolean) {
        this.visible = visible
        // Redrawn at once, so a visibility change reaches a polyline already on the map.
        show()
    }

    /** Draws the bound line through its current points, or hides it while it may not show. */
    override fun show() {
        // Without a map, nothing is drawn and line stays null.
        val googleMap = map ?: return
        // No route gives an empty point list. Every point must be a GeoPoint or the cast throws.
        val points = route?.points.orEmpty().map { LatLng((it as GeoPoint).latitude, it.longitude) }
        val current = line
        // Colour and width are set only when the polyline is created. Later calls reuse it and
        // change just the points and visibility.
        if (current == null) {
            line = googleMap.addPolyline(
                PolylineOptions().addAll(points).color(accentColor()).width(lineWidth()).visible(visible)
            )
        } else {
            current.setPoints(points)
            current.isVisible = visible
        }
    }

    override fun hide() {
        // The polyline is removed from the map, so the next show creates a fresh one with the
        // theme colour resolved again.
        line?.remove()
        line = null
    }

    private fun accentColor(): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)
        return value.data
    }

    /**
     * 4dp converted to pixels for this display, for example 12 pixels at density 3.
     */
    private fun lineWidth(): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, context.resources.displayMetrics)
}
