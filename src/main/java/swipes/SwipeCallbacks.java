/*
 * An RxJava Function that, for kind 29, uses a swiped ListItemId's indexInSection as the index
 * into the held DialogPresenter's items.
 */
package swipes;

import app.lists.DialogPresenter;

import io.reactivex.rxjava3.functions.Function;

import listing.ListItemId;

/**
 * Maps a swiped row of a list to what the screen acts on, picked by kind.
 */
public final class SwipeCallbacks implements Function {
    public final int kind;
    public final DialogPresenter list;

    public SwipeCallbacks(int kind, DialogPresenter list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Kind 29 gives the item shown in the swiped row, read from the list's items by the row's
     * position.
     */
    @Override
    public final Object apply(Object swiped) {
        switch (kind) {
            case 29:
                // The index is read when the swipe event arrives, so it must still be a valid
                // position in items at that moment.
                return list.items.get(((ListItemId) swiped).indexInSection);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
