/*
 * Wraps one location as a MapItem built with no token key. setLocation stores the location,
 * derives the marker's position through GeoUtils and, only when a view is already drawn, moves
 * that view there; otherwise only the fields change.
 */
package route;

import app.messages2.Location2;

import keys.MapStyleData;

import util.GeoUtils;

/**
 * The single location marker of a map layer, such as the passenger's place or the destination. It
 * is hidden until a location is known; its view gets every later move.
 */
public final class MarkerLayer extends MapItem {
    /** Whether the marker shows; callers change it only together with the view's visibility. */
    public boolean visible;
    /** The style of the marker's icon, handed to its view when the layer refreshes its markers. */
    public MapStyleData style;
    private Location2 location;

    public MarkerLayer() {
        // Built with a null key and no position; the marker has nowhere to be until setLocation is
        // called.
        super(null, null);
    }

    public final Location2 getLocation() {
        return location;
    }

    /** Places the marker at the location; a null location keeps the view where it was. */
    public final void setLocation(Location2 location) {
        this.location = location;
        // position takes whatever the conversion gives, and a null result leaves the view unmoved
        // because of the check below.
        position = GeoUtils.toGeoPoint(location);
        if (view != null && position != null) {
            view.setPosition(position);
        }
    }
}
