/*
 * Receives list edits as a position and count, plus a new-list position for insertions and
 * changes.
 */
package util.diff;

public interface ListUpdateCallback {
    void onInserted(int i, int j, int k);

    void onRemoved(int i, int j);

    void onChanged(int i, int j, int k);
}
