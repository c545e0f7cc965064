/*
 * A Function whose body is chosen by kind when apply runs; only kind 11 is handled, and it passes
 * a Route through.
 */
package transforms;

import app.messages2.Route;

/**
 * Shared mapper; kind selects the body.
 */
public final class Transforms implements java.util.function.Function<Object, Object> {
    public final int kind;

    public Transforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11:
                // The route is handed on as the one to pick.
                return (Route) value;
            default:
                // An unknown kind is accepted by the constructor and fails only on the first
                // apply.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
