package app.rows;

/**
 * Position of a receipt line's type in its declaration, which picks how the row is filled.
 */
public final class RowTypes {

    private RowTypes() {
    }

    /** The type's position, or -1 for a line without a type. */
    public static int ordinalOf(Enum<?> type) {
        return type == null ? -1 : type.ordinal();
    }
}
