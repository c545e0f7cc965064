/*
 * Rx Consumer that acts on one DialogPresenter, with its step chosen by kind. Only kind 1 is
 * handled, and accept ignores the value it is given.
 */
package groups;

import app.lists.DialogPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Steps on a grouped list of a screen, picked by kind; list is the list they act on.
 */
public final class GroupFunctions implements Consumer {
    public final DialogPresenter list;
    public final int kind;

    public GroupFunctions(DialogPresenter list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    /**
     * Kind 1 runs when the screen subscribes to the list's swipes, and lets the list's rows be
     * swiped away from then on.
     */
    @Override
    public final void accept(Object subscription) {
        switch (kind) {
            case 1:
                // Sets the flag each time it runs, so repeated subscriptions just set it to true
                // again.
                list.setSwipeSubscribed(true);
                return;
            default:
                // Any other kind throws IllegalArgumentException from accept.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
