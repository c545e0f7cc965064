package mappers;

import java.util.Optional;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Function whose mapping is picked by kind; 4 turns an optional value into a Maybe.
 */
public final class MapperFunction implements Function {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 4:
                // A present value goes on; an absent one ends the chain empty.
                return ((Optional<?>) value).map(Maybe::just).orElseGet(Maybe::empty);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
