package app.phoneauth;

/**
 * Handed out with a sent code; giving it back with a new request sends the code again for the
 * same verification. Its content is the service's own business.
 */
public final class ResendToken {
}
