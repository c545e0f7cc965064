/*
 * Checks DiffUtils.calculateDiff by replaying the edits it reports on a copy of the old list and
 * comparing the outcome with the new list through toString. Row gives the diff its only view of a
 * row: identity by id, content by text.
 */
package util.diff;

import static org.junit.Assert.assertEquals;

import adapter.ListDiffCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import listing.DiffableItem;
import org.junit.Test;

public class DiffUtilsTest {

    /** A row with an id that names the item and a text that is its content. */
    static final class Row implements DiffableItem<String> {
        final String id;
        final String text;

        Row(String id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override
        public String getItemType() {
            return "row";
        }

        @Override
        public boolean isSameItem(DiffableItem<String> other) {
            // Casts without a check, so only Rows may be compared.
            return id.equals(((Row) other).id);
        }

        @Override
        public boolean hasSameContent(DiffableItem<String> other) {
            return text.equals(((Row) other).text);
        }

        @Override
        public String toString() {
            return id + "=" + text;
        }
    }

    /** Replays the reported edits on a copy of the old list. */
    private static List<Row> replay(List<Row> oldRows, List<Row> newRows) {
        // Copied because Arrays.asList lists cannot change size and oldRows must stay as it was
        // for the callback.
        List<Row> rows = new ArrayList<>(oldRows);
        DiffUtils.calculateDiff(new ListDiffCallback(oldRows, newRows)).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count, int newPosition) {
                // position indexes the list as edited so far, while newPosition indexes newRows,
                // which supplies the rows inserted here.
                rows.addAll(position, newRows.subList(newPosition, newPosition + count));
            }

            @Override
            public void onRemoved(int position, int count) {
                // Clearing the subList view removes those rows from rows itself.
                rows.subList(position, position + count).clear();
            }

            @Override
            public void onChanged(int position, int count, int newPosition) {
                for (int i = 0; i < count; i++) {
                    rows.set(position + i, newRows.get(newPosition + i));
                }
            }
        });
        return rows;
    }

    @Test
    public void reportedEditsTurnTheOldListIntoTheNewOne() {
        List<Row> oldRows = Arrays.asList(new Row("a", "1"), new Row("b", "1"), new Row("c", "1"), new Row("e", "1"));
        // Against the old list, x is inserted first, b removed, c's text changes from 1 to 2 and d
        // is inserted before e.
        List<Row> newRows = Arrays.asList(new Row("x", "1"), new Row("a", "1"), new Row("c", "2"), new Row("d", "1"),
                new Row("e", "1"));

        assertEquals(newRows.toString(), replay(oldRows, newRows).toString());
    }

    @Test
    public void emptyingAndFillingAListAreWholeRemovalsAndInsertions() {
        List<Row> rows = Arrays.asList(new Row("a", "1"), new Row("b", "1"));

        assertEquals("[]", replay(rows, new ArrayList<>()).toString());
        assertEquals(rows.toString(), replay(new ArrayList<>(), rows).toString());
    }
}
