package providers;

/**
 * Source of the server addresses that the dialer reads each time it starts dialing.
 */
public interface Callback {
}
