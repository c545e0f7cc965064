/*
 * A count with a start field, changed through static setters and a copy-on-write Builder.
 */
package app.retry;

/**
 * How often something happened since a start time.
 */
public final class Counter {
    private long count;
    private long start;

    private Counter copy() {
        Counter copy = new Counter();
        copy.count = count;
        copy.start = start;
        return copy;
    }

    public long currentCount() {
        return count;
    }

    public static Builder newBuilder(Counter counter) {
        // The builder works on a copy, so it never changes the counter passed in.
        return new Builder(counter.copy());
    }

    public static void clearStart(Counter counter) {
        counter.start = 0L;
    }

    public static void setCount(Counter counter, long count) {
        counter.count = count;
    }

    /** Builds a counter; a counter that was built is copied before the next change. */
    public static final class Builder {
        /** The counter being built. */
        public Counter n;
        private boolean built;

        Builder(Counter counter) {
            this.n = counter;
        }

        /** Makes the counter being built safe to change. */
        public void l() {
            // After j hands out n, the next l copies it. So if a counter with count 5 is built and
            // setCount to 6 follows l, the counter from j still reads 5; setters called without l
            // change the built counter.
            if (built) {
                n = n.copy();
                built = false;
            }
        }

        /** Ends building and gives the counter. */
        public Counter j() {
            built = true;
            return n;
        }
    }
}
