/*
 * Builds read-only lists from varargs.
 */
package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for the action and listener lists handed to the app's controllers.
 */
public final class ActionUtils {

    private ActionUtils() {
    }

    /** A read-only list of the given actions, in the order given. */
    @SafeVarargs
    public static <T> List<T> of(final T... actions) {
        // The list is a view over the varargs array: add, remove and set throw
        // UnsupportedOperationException, but writes to an array the caller passed in still show
        // through.
        return Collections.unmodifiableList(Arrays.asList(actions));
    }
}
