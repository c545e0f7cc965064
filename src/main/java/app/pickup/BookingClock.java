/*
 * Source of the current time, booking limits and pickup place name used when a passenger picks a
 * pickup time.
 */
package app.pickup;

public interface BookingClock {
	String getPickupAddressText();
	long getMinPreBookingDelay();
	Long getScheduledTime();

	long getNow();

	long getLatestBookingTime();
}
