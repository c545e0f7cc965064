/*
 * Maps a value through the captured target, with the mapping chosen by the kind fixed at
 * construction. A kind that has no mapping throws IllegalArgumentException naming that kind when
 * apply runs.
 */
package handlers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function on a captured target whose mapping is picked by kind.
 */
public final class MapperCallback implements Function {
    public final int kind;
    public final Object target;

    public MapperCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
