/*
 * Screen action for picking a time, with events for the bounds, the chosen time, a local-time
 * hint, booking controls and the minutes wheel step.
 */
package app.screens;

import app.mvp.Action;

public final class TimeBoundsScreen extends Action<TimeBoundsScreen.Event> {
    public TimeBoundsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_TIME_BOUNDS,
        SET_TIME,
        SET_LOCAL_TIME_HINT,
        ENABLE_BOOK,
        SHOW_BOOK_NOW,
        SET_MINUTES_WHEEL_STEP
    }

    /**
     * Both bounds are boxed Long, so either may be null; toString then prints "null" for that
     * side.
     */
    public static final class TimeBounds {
        public final Long minTime;
        public final Long maxTime;

        public TimeBounds(Long minTime, Long maxTime) {
            this.minTime = minTime;
            this.maxTime = maxTime;
        }

        @Override
        public String toString() {
            return "TimeBounds{" +
                    "minTime=" + minTime +
                    ", maxTime=" + maxTime +
                    '}';
        }
    }
}
