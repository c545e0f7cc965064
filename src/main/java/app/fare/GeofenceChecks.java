/*
 * Decides whether a point falls within a tariff's working zones. For each of the tariff's zone
 * identifiers, intersectsAny selects the first zone that identifier's ViewTransformer accepts and
 * passes it to matchesFeature. matchesFeature rejects points in any excluded area, then tests the
 * included area with containsPoint. containsPoint handles circles by distance and polygons by
 * crossing count; any other shape counts as outside.
 */
package app.fare;

import geometry.Outline;
import app.messages.Tariff;
import app.messages2.Area;
import app.messages2.Circle;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Polygon;
import app.messages2.WorkingZone;
import app.picker.FilterPredicate;
import app.presenters.ViewTransformer;

import org.jetbrains.annotations.Nullable;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.GeoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class GeofenceChecks {

    // Whether `p` lies inside the first working zone selected by any of the
    // tariff's zone identifiers.
    public static boolean intersectsAny(GeoPoint p, ArrayList<WorkingZone> zones, Tariff tariffInfo) {
        if (tariffInfo != null) {
            for (Identifier id : CollectionUtils2.orEmpty(tariffInfo.zoneIds)) {
                ViewTransformer t = new ViewTransformer(20, id);
                // A null zone list is treated as empty, which leaves zone0 null so this identifier
                // cannot match.
                Iterator<WorkingZone> iter = (zones == null ? Collections.<WorkingZone>emptyList() : zones).iterator();
                WorkingZone zone0 = null;
                while (iter.hasNext()) {
                    WorkingZone candidate = iter.next();
                    if ((Boolean) t.apply(candidate)) {
                        zone0 = candidate;
                        break;
                    }
                }
                // Returns at the first identifier whose zone contains the point; a null tariff or
                // an empty identifier list gives false.
                if (GeofenceChecks.matchesFeature(p, zone0)) return true;
            }
        }
        return false;
    }

    public static boolean matchesFeature(GeoPoint p0, @Nullable WorkingZone zone) {
        if (zone == null) return false;
        FilterPredicate predicate = new FilterPredicate(3, p0);
        // A point inside an excluded part never matches.
        if (CollectionUtils.any(zone.region.excludeAreas, predicate)) return false;
        return containsPoint(p0, zone.region.includeArea);
    }

    // Whether a point lies inside a circle (id 28) or polygon (id 29) shape.
    public static boolean containsPoint(GeoPoint p0, @Nullable Area shape) {
        // Distance is in the units GeoUtils returns, compared against the radius inclusive of the
        // edge.
        if (shape != null && 28 == shape.getId()) {
            Circle c = (Circle) shape;
            float[] results = new float[1];
            GeoUtils.distanceBetween(p0.latitude, p0.longitude, c.latitude, c.longitude, results);
            // A point exactly on the radius counts as inside.
            return results[0] <= c.radius.floatValue();
        }
        if (shape != null && 29 == shape.getId()) {
            Polygon p = (Polygon) shape;
            // Fewer than three vertices cannot enclose an area.
            if ((p.points == null ? 0 : p.points.size()) < 3) return false;
            Outline.DoublePrecision path = new Outline.DoublePrecision(p.points.size());
            boolean firstPoint = true;
            for (GeoPoint pt : (ArrayList<GeoPoint>) p.points) {
                if (firstPoint) {
                    // Longitude is x and latitude is y, the same order the crossings test uses
                    // below.
                    path.moveTo(pt.longitude, pt.latitude);
                    firstPoint = false;
                }
                else path.lineTo(pt.longitude, pt.latitude);
            }
            path.closePath();
            // Rejects NaN and infinite coordinates.
            if (!(p0.latitude * 0.0 + p0.longitude * 0.0 == 0.0)) return false;
            if (path.segmentCount < 2) return false;
            // Winding rule 1 masks the crossing count with -1, so any nonzero count means inside;
            // otherwise the mask is 1 and only an odd count means inside. Example: a count of 2 is
            // inside under the first rule and outside under the second.
            return ((path.windingRule == 1 ? -1 : 1) & path.crossings(p0.longitude, p0.latitude)) != 0;
        }
        return false;
    }
}
