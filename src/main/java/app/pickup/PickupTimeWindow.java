package app.pickup;

import java.util.Calendar;

import app.config.SdkConfig;

/**
 * Represents time window witch user can choose start-time of a ride.
 */
public final class PickupTimeWindow {
	/**
	 * Longest time ahead of now, rounded down to a minute, for which a pickup may be booked.
	 */
	public static final long ZERO_TIME = roundToMinute(SdkConfig.defaultInstance.maxPreBookingTime);

	public final BookingClock clock;

	/**
	 * Offset from now to the earliest selectable time: minimum pre-booking delay plus five minutes, rounded down to a minute.
	 */
	public final long earliestTime;

	public PickupTimeWindow(final BookingClock clock) {
		this.clock = clock;
		// Offset in milliseconds: the minimum pre-booking delay plus 300000 ms. For example, a
		// 10-minute delay gives 900000 ms (15 minutes).
		this.earliestTime = roundToMinute(clock.getMinPreBookingDelay() + (5 * 60 * 1000));
	}

	/**
	 * Earliest time which passenger may choose for pickup.
	 * @return time in milliseconds, rounded down to a minute
	 */
	public long getPickupTime() {
		long now = this.clock.getNow();
		final Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(now);
		// The minute is read in the default time zone's calendar, so the five-minute grid follows
		// local clock minutes.
		final int min = calendar.get(Calendar.MINUTE);
		final long mod = min % 5;
		long delta;
		// Moves the start up to the next minute that is a multiple of five. Seconds are kept here
		// and removed by the final rounding.
		if (mod == 0) {
			delta = 0;
		} else {
			// Example: at 10:17:40 the minute is 17, so mod is 2 and delta is 3 minutes. With a
			// 15-minute offset, 10:17:40 + 15 + 3 minutes = 10:35:40, which rounds to 10:35.
			delta = 60 * (5 - mod) * 1000L;
		}
		return roundToMinute(now + this.earliestTime + delta);
	}

	/**
	 * Check point time passed as argument belongs to available time window.
	 * @param time pickup time in milliseconds
	 * @return true, if point belongs to window.
	 */
	public boolean isBookable(final long time) {
		// Both bounds are inclusive and are compared at whole-minute precision, so seconds in the
		// argument never matter.
		final long timeW = roundToMinute(time);
		return timeW >= this.getPickupTime() && timeW <= roundToMinute(this.clock.getNow() + ZERO_TIME);
	}

	/**
	 * Java's % keeps the sign of the dividend, so a negative time is moved toward zero, not down
	 * to the earlier minute.
	 */
	public static long roundToMinute(final long time) {
		return time - time % 60_000L;
	}
}
