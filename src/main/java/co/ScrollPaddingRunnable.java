/*
 * Runnable that sets a PassengerSelectOnMapActivity's map padding from a margin dimension and the
 * height of a captured view, then marks the activity's pre-draw step as done.
 */
package co;

import android.view.View;

import app.ui5.BaseMapFragment;

import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

public final class ScrollPaddingRunnable implements Runnable {
    public final PassengerSelectOnMapActivity $this_registerActionsView;

    public final View $view;

    public ScrollPaddingRunnable(View view, PassengerSelectOnMapActivity passengerSelectOnMapActivity, View view1) {
        this.$this_registerActionsView = passengerSelectOnMapActivity;
        this.$view = view1;
    }

    // Keeps the map's visible area clear of the actions panel.
    @Override
    public final void run() {
        int i = this.$this_registerActionsView.getResources().getDimensionPixelSize(R.dimen.size_L);
        // Uses the view's laid-out height, so it must run after layout, because getHeight() is 0
        // before that. For example, size_L 16px and height 200px give 216.
        int actionsBottomPadding = i + this.$view.getHeight();
        this.$this_registerActionsView.getMapFragmentHolder().setMapPadding(i, actionsBottomPadding, i, actionsBottomPadding);
        this.$this_registerActionsView.preDrawDone = true;
    }
}
