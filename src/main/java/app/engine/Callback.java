package app.engine;

/**
 * Callback that receives a {@link Request}.
 */
public interface Callback {
    /**
     * Called once per request; returns nothing and declares no checked exception.
     */
    void dispatch(Request request);
}
