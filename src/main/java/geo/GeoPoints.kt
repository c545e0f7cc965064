package geo

import app.messages2.GeoPoint
import com.google.android.gms.maps.model.LatLng

/**
 * The map's form of a point; a point with no coordinate set fails with a NullPointerException.
 */
fun GeoPoint.toLatLng(): LatLng = LatLng(latitude, longitude)
