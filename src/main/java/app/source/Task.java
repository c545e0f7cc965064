package app.source;

/**
 * A unit of work run with no argument and no result.
 */
public interface Task<T> {

    void run();
}
