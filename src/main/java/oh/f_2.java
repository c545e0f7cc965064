/*
 * RxJava mapping function whose apply branches on the kind given to the constructor and kept in a
 * public final field.
 */
package oh;

import io.reactivex.rxjava3.functions.Function;

/**
 * A response mapper whose body is chosen by kind.
 */
public final class f_2 implements Function<Object, Object> {

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            default:
                // A kind without its own case lands here and fails, naming the kind in the
                // message.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
