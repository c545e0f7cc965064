package app.retry;

/**
 * Client that the service component sends its requests through.
 */
public interface NetworkClient {
}
