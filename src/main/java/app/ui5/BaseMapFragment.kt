package app.ui5

import android.os.Bundle
import android.view.View
import app.map.overlay.MapAnchor
import app.map.overlay.MapContainer
import app.map.overlay.MapFragment
import app.map.overlay.MapItemView
import app.map.overlay.MapObject
import app.map.overlay.MapPointProvider
import app.map.overlay.MapState
import app.map.marker.MapMarkerFactory
import app.messages2.GeoPoint
import app.messages2.Span
import app.messages2.Square
import app.ui.control.ControlListener
import app.ui.control.MapView2
import app.ui.control.Player
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import keys.MapStyleData
import route.MapCallbacks.MapCallback
import route.MapItem
import route.RouteListener
import java.util.function.Consumer
import com.lanviren.taxi.passenger.lefanm.R

abstract class BaseMapFragment : MapFragment(), RouteListener, MapPointProvider, MapView2 {
    private val mapStyles: MapStyleProvider by lazy { createMapDelegate() }
    private var fixedHeight: Int? = null
    private var pendingCallback: Consumer<RouteListener>? = null
    private val cameraMoves = PublishSubject.create<Boolean>()
    private var controlListener: ControlListener? = null
    private var marker: Marker? = null
    /** The objects drawn on the current map; made again when the view hands out a new map. */
    private var container: MapContainer? = null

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
        getMapAsync { googleMap ->
            googleMap.setOnCameraMoveStartedListener {
                cameraMoves.onNext(true)
                controlListener?.onCameraChange(ControlListener.ScrollState.STARTED, item)
            }
            googleMap.setOnCameraIdleListener {
                cameraMoves.onNext(false)
                controlListener?.onCameraChange(ControlListener.ScrollState.IDLE, item)
            }
            // A map that comes after the resume hands itself to the callback waiting for it.
            val pendingCallback = pendingCallback
            if (pendingCallback != null && isResumed) {
                this.pendingCallback = null
                pendingCallback.accept(this)
            }
        }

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

    override fun getCameraMoves(): Observable<Boolean> = cameraMoves

    /** A locked map takes no gestures, so the user can't move it away. */
    override fun setLocked(locked: Boolean) {
        map?.uiSettings?.setAllGesturesEnabled(!locked)
    }

    override fun setEnabled(enabled: Boolean) {
        mapView?.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        mapView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setHidden(hide: Boolean) {
        mapView?.visibility = if (hide) View.INVISIBLE else View.VISIBLE
    }

    /** Shows the one marker of the map at the point; null takes it off. */
    override fun setMarkerPosition(point: GeoPoint?) {
        marker?.remove()
        marker = if (point == null) null else map?.addMarker(MarkerOptions().position(LatLng(point.latitude, point.longitude)))
    }

    override fun refresh() {
        mapView?.invalidate()
    }

    /** The camera moves at once, so no animation is left to stop. */
    override fun dismiss() {
    }

    override fun setTarget(point: GeoPoint) = moveToPoint(point)

    override fun setItem(square: Square) = moveToRegion(square)

    override fun update(square: Square) = animateToRegion(square)

    /** The region the camera shows, or null before it first moved. */
    override fun getItem(): Square? {
        val bounds = map?.cameraBounds ?: return null
        val center = bounds.center
        return Square(GeoPoint(center.latitude, center.longitude),
            Span(bounds.northeast.latitude - bounds.southwest.latitude, bounds.northeast.longitude - bounds.southwest.longitude))
    }

    /** Each screen shows its own my-location button, whatever the layer's control state. */
    override fun setVisibility(visibility: MapView2.ControlState) {
    }

    override fun setOptions(options: ControlListener?) {
        controlListener = options
    }

    override fun getScale(): Float = resources.displayMetrics.density

    override fun animateToPoint(point: GeoPoint) = moveToPoint(point)

    override fun animateToRegion(region: Square) = moveToRegion(region)

    /** Centres the camera on the point, keeping the span it shows. */
    override fun moveToPoint(point: GeoPoint) {
        val span = getItem()?.span ?: Span(0.0, 0.0)
        moveToRegion(Square(point, span))
    }

    override fun moveToRegion(region: Square) {
        val googleMap = map ?: return
        val south = region.point.latitude - region.span.latitude / 2.0
        val west = region.point.longitude - region.span.longitude / 2.0
        val bounds = LatLngBounds(LatLng(south, west), LatLng(south + region.span.latitude, west + region.span.longitude))
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
    }

    override fun getCameraPosition(): MapView2.CameraPosition =
        MapView2.CameraPosition(getItem()?.point)

    /** Draws the marker in this screen's styles; with the map gone there is nothing to draw on. */
    override fun drawMarker(item: MapItem): Player? {
        val googleMap = map ?: return null
        val current = container?.takeIf { it.map === googleMap } ?: MapContainer(googleMap).also { container = it }
        return MapItemView(current, this, item)
    }
}
