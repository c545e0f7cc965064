package items;

import java.util.List;

/**
 * Presents a list of items once they are loaded.
 */
public interface ItemsPresenter {
    void onItemsLoaded(List<?> items);
}
