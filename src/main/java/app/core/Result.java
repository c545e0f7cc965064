package app.core;

/**
 * What a finished task reports to its callback on success.
 */
public interface Result {
}
