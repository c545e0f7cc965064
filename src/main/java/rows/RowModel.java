/*
 * Single-method contract by which a row hands out the value it shows.
 */
package rows;

/**
 * A list row that gives the value it shows.
 */
public interface RowModel {
    Object getRowValue();
}
