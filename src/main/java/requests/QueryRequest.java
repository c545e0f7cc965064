/*
 * Wraps one entry key in an immutable request that the service's plain query method takes whole.
 */
package requests;

/**
 * The request of a query call, keyed by the entry it is about.
 */
public final class QueryRequest {
    /** The key the direct form of the call sends on its own. */
    public final String key;

    public QueryRequest(String key) {
        this.key = key;
    }
}
