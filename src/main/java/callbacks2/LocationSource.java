package callbacks2;

/**
 * The platform's location services that the application hands to its components when it builds
 * them; the components reach the clients through the implementation.
 */
public interface LocationSource {
}
