/*
 * Shows route waypoints as markers on a Google map that cannot be touched, inside a MapView.
 * Construction starts the MapView and turns off clicks. getMapAsync2 either asks for the map or
 * clears the one it already has, then runs the caller's callback once the map is ready. onMapReady
 * switches off the toolbar, gestures and buildings, applies a night style if the device is in
 * night mode, and runs both ready actions. notifyDone fits the camera to a Square, and showMessage
 * adds a centred flat marker whose icon comes from MarkerIconFactory.
 */
package app.pickuptime

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.control.ViewListener
import geo.toLatLng
import app.messages.SwitchConsumer
import app.messages2.GeoPoint
import app.messages2.Square
import app.ui.shapes.MarkerDrawables
import util.SquareUtils

class WaypointMapController(val mapView: MapView) : ViewListener, OnMapReadyCallback {
    /**
     * Null until onMapReady runs; while it is null, notifyDone and showMessage do nothing.
     */
    var googleMap: GoogleMap? = null
    val context: Context = mapView.context
    var mapReadyAction: (() -> Unit)? = null
    /**
     * Nothing in this class sets readyAction; it always runs right after mapReadyAction.
     */
    var readyAction: (() -> Unit)? = null
    val iconFactory: MarkerIconFactory = MarkerIconFactory(this.context)

    init {
        // The MapView must be created before getMapAsync is called, and no saved state is passed
        // here.
        mapView.onCreate(null)
        mapView.isClickable = false
    }

    override fun onMapReady(p0: GoogleMap) {
        p0.uiSettings.isMapToolbarEnabled = false
        p0.uiSettings.setAllGesturesEnabled(false)
        p0.isBuildingsEnabled = false
        googleMap = p0
        // Night mode is detected by masking uiMode with UI_MODE_NIGHT_MASK and comparing the
        // result with UI_MODE_NIGHT_YES.
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            p0.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.styler))
        }
        mapReadyAction?.invoke()
        readyAction?.invoke()
    }

    fun getMapAsync2(p0: SwitchConsumer?) {
        // A null map makes the safe call yield null, so the map is requested; an existing map is
        // cleared of markers and reused instead.
        googleMap?.clear() ?: mapView.getMapAsync(this)
        mapReadyAction = { p0?.accept(this) }
        // When the map already exists no onMapReady will follow, so both actions run here straight
        // away.
        if (googleMap != null) {
            mapReadyAction?.invoke()
            readyAction?.invoke()
        }
    }

    override fun notifyDone(p0: Square?) {
        googleMap?.let {
            // The square's top-left corner is used as the southwest corner and its bottom-right
            // corner as the northeast corner of the bounds.
            val bounds = p0?.run {
                val sw = SquareUtils.topLeft(this)
                val ne = SquareUtils.bottomRight(this)
                LatLngBounds(sw.toLatLng(), ne.toLatLng())
            }
            // A null square throws here whenever the map exists, and padding 0 lets the bounds
            // reach the edges of the view.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds!!, 0)
            it.moveCamera(cameraUpdate)
        }
    }

    override fun showMessage(type: String, point: GeoPoint?) {
        val map = googleMap
        // A missing point or map adds nothing.
        if(point != null && map != null) {
            val icon = iconFactory.createMarker(type)
            val bitmap: Bitmap
            val drawable = icon.drawable
            // A BitmapDrawable's bitmap is used as it is; any other drawable is drawn onto a new
            // ARGB_8888 bitmap of the icon's size.
            if (drawable is BitmapDrawable) {
                bitmap = drawable.bitmap
            } else {
                bitmap = Bitmap.createBitmap(icon.width, icon.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable?.setBounds(0, 0, canvas.width, canvas.height)
                drawable?.draw(canvas)
            }

            // The anchor at 0.5, 0.5 centres the icon on the point, and flat markers lie flat on
            // the map surface.
            val options = MarkerOptions().position(point.toLatLng())
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .flat(true)
                .draggable(false)

            map.addMarker(options)
        }
    }

    class MarkerIconFactory
    constructor(context: Context) {

        private val context: Context
        private val resources: Resources

        init {
            this.context = context
            resources = context.resources
        }

        fun createMarker(type: String): IconDescription {
            // Middle stops use the stop marker dimension and all other types use the full waypoint
            // dimension, applied to both width and height.
            val isMiddleStop = "MIDDLE_DROPOFF_LOCATION" == type
            val fullMarkerHalfSize: Int
            val iconSize: Int
            if (isMiddleStop) {
                fullMarkerHalfSize =
                    resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size)
                iconSize = fullMarkerHalfSize
            } else {
                fullMarkerHalfSize =
                    resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size)
                iconSize = fullMarkerHalfSize
            }
            val context = this.context
            // Pickup and final drop-off build styled point drawables, and a middle drop-off loads
            // a resource that may come back null; any other type throws, so showMessage fails with
            // it too.
            val drawable = when (type) {
                "PICKUP_LOCATION" -> MarkerDrawables.createPointDrawable(
                    MarkerDrawables.PointStyle.A,
                    context,
                    R.dimen.map_full_waypoint_stop_marker_size
                )
                "MIDDLE_DROPOFF_LOCATION" -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_point_c
                )
                "FINAL_DROPOFF_LOCATION" -> MarkerDrawables.createPointDrawable(
                    MarkerDrawables.PointStyle.B,
                    context,
                    R.dimen.map_full_waypoint_stop_marker_size
                )
                else -> throw RuntimeException("No such style accepted.")
            }
            return IconDescription(drawable, iconSize, iconSize)
        }

        // Holds the drawable and the pixel size that showMessage uses when it has to draw the
        // drawable itself.
        data class IconDescription(
            val drawable: Drawable?,
            val width: Int,
            val height: Int
        )
    }
}
