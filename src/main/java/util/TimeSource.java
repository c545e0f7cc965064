package util;

/**
 * The clock that loaders, repositories and screens read the current time from.
 */
public interface TimeSource extends Clock {

    /** The system's wall clock. */
    TimeSource instance = System::currentTimeMillis;
}
