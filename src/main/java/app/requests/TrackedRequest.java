package app.requests;

/**
 * A request whose progress is kept in a store; status tells how far it got.
 */
public class TrackedRequest {
    /** Progress code; 2 marks a request whose reply was handled. */
    public int status;
}
