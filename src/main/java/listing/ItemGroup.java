package listing;

/**
 * Group of items shown with one item view type.
 */
public interface ItemGroup<TItemView extends BindingHolder> {

}
