/*
 * Deferred step that, when run, swaps the container's contents for a view built by the owner's
 * delegate from the inflater, parent and saved state captured at construction; its type code is 2.
 */
package app.dispatch5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;


public final class CreateViewAction implements Action {
    public final StringTable owner;
    public final FrameLayout containerView;
    public final LayoutInflater inflater;
    public final ViewGroup parentView;
    public final Bundle savedState;

    public CreateViewAction(StringTable presenter, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        this.owner = presenter;
        this.containerView = container;
        this.inflater = inflater;
        this.parentView = parent;
        this.savedState = savedState;
    }

    @Override
    public final void run() {
        // Clearing first leaves the container holding only the newly created view.
        containerView.removeAllViews();
        containerView.addView(owner.delegate.createView(inflater, parentView, savedState));
    }

    @Override
    public final int getType() {
        return 2;
    }
}
