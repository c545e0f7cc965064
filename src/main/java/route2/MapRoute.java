/*
 * Builds route items bound to this route, either from a map point or from a ready waypoint. A map
 * point becomes a POINT_ON_MAP waypoint whose address is looked up through the geocoder unless
 * forceEmptyLocation is set. Items are only created here; they still have to be added to the
 * route.
 */
package route2;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.sync2.CombinedItemSource;
import app.sync2.ItemSource;

import io.reactivex.rxjava3.core.Maybe;

import util.GeoUtils;

public final class MapRoute extends Route {
    public final ItemSource geocoder;
    /**
     * When true, createItem uses Maybe.empty(), so the item's lookup ends at once with no address
     * instead of querying the geocoder.
     */
    public boolean forceEmptyLocation = false;

    public MapRoute(CombinedItemSource geocoder) {
        this.geocoder = geocoder;
    }

    public final RouteItem createItem(GeoPoint point) {
        Waypoint from = new Waypoint(WaypointType.POINT_ON_MAP);
        from.location = GeoUtils.toLocation(point, 0.0F);

        Maybe<Address2> subscription;
        if (forceEmptyLocation) {
            subscription = Maybe.empty();
        } else {
            subscription = geocoder.load(point);
        }

        return new RouteItem(this, from, subscription);
    }

    /**
     * Passes no locator, so the item starts no lookup, its subscription stays null and isReady
     * returns true.
     */
    public final RouteItem createItemFromPoint(Waypoint point) {
        return new RouteItem(this, point, null);
    }
}
