/*
 * The base for transport events: subclasses supply the code, which may be null, the payload and
 * the priority.
 */
package app.transport;

/**
 * An event to send through the transport: an optional code, its payload and its priority.
 *
 * @param <T> the type of object being sent in this event
 */
public abstract class Event<T> {

    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
