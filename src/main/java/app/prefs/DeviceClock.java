package app.prefs;

import util.Sink;
import util.TimeSource;

/**
 * The clock that the presenter's graph hands to its loaders: the device's time, moved to the
 * server's by the processor's skew tracker.
 */
public interface DeviceClock extends Sink, TimeSource {
}
