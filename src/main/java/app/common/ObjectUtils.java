/*
 * Static helpers for null-safe equality and for building toString text; ToStringHelper collects
 * fields in one builder and renders them only when toString is called.
 */
package app.common;

/**
 * Null-safe equality and a builder for the text that toString methods return.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /** Null-safe equality of two values. */
    public static boolean equal(Object a, Object b) {
        // Two nulls are equal; otherwise a's equals decides, so an equals that is not symmetric
        // can give a different answer when the arguments are swapped.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Builds {@code Name{field=value, ...}} from the simple name of the described object and the
     * added fields, in the order they were added.
     */
    public static final class ToStringHelper {
        private final StringBuilder fields = new StringBuilder();
        private final String className;

        public ToStringHelper(Object self) {
            this.className = self.getClass().getSimpleName();
        }

        /** Adds one field; the value comes first, as the callers pass it. */
        public ToStringHelper add(Object value, String name) {
            // The separator goes before every field but the first, so adding x=1 and then y=2 for
            // an object of class Point gives Point{x=1, y=2}, and adding none gives Point{}.
            if (fields.length() > 0) {
                fields.append(", ");
            }
            fields.append(name).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return className + "{" + fields + "}";
        }
    }
}
