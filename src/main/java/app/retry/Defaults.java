package app.retry;

/**
 * The default timing values of the service component, held as its clock.
 */
public interface Defaults {
}
