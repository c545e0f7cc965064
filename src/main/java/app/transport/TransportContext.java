/*
 * An immutable destination value: name, priority and extras are final, and a different priority
 * needs a new instance from withPriority. The Builder collects the same three parts, starting at
 * DEFAULT priority. build turns them into a new context each time.
 */
package app.transport;

/**
 * Where a batch of stored events goes: the events of one priority.
 */
public final class TransportContext {

    /** The backend the events go to; null where only the priority matters. */
    public final String name;
    public final Priority priority;
    /** The backend's own settings, as stored with the destination; may be null. */
    public final byte[] extras;

    /**
     * The priority-only form leaves both name and extras null.
     */
    public TransportContext(Priority priority) {
        this(null, priority, null);
    }

    public TransportContext(String name, Priority priority, byte[] extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    public Priority priority() {
        return priority;
    }

    /** The same destination for events of another priority. */
    public TransportContext withPriority(Priority priority) {
        // The name and the same extras array carry over, and only the priority differs; the
        // original context is left unchanged.
        return new TransportContext(name, priority, extras);
    }

    /** Starts a destination that is read back part by part. */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gathers the parts of a destination; the priority is DEFAULT unless one is set.
     */
    public static final class Builder {
        private String name;
        private Priority priority = Priority.DEFAULT;
        /**
         * This field has no setter, unlike name and priority, so callers assign it directly; if it
         * is never set, it stays null.
         */
        public byte[] extras;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Each call makes a new context from the current fields, so one builder can build several
         * contexts.
         */
        public TransportContext build() {
            return new TransportContext(name, priority, extras);
        }
    }
}
