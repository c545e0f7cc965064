package app.config;

/**
 * Turns the session token into the form that is stored and sent, and back; the service component
 * holds one for the requests it builds.
 */
public interface TokenCodec {
}
