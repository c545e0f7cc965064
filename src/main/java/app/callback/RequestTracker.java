/*
 * Keeps the store into which tracked request status changes are saved.
 */
package app.callback;

import app.requests.TrackedRequest;

/**
 * Follows tracked requests and saves each change of their status.
 */
public final class RequestTracker {
    /** Where tracked requests are saved. */
    public final Store store;

    public RequestTracker(Store store) {
        this.store = store;
    }

    /** Saves tracked requests. */
    public interface Store {
        /**
         * Called with the request whose status changed.
         */
        void save(TrackedRequest request);
    }
}
