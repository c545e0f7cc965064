/*
 * Mutable holder for the latest and previous Location2 fixes, a time offset and the presenter it
 * was built with.
 */
package app.location.stream;

import app.logging.Logger2;

import app.messages2.Location2;

import app.presenter2.BasePresenter;

public final class LocationState {
    public final Logger2 log = Logger2.getLogger(LocationState.class);

    public final BasePresenter executor;
    public Location2 latest;
    public Location2 previous;

    public long timeOffset;

    public LocationState(BasePresenter executor) {
        this.executor = executor;
    }


}
