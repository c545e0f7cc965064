package domain;

/**
 * Access to the older action runner for the domain code; implementations only hold it.
 */
public interface LegacyGateway {
}
