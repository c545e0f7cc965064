package util;

/**
 * Source of the current time, so presenters and schedulers can be given another clock.
 */
public interface Clock {

    /** Current time in milliseconds since the epoch. */
    long now();
}
