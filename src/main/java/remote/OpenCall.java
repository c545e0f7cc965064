/*
 * Adds the open request and its owner, whose token the service checks, to the shared call fields.
 */
package remote;

import requests.OpenRequest;

/**
 * A call that opens with a request on behalf of the user whose token goes with it.
 */
public final class OpenCall extends MessageType4 {
    public OpenRequest request;
    /** The user the call is made for. */
    public TokenOwner owner;
}
