package app.ui.control;

import payment.ui.IndicatorPresenter;
import app.map.overlay.MapAnchor;
import app.map.overlay.MapState;
import app.messages2.GeoPoint;
import app.messages2.Square;
import io.reactivex.rxjava3.core.Observable;
import route.MapItem;

/**
 * Map view contract extending the indicator presenter with marker, target, item and visibility
 * control.
 */
public interface MapView2 extends IndicatorPresenter {
    void setLocked(boolean locked);

    void setEnabled(boolean enabled);

    void setMarkerPosition(GeoPoint point);

    void refresh();

    void dismiss();

    void setTarget(GeoPoint point);

    void setItem(Square square);

    void setHidden(boolean hide);

    void setVisibility(ControlState visibility);

    MapAnchor getAnchor();

    void update(Square square);

    MapState getState();

    Square getItem();

    void setOptions(ControlListener options);

    float getScale();

    /** Animates the camera to centre on the point, keeping the zoom. */
    void animateToPoint(GeoPoint point);

    /** Animates the camera so that it shows the region. */
    void animateToRegion(Square region);

    /** Moves the camera at once to centre on the point, keeping the zoom. */
    void moveToPoint(GeoPoint point);

    /** Moves the camera at once so that it shows the region. */
    void moveToRegion(Square region);

    /** Where the camera looks now. */
    CameraPosition getCameraPosition();

    /** Tells true when the camera starts to move and false once it has settled. */
    Observable<Boolean> getCameraMoves();

    /** Draws a layer's marker on this map; the view it gives follows the marker's changes; null with no map. */
    Player drawMarker(MapItem item);

    /** The camera's place on the map: the point at the centre of the view. */
    final class CameraPosition {
        public final GeoPoint target;

        public CameraPosition(GeoPoint target) {
            this.target = target;
        }
    }

    /**
     * OFF, ON, MULTI_ON and INVISIBLE are distinct states; INVISIBLE differs from OFF only in name
     * as far as this interface shows.
     */
    enum ControlState {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }
}
