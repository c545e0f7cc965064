package remote;

/**
 * The callback that the remote service answers one call on.
 */
public interface ServiceCallback {
}
