package services;

/**
 * A service that the wiring hands on to the parts that use it.
 */
public interface Service {
}
