/*
 * Function whose body the kind selects. Kind 4 casts target to SessionResolver and returns what it
 * resolves for the value. Any other kind throws IllegalArgumentException when applied.
 */
package lookup;

import session.SessionResolver;

import java.util.function.Function;

/**
 * Shared lookup; kind selects the body and target is the object that looks the value up.
 */
public final class Lookups implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public Lookups(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 4:
                // The value is handed to resolve unchanged.
                return ((SessionResolver) target).resolve(value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
