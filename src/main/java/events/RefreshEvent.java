package events;

/**
 * Asks that a list be loaded again.
 */
public class RefreshEvent {
}
