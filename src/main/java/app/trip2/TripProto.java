package app.trip2;

/**
 * Something that follows the trip's lifecycle by time.
 */
public interface TripProto {
    /** Moves to the stage due at the given time. */
    void lifecycle(long time);
}
