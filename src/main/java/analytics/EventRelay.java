/*
 * Holds a mutable event handler slot that callers set and read; it starts as null.
 */
package analytics;

import events.EventHandler;

/**
 * Passes events on to the handler that was set on it.
 */
public final class EventRelay {
    public EventHandler handler;
}
