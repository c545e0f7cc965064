package app.sync2;

/**
 * Where presenters reach the server API from.
 */
public interface ApiSource {
}
