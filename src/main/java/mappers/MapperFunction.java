package mappers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function whose mapping is picked by kind.
 */
public final class MapperFunction implements Function {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
