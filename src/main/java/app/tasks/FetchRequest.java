package app.tasks;

/**
 * A remote config fetch that the config handler is asked to run.
 */
public interface FetchRequest {
}
