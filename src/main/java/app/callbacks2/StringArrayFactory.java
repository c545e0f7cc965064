/*
 * An IntFunction that makes a String array of the given length; 3 gives a String[3] filled with
 * nulls.
 */
package app.callbacks2;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new String[i];
    }
}
