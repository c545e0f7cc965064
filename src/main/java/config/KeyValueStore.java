package config;

import util.Clock;

/**
 * The clock that repositories read to stamp and age their entries.
 */
public interface KeyValueStore extends Clock {
}
