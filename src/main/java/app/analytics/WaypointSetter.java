/*
 * Adds a waypoint's index and type, plus its position in a list and the list size, to an analytics
 * event.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;
import app.places.item.ItemType;

public final class WaypointSetter implements Consumer {
    public final int waypointIndex;
    public final ItemType waypointType;
    public final int index;
    public final int listSize;

    @Override
    public final void accept(Object event) {
        ((Analytics.EventBuilder) event).putInteger("waypoint_index", this.waypointIndex);
        ((Analytics.EventBuilder) event).putObject(this.waypointType, "waypoint_type");
        ((Analytics.EventBuilder) event).putInteger("index_in_list", this.index + 1);
        ((Analytics.EventBuilder) event).putInteger("list_size", this.listSize);
    }

    public WaypointSetter(int waypointIndex, ItemType waypointType, int index, int listSize) {
        this.waypointIndex = waypointIndex;
        this.waypointType = waypointType;
        this.index = index;
        this.listSize = listSize;
    }
}
