/*
 * Plain mutable holder of the picked key, with no logic of its own.
 */
package selection;

/**
 * Holds the key of the entry the user has picked; null while none is picked.
 */
public class SelectionPresenter {
    public Object selectedKey;
}
