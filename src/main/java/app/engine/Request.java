/*
 * Marker types for engine requests: an empty builder and a callback run once a delay has passed.
 */
package app.engine;

/**
 * A request that the engine hands to its callbacks.
 */
public interface Request {

    /** Builds a request step by step. */
    interface Builder {
    }

    /** Part of a request that runs once its delay has passed. */
    interface ProgressCallback {
        void execute();
    }
}
