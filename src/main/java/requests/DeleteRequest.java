/*
 * Wraps one entry key in an immutable request that the service's plain delete method takes whole.
 */
package requests;

/**
 * The request of a delete call, keyed by the entry it is about.
 */
public final class DeleteRequest {
    /** The key the direct form of the call sends on its own. */
    public final String key;

    public DeleteRequest(String key) {
        this.key = key;
    }
}
