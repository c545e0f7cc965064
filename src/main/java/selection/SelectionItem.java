/*
 * Immutable entry whose only state is its key, set once at construction.
 */
package selection;

/**
 * One entry of a list the user picks from, known by its key.
 */
public class SelectionItem {
    public final Object key;

    public SelectionItem(Object key) {
        this.key = key;
    }
}
