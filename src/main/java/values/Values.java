/*
 * Unwraps a BaseState's value field for callers that need it set, turning a null into an
 * IllegalStateException.
 */
package values;

import app.checkout.state.BaseState;

/**
 * Reads the value that a state holds now.
 */
public final class Values {

    private Values() {
    }

    /** The state's current value; fails when the state has not been given one yet. */
    public static <T> T requireValue(BaseState<T> state) {
        T value = state.value;
        if (value == null) {
            // The message names the state's runtime class, which tells which state was empty.
            throw new IllegalStateException("No value in " + state.getClass().getSimpleName());
        }
        return value;
    }
}
