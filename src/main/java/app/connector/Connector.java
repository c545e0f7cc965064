package app.connector;

/**
 * Connection to the analytics side that keyed services report through.
 */
public interface Connector {
}
