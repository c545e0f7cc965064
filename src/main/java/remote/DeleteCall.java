/*
 * Adds the delete request to the shared call fields before the call is sent.
 */
package remote;

import requests.DeleteRequest;

/**
 * A call that sends a delete request.
 */
public final class DeleteCall extends MessageType4 {
    public DeleteRequest request;
}
