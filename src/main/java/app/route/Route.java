/*
 * Route summary holding duration, distance, an encoded polyline string and legs, built either from
 * two numbers or from the message form. Points are never stored: decodePoints rebuilds them from
 * the polyline on each call. equals, hashCode and toString each call it, so they track the
 * polyline but pay for a full decode every time.
 */
package app.route;

import app.controller.PresenterDispatchBiFunction;
import app.messages2.GeoPoint;
import app.messages2.RouteLeg;
import common.ClassNameUtils;

import java.util.ArrayList;
import java.util.List;

import util.CollectionUtils;

public final class Route {
    /**
     * Shared route with no duration, distance or polyline; its decodePoints returns null.
     */
    public static final Route EMPTY = new Route(null, null);
    public final Long duration;
    public final Long distance;
    public String polyline;
    public List<RouteLeg> steps;

    public Route(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    public Route(app.messages2.Route proto) {
        this(proto.duration, proto.distance);
        this.polyline = proto.route;
        this.steps = proto.routeLegs;
    }

    // Decodes the encoded polyline into points (coordinates scaled by 1e-5).
    public final ArrayList<GeoPoint> decodePoints() {
        String str = this.polyline;

        if (str != null) {
            int length = str.length();
            ArrayList arrayList = new ArrayList();
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            // Each pass decodes two deltas, adds them to the running totals i2 and i3, and appends
            // one point.
            while (i < length) {
                int i4 = 0;
                int i5 = 1;
                int i6;
                while (true) {
                    i6 = i + 1;
                    int charAt = (str.charAt(i) - 63) - 1;
                    i5 += charAt << i4;
                    i4 += 5;
                    if (charAt < 31) {
                        break;
                    }
                    i = i6;
                }
                // A set low bit means negative and the rest is bit-inverted. The single characters
                // '?', '@' and 'A' give sums 0, 1 and 2, which decode to 0, -1 and 1.
                int i7 = (i5 & 1) != 0 ? ~(i5 >> 1) : i5 >> 1;
                int i8 = i7 + i2;
                int i9 = 0;
                int i10 = 1;
                while (true) {
                    i6 = i6 + 1;
                    // There is no length check here: a string that ends inside a value throws
                    // StringIndexOutOfBoundsException.
                    int charAt2 = (str.charAt(i6 - 1) - 63) - 1;
                    i10 += charAt2 << i9;
                    i9 += 5;
                    if (charAt2 < 31) {
                        break;
                    }
                }
                int i11 = (i10 & 1) != 0 ? ~(i10 >> 1) : i10 >> 1;
                int i12 = i11 + i3;
                // A running total of 1234567 becomes 12.34567; the first decoded value is the
                // first GeoPoint argument.
                Double d = Double.valueOf(Double.valueOf(i8).doubleValue() * 1.0E-5d);
                Double d2 = Double.valueOf(Double.valueOf(i12).doubleValue() * 1.0E-5d);
                arrayList.add(new GeoPoint(d, d2));
                i3 = i12;
                i = i6;
                i2 = i8;
            }
            return arrayList;
        }
        // Null, not an empty list, when there is no polyline; an empty string gives an empty list.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        // Legs in steps are not compared; points are matched element by element with
        // PresenterDispatchBiFunction(14).
        return ClassNameUtils.objectsEqual(this.duration, route.duration) && ClassNameUtils.objectsEqual(this.distance, route.distance) && ClassNameUtils.objectsEqual(this.polyline, route.polyline) && CollectionUtils.elementsEqual(decodePoints(), route.decodePoints(), new PresenterDispatchBiFunction(14));
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode2 = (this.duration != null ? this.duration.hashCode() + 0 : 0) * 31;
        if (this.distance != null) {
            i = this.distance.hashCode();
        }
        return ((((hashCode2 + i) * 31) + (this.polyline != null ? this.polyline.hashCode() : 0)) * 31) + (decodePoints() != null ? decodePoints().hashCode() : 0);
    }

    public final String toString() {
        return "Route{duration=" + this.duration + ", distance=" + this.distance + ", polyline='" + this.polyline + "', points.size=" + (decodePoints() == null ? null : Integer.valueOf(decodePoints().size())) + '}';
    }
}
