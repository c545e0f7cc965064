/*
 * Root value type whose equality depends only on runtime class.
 */
package app.model;

public class BaseValue {
    /**
     * Shared zero-length array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // Any two instances of the same class are equal here; subclasses add their field checks
        // after calling this.
        if (obj != null && getClass() == obj.getClass()) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
