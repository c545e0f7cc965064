package app.connection;

/**
 * The client side that ServerDialer reports dial outcomes to; the posted notifier tasks reach the
 * client's listeners through it.
 */
public interface ClientHandle {
}
