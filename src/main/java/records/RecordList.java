/*
 * Copies the given collection into an array once, so later changes to the source do not show;
 * AbstractList makes add and set throw.
 */
package records;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * An unmodifiable list of the records read from one array of a report.
 */
public final class RecordList extends AbstractList<Object> {
    private final Object[] items;

    public RecordList(Collection<?> items) {
        this.items = new ArrayList<Object>(items).toArray();
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
