package app.retry;

/**
 * Receives the service component's log lines.
 */
public interface LogSink {
}
