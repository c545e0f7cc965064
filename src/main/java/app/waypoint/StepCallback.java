/*
 * Side effects for PickupStep's streams, both addressing route item 0. Mode 0 replaces item 0 with
 * a new RouteItem when a title entry's key is empty. Any other mode sends item 0 to the view as
 * the pickup edit value.
 */
package app.waypoint;

import app.screens.RouteFormScreen;
import app.screens.RouteFormScreen.RouteFormAction;
import delivery.address.StopType;
import route2.RouteItem;
import util.SimpleEntry;
import util.StringUtils;

/**
 * Callback for the pickup step's title and status streams.
 */
public final class StepCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final int mode;
    public final PickupStep owner;

    public StepCallback(PickupStep owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0 -> handleData((SimpleEntry<String, StopType>) o);
            default -> handleStatus();
        }
    }

    private void handleData(SimpleEntry<String, StopType> value) {
        if (StringUtils.isEmpty(value.key)) {
            // Item 0 is replaced rather than edited: the new item gets owner.data and two nulls,
            // so none of the old item's fields carry over.
            owner.data.replaceItem(0, new RouteItem(owner.data, null, null));
        }
    }

    private void handleStatus() {
        // Item 0 is read at call time, so the view sees any replacement made earlier by mode 0.
        final RouteFormScreen action = new RouteFormScreen(
            RouteFormAction.SET_PICKUP_EDIT_VALUE, owner.data.getItem(0)
        );
        owner.viewListener.accept(action);
    }
}
