package runtime;

/**
 * A named destination that events are sent through; a TransportFactory hands them out.
 *
 * @param <T> the type of the payload of the events sent through it
 */
public interface EventTransport<T> {
}
