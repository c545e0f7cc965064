/*
 * A pair with final fields whose equality, hash code and text are all based on both values.
 */
package app.util;

import java.util.Objects;

/**
 * Two values carried together through a stream or a call; either may be null.
 */
public final class ValuePair<First, Second> {

    public final First first;
    public final Second second;

    public ValuePair(First first, Second second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type arguments are erased at runtime, so pairs with equal contents are equal whatever
        // their declared types.
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair<?, ?> other = (ValuePair<?, ?>) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Objects.hash handles null fields and gives equal pairs equal hash codes.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // Null fields print as null, as in "(a, null)".
        return "(" + first + ", " + second + ")";
    }
}
