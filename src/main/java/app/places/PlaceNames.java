/*
 * A static helper that labels saved places outside the places screen.
 */
package app.places;

import app.localization.StatusStrings;
import app.places.item.HistoryEntry;

/**
 * Names a saved place where it is shown outside the places screen, such as a launcher shortcut.
 */
public final class PlaceNames {

    private PlaceNames() {
    }

    /**
     * The label of the place: its custom name, else the passenger's or the waypoint's display name;
     * may be blank, which the callers skip.
     */
    public static String format(HistoryEntry place, StatusStrings strings) {
        // The label comes wholly from HistoryEntry.getDisplayName, so naming rules are changed
        // there.
        return place.getDisplayName();
    }
}
