/*
 * Gives every item the single type EmptyResult.INSTANCE and casts incoming items before forwarding
 * checks, so a non-BaseDiffableItem argument throws ClassCastException.
 */
package listing;

import app.rx.EmptyResult;

public abstract class BaseDiffableItem
        implements DiffableItem<EmptyResult> {

    public abstract boolean isSameItemAs(BaseDiffableItem item);

    public abstract boolean hasSameContentAs(BaseDiffableItem item);

    @Override
    public final EmptyResult getItemType() {
        return EmptyResult.INSTANCE;
    }

    @Override
    public final boolean isSameItem(DiffableItem item) {
        return isSameItemAs((BaseDiffableItem) item);
    }

    @Override
    public final boolean hasSameContent(DiffableItem item) {
        return hasSameContentAs((BaseDiffableItem) item);
    }
}
