/*
 * Styles a map marker by turning the key of its token into an integer marker type. The type is
 * stored on the marker and pushed to the marker's view when one is attached. Markers without a
 * token, or whose token has no key, are left untouched. The map controllers return this class as
 * their marker styler.
 */
package app.route3;

import java.util.function.Consumer;

import route.MapItem;

import app.ui.control.Player;
import app.ui.control.Token;

public final class MarkerTypeResolver implements Consumer {

    public final void applyMarkerType(Object item) {
        final MapItem mapItem = (MapItem) item;
        final Token token = mapItem.token;
        if (token != null) {
            final String key = token.key;
            if (key != null) {
                // Keys not listed below keep type 0, which is still written to the marker and
                // overwrites any earlier type.
                int markerType = 0;
                // Several keys share one type. For example, PICKUP_WAYPOINT and
                // NEXT_PICKUP_LOCATION both give 1, and TEXT_MARKER sits in the drop-off group and
                // gives 3.
                switch (key) {
                    case "MY_LOCATION": {
                        markerType = 5;
                        break;
                    }
                    case "PICKUP_LOCATION":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "NEXT_PICKUP_LOCATION": {
                        markerType = 1;
                        break;
                    }
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE": {
                        markerType = 2;
                        break;
                    }
                    case "CURRENT_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "REAL_DROPOFF_LOCATION":
                        markerType = 3;
                        break;
                    case "DRIVER_LOCATION":
                        markerType = 4;
                        break;
                    case "PASSENGER_LOCATION":
                        markerType = 6;
                        break;
                }
                // The field is set first, so it holds the type even when no view is attached.
                mapItem.markerType = markerType;
                final Player player = mapItem.view;
                if (player != null) {
                    player.setMarkerType(markerType);
                }
            }
        }
    }

    @Override
    public final void accept(Object item) {
        // Consumer entry point: the item must be a MapItem, or the cast fails.
        applyMarkerType(item);
    }
}
