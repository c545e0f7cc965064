package domain;

/**
 * Access to the server api for the domain code; implementations only hold the api.
 */
public interface ApiGateway {
}
