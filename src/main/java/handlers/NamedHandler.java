package handlers;

/**
 * A handler that is registered, and looked up, under a name.
 */
public interface NamedHandler {
}
