package clock;

import util.Clock;

/**
 * A {@link Clock} that delegates to {@link System} methods.
 */
public final class SystemClock2 implements Clock {

    /**
     * Wall-clock milliseconds, so the value can jump when the system time is changed.
     */
    @Override public final long now() {
        return System.currentTimeMillis();
    }
}
