package listing;

/**
 * Group of items shown with one item view type.
 */
public interface ItemGroup<TItemView extends BindingHolder> {

    int size();

    /** Puts the item at the position into the row's view. */
    void bind(int position, TItemView holder);

    /** Reports a tap on the row of the given item. */
    void itemSelected(ListItemId id);
}
