/*
 * List item comparable by identity and by content.
 */
package listing;

public interface DiffableItem<TItemType> {

    TItemType getItemType();

    boolean isSameItem(DiffableItem<TItemType> itemType);

    boolean hasSameContent(DiffableItem<TItemType> itemType);

}
