/*
 * A plain mutable holder: it stores the marker and its angles but does no turning itself.
 */
package app.map.overlay

import com.google.android.gms.maps.model.Marker

/**
 * A map marker that turns from [startAngle] to [endAngle]; [currentAngle] is the angle reached so
 * far, kept even while [marker] is not on the map yet.
 */
class RotatingMarker(var marker: Marker?) {
    var startAngle = 0f
    var endAngle = 0f
    var currentAngle = 0f
}
