package api;

/**
 * Type under which the data repository is provided to the screens.
 */
public interface RepositoryApi {
}
