/*
 * Fills one row view from one item's data.
 */
package listing;

public interface ItemBinder<TItemData, TItemView extends BindingHolder> {

    void bindItem(TItemData item, TItemView view);

}
