/*
 * Holds a Provider of the storage rather than the storage itself, so the storage is obtained
 * through get at the time of use.
 */
package heartbeat;

import javax.inject.Provider;

/**
 * Reports the stored heartbeats; readers lock on the reporter while they read and clear them.
 */
public final class HeartbeatReporter {
    public final Provider<HeartbeatStorage> storageProvider;

    public HeartbeatReporter(Provider<HeartbeatStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }
}
