/*
 * Callbacks for a finished Square and a message placed at a GeoPoint.
 */
package app.ui.control;

import app.messages2.GeoPoint;
import app.messages2.Square;

public interface ViewListener {
    void notifyDone(Square square);

    void showMessage(String msg, GeoPoint squareCoordinates);
}
