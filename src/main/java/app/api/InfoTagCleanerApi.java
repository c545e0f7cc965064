package app.api;

/**
 * Type under which the one-time removal of the stored analytics info tag is provided.
 */
public interface InfoTagCleanerApi {
}
