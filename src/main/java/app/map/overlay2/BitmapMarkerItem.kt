/*
 * Draws a filled, stroked circle into a bitmap and places it on the map as a ground overlay
 * centred on a point, registering the parent object in the container's imageItems while it is
 * shown. moveTo and setZoom then move or resize the existing overlay, and onRegionChanged
 * unregisters the parent and removes the overlay from the map.
 */
package app.map.overlay2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import app.map.overlay.MapContainer
import app.map.overlay.MapObject
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng

internal class BitmapMarkerItem(
    container: MapContainer,
    parentItem: MapObject,
    visible: Boolean,
    latLng: LatLng,
    radius: Float,
    fillColor: Int,
    strokeColor: Int
) : MapListener {

    companion object {
        /**
         * Renders a 512 by 512 bitmap: the fill circle has radius 256, the full half-width, so it
         * touches every edge, and the 1-pixel anti-aliased stroke follows the same circle, so half
         * its width falls outside the bitmap.
         */
        private fun createCircleBitmapDescriptor(fillColor: Int, strokeColor: Int): BitmapDescriptor {
            val fillPaint = Paint()
            fillPaint.color = fillColor
            val strokePaint = Paint()
            strokePaint.color = strokeColor
            strokePaint.strokeWidth = 1f
            strokePaint.strokeCap = Paint.Cap.ROUND
            strokePaint.isAntiAlias = true
            strokePaint.isDither = false
            strokePaint.style = Paint.Style.STROKE
            val size = 512
            val center = size / 2f
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawCircle(center, center, center, fillPaint)
            canvas.drawCircle(center, center, center, strokePaint)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }


    val image: GroundOverlay = GroundOverlayOptions().run {
        this.visible(visible)
        // The width in metres is the diameter, so a radius of 50 gives a 100 m wide overlay; the
        // height follows the square bitmap's aspect ratio.
        position(latLng, radius * 2)
        // Anchoring at the centre makes latLng the circle's centre rather than a corner of the
        // image.
        anchor(0.5f, 0.5f)
        image(createCircleBitmapDescriptor(fillColor, strokeColor))
        // run returns the overlay added to the map, and also then adds parentItem to imageItems
        // only after that add.
        container.map.addGroundOverlay(this)
    }.also {
        container.imageItems.add(parentItem)
    }

    override fun onRegionChanged(container: MapContainer, parentItem: MapObject) {
        container.imageItems.remove(parentItem)
        image.remove()
    }

    override fun setScrollOffset(offsetX: Int, offsetY: Int) {
        image.setImage(createCircleBitmapDescriptor(offsetX, offsetY))
    }

    override fun moveTo(latLng: LatLng) {
        image.setPosition(latLng)
    }

    override fun setZoom(zoom: Float) {
        // The argument is used as a radius in metres and doubled to a width, as in the
        // constructor.
        image.setDimensions(zoom * 2)
    }
}
