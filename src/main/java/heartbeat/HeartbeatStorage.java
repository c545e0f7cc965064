/*
 * Keeps heartbeat entries in a list that only the synchronized methods touch, so reads and clears
 * lock on the storage.
 */
package heartbeat;

import java.util.ArrayList;
import java.util.List;

/**
 * The heartbeats kept until they are sent.
 */
public final class HeartbeatStorage {
    private final List<HeartbeatEntry> entries = new ArrayList<>();

    /** A copy of every stored heartbeat, in the order they were stored. */
    public synchronized List<HeartbeatEntry> getAllHeartbeats() {
        // A new list is returned, so a later removeAll does not empty what a caller already holds.
        return new ArrayList<>(entries);
    }

    /** Drops every stored heartbeat, once they have been read for sending. */
    public synchronized void removeAll() {
        entries.clear();
    }
}
