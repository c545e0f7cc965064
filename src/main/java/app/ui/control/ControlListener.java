/*
 * Callback contract between a map and its owner: camera changes arrive with a ScrollState stage
 * and the visible Square, while each gesture arrives as a GeoPoint and returns whether the owner
 * consumed it.
 */
package app.ui.control;

import app.messages2.GeoPoint;
import app.messages2.Square;

/**
 * Receives the map's camera moves and the user's gestures on it. A gesture callback returns true
 * when it consumed the gesture, so the map does not handle it as well.
 */
public interface ControlListener {

    /** Where a camera move stands. */
    enum ScrollState {
        STARTED,
        MOVING,
        IDLE
    }

    /** The camera moved; the square is the region now shown. */
    void onCameraChange(ScrollState state, Square square);

    boolean onTouch(GeoPoint geoPoint);

    boolean onTapConfirmed(GeoPoint geoPoint);

    /** A long press; precision tells how exact the point is, when the map knows it. */
    boolean onLongPress(GeoPoint geoPoint, Integer precision);

    boolean onDrag(GeoPoint geoPoint);
}
