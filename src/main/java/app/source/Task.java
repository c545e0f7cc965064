package app.source;

/**
 * A source of data (an image, a value) that may hold something to free once it is used.
 */
public interface Task<T> {

    void release();
}
