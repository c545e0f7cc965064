package util;

/**
 * The clock a presenter is handed, reading the time that the server keeps.
 */
public interface Sink extends Clock {
}
