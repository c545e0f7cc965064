package requests;

/**
 * The request of an open call; the service reads it as a whole.
 */
public final class OpenRequest {
}
