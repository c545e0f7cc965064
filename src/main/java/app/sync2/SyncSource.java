package app.sync2;

/**
 * Source of the routes that the combined place and timer streams are checked against.
 */
public interface SyncSource {
}
