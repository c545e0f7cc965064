/*
 * A single-method callback, so it can be written as a lambda.
 */
package transport;

/**
 * Told once a scheduled send has been handed over; the exception is null when it went well.
 */
public interface ScheduleCallback {
    void onScheduled(Exception e);
}
