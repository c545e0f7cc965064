/*
 * Holds a reference to its parent model, fixed at construction.
 */
package ln;

/**
 * A list item model that knows the model it belongs to.
 */
public final class ChildItemModel {
    public final Object parent;

    public ChildItemModel(Object parent) {
        this.parent = parent;
    }
}
