package app.data2;

/**
 * A holder of the client that answers zone and settings queries; callers work with its
 * implementation.
 */
public interface ClientSource {
}
