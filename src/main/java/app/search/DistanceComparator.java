/*
 * Orders NearbyPlace items by distance from a fixed origin, nearest first, using
 * GeoUtils.distanceBetween on each place's address point.
 */
package app.search;

import java.util.Comparator;

import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

import util.GeoUtils;

public final class DistanceComparator
implements Comparator {
    public final GeoPoint location;

    @Override
    public final int compare(Object first, Object second) {
        NearbyPlace firstPlace = (NearbyPlace) first;
        NearbyPlace secondPlace = (NearbyPlace) second;
        GeoPoint firstPoint = firstPlace.address.point;
        // the computed distance is written into the first slot of the results array
        float[] firstResults = new float[1];
        GeoPoint origin = this.location;
        GeoUtils.distanceBetween(origin, firstPoint, firstResults);
        // Distances are truncated to int before comparing, so 10.2 and 10.9 both become 10 and
        // compare as equal. Both distances are recomputed on every compare call.
        int firstDistance = (int) firstResults[0];
        GeoPoint secondPoint = secondPlace.address.point;
        float[] secondResults = new float[1];
        GeoUtils.distanceBetween(origin, secondPoint, secondResults);
        return Integer.compare(firstDistance, (int) secondResults[0]);
    }

    public DistanceComparator(GeoPoint geoPoint) {
        this.location = geoPoint;
    }
}
