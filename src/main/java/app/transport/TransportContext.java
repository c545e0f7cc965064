package app.transport;

/**
 * Where a batch of stored events goes: the events of one priority.
 */
public final class TransportContext {

    public final Priority priority;

    public TransportContext(Priority priority) {
        this.priority = priority;
    }

    public Priority priority() {
        return priority;
    }

    /** The same destination for events of another priority. */
    public TransportContext withPriority(Priority priority) {
        return new TransportContext(priority);
    }
}
