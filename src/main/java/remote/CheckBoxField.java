package remote;

/**
 * A call that asks the service to clear; it sends no request of its own.
 */
public final class CheckBoxField extends MessageType4 {
}
