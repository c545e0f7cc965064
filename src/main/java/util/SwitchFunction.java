package util;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Map value factory picked by kind, for computeIfAbsent.
 */
public final class SwitchFunction implements Function {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 11 starts an empty list for a key seen the first time. */
    @Override
    public final Object apply(Object key) {
        switch (kind) {
            case 11:
                return new ArrayList();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
