package app.trip;

/**
 * One choice a screen offers; a picked option is matched by identity.
 */
public final class Option {
}
