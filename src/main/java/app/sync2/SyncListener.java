/*
 * Callbacks that report three kinds of change: locations updated, the device's location state
 * changed, and locations removed.
 */
package app.sync2;

import app.messages2.Location2;
import java.util.AbstractList;
import java.util.List;

/**
 * Told when stored locations change, so address capture can follow them.
 */
public interface SyncListener {

    void onLocationsUpdated(List<Location2> items);

    /** The device's location state changed; isGps tells whether GPS now gives the fixes. */
    void onDeviceStateChanged(AbstractList items, boolean isGps);

    void onLocationsRemoved(AbstractList items);
}
