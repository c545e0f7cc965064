/*
 * Adds the update request to the shared call fields before the call is sent.
 */
package remote;

import requests.UpdateRequest;

/**
 * A call that sends a update request.
 */
public final class UpdateCall extends MessageType4 {
    public UpdateRequest request;
}
