/*
 * Wraps one sync client reference, set once, for the presenter graph.
 */
package data;

import config.SyncClient;

/**
 * The data sync of one presenter's graph: holds the sync client that it runs through.
 */
public final class DataSync {
    public final SyncClient client;

    public DataSync(SyncClient client) {
        this.client = client;
    }
}
