/*
 * Mutable holder of one row's value, which starts null and is set directly.
 */
package rows;

/**
 * Holds the value of one list row.
 */
public final class RowHolder {
    public Object value;
}
