/*
 * Holds one saved or recently used place: a numeric place id, its waypoint, a timestamp, a visit
 * count and an optional custom name. The recent flag separates recents from favourites: the
 * three-argument constructor sets it true and the custom-name constructor sets it false. Equality
 * and hash code use placeId alone.
 */
package app.places.item;

import app.messages2.Waypoint;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class HistoryEntry {

    public final int placeId;
    @NotNull public Waypoint waypoint;
    public final boolean recent;
    public long timestamp;
    public String customName;
    public int visits;

    public HistoryEntry(int placeId, @NotNull Waypoint waypoint, long timestamp) {
        this(placeId, waypoint, timestamp, true);
    }

    public HistoryEntry(int placeId, @NotNull Waypoint waypoint,
        long timestamp, boolean recent) {
        this.placeId = placeId;
        this.waypoint = waypoint;
        this.timestamp = timestamp;
        this.recent = recent;
    }

    /**
     * An entry given a custom name is never recent, so HistoryItem reports it as FAVOURITE.
     */
    public HistoryEntry(int placeId, @NotNull Waypoint waypoint, String customName, long timestamp) {
        this(placeId, waypoint, timestamp, false);
        this.customName = customName;
    }

    public String getDisplayName() {
        // Precedence is a custom name that passes isNotEmpty, then a non-null passenger display
        // name, then the waypoint's own display name; an empty custom name falls through to the
        // next choice.
        if(StringUtils.isNotEmpty(customName)) {
            return customName;
        }
        String passengerName = waypoint.passengerDisplayName;
        if(passengerName != null) {
            return passengerName;
        }
        return waypoint.displayName;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || HistoryEntry.class != o.getClass()) return false;
        HistoryEntry entry = (HistoryEntry) o;
        return placeId == entry.placeId;
    }

    @Override public int hashCode() {
        return placeId;
    }

}
