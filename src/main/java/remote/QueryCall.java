/*
 * Adds the query request to the shared call fields before the call is sent.
 */
package remote;

import requests.QueryRequest;

/**
 * A call that sends a query request.
 */
public final class QueryCall extends MessageType4 {
    public QueryRequest request;
}
