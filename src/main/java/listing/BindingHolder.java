package listing;

/**
 * View of one list item that an {@link ItemBinder} fills with the item's data; list adapters cast
 * their view holders to it.
 */
public interface BindingHolder {

}
