/*
 * Implements the booking clock from a driver-search state and the tariffs on offer. The
 * constructor fixes every value once: it takes the smallest pre-booking delay among tariffs that
 * allow pre-booking, the scheduled time from the controller's last value, and the fixed booking
 * time from the tariff state. The getters return these values. getNow and getLatestBookingTime
 * read the system clock on each call, so their results move forward between calls.
 */
package app.pickup;

import values.Values;
import app.dispatch3.DriverSearchBase;
import app.format.AmountFormatter;
import app.logging.Logger2;
import app.messages.ExtendedTariff;
import util.CollectionUtils2;
import util.SimpleEntry;
import util.TimeUtils;

import java.util.LinkedList;

public final class DefaultBookingClock implements BookingClock {
	public final Logger2 logger = Logger2.getLogger(DefaultBookingClock.class);

	public final DriverSearchBase bookingState;
	public final long minPreBookingDelay;
	public final Long scheduledTime;
	public final Long fixedBookingTime;

	public DefaultBookingClock(final DriverSearchBase bookingState, final LinkedList<ExtendedTariff> availableTariffs) {
		this.bookingState = bookingState;

		// smallest delay among tariffs that allow pre-booking; zero when none does
		long minimumPreBookingDelay = 0L;
		// A null tariff list is treated as empty, which leaves the delay at zero. Example: enabled
		// delays 900000 and 600000, plus a disabled one of 300000, give 600000. An enabled tariff
		// with delay 0 keeps the result at zero, so the next enabled tariff replaces it.
		for (final var t : CollectionUtils2.emptyIfNull(availableTariffs)) {
			if (
				t.preBookingEnabled
				&& (minimumPreBookingDelay == 0L || t.preBookingDelay < minimumPreBookingDelay)
			) {
				minimumPreBookingDelay = t.preBookingDelay;
			}
		}
		this.minPreBookingDelay = minimumPreBookingDelay;

		// A zero delay is only logged, not thrown, so construction still completes with a delay of
		// zero.
		if (this.minPreBookingDelay == 0) {
			final var error = new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value.");
			logger.errorWithThrowable("availableTariffs = " + availableTariffs, error);
		}

		// Relies on the controller's last value being a SimpleEntry whose value is a Long or null;
		// any other type fails the cast here.
		this.scheduledTime = (Long) ((SimpleEntry) bookingState.controller.lastValue).value;

		this.fixedBookingTime = (Long) Values.requireValue(bookingState.tariffState);
	}

	@Override
	public String getPickupAddressText() {
		final var pickupAddress = Values.requireValue(this.bookingState.pickupState).getResponse().address;
		// Falls back from city to district to province to country and returns the first one that
		// is not null. It returns null when the address has none of them or has no address at all,
		// and only the missing-address case is logged.
		if (pickupAddress != null) {
			if (pickupAddress.city != null) {
				return pickupAddress.city;
			} else if (pickupAddress.district != null) {
				return pickupAddress.district;
			} else if (pickupAddress.province != null) {
				return pickupAddress.province;
			} else if (pickupAddress.country != null) {
				return pickupAddress.country;
			}
		} else {
			logger.warningMessage("Pickup address null on choosing pickup time");
		}

		return null;
	}

	@Override
	public long getLatestBookingTime() {
		// A fixed booking time takes priority. Otherwise the result is now plus the minimum delay,
		// for example 1000000 + 600000 = 1600000.
		return this.fixedBookingTime != null ? this.fixedBookingTime : this.getNow() + this.minPreBookingDelay;
	}

	@Override
	public long getMinPreBookingDelay() {
		return this.minPreBookingDelay;
	}

	@Override
	public Long getScheduledTime() {
		return this.scheduledTime;
	}

	/**
	 * Current time, adjusted with the scheduled time when one is set.
	 * @return time in milliseconds
	 */
	@Override
	public long getNow() {
		// Both branches read the system clock, so two calls give different times.
		if (this.scheduledTime != null) {
			return TimeUtils.withOffset(System.currentTimeMillis(), this.scheduledTime);
		} else {
			return System.currentTimeMillis();
		}
	}
}
