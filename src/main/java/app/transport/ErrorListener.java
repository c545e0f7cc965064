package app.transport;

/**
 * Callback that's invoked with an error.
 */
public interface ErrorListener {

    /**
     * Takes an Exception, not a Throwable, so an Error cannot be passed.
     */
    void onError(Exception error);
}
