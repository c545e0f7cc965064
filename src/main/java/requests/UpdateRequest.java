/*
 * Wraps one entry key in an immutable request that the service's plain update method takes whole.
 */
package requests;

/**
 * The request of a update call, keyed by the entry it is about.
 */
public final class UpdateRequest {
    /** The key the direct form of the call sends on its own. */
    public final String key;

    public UpdateRequest(String key) {
        this.key = key;
    }
}
