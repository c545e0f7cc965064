/*
 * Keeps one map marker's state and ties its drawn view to the life of the layer's map. onViewAdded
 * has the map draw the marker and keeps the returned view, and onViewRemoved releases that view.
 * remove releases the view and then notifies the layer through onRemove. The fields are public and
 * are read by whatever draws the marker.
 */
package route;

import java.util.function.Consumer;

import app.messages2.GeoPoint;
import app.ui.control.MapView2;
import app.ui.control.Player;
import app.ui.control.Token;

/**
 * One marker of a map layer: its kind (the token key), position, bearing, marker type and the data
 * it shows. The view is set while the marker's layer is on a map and gets every later change.
 */
public class MapItem extends ViewObserver {
    public final Token token;
    public GeoPoint position;
    public float bearing;
    public int markerType;
    public Object data;
    /** The marker's view on the map; null while the marker is not drawn. */
    public Player view;
    /** Called once when the marker is removed, so its layer can drop it. */
    public Consumer<MapItem> onRemove;

    public MapItem(String key, GeoPoint position) {
        this.token = new Token(key);
        this.position = position;
    }

    /** The layer's map is shown: the marker is drawn on it. */
    @Override
    public void onViewAdded(Object mapView) {
        // The cast requires the layer's view to be a MapView2; any other type throws
        // ClassCastException.
        view = ((MapView2) mapView).drawMarker(this);
    }

    /** The layer's map went away: the marker's view goes with it. */
    @Override
    public void onViewRemoved(Object mapView) {
        // The view is read into a local once, so the null check and the release act on the same
        // object.
        final Player player = view;
        if (player != null) {
            player.release();
            view = null;
        }
    }

    /** Sets what the marker shows besides its icon, such as a stop's number. */
    public final void setData(Object data) {
        this.data = data;
    }

    /**
     * Takes the marker off the map: hides and releases its view and tells its layer, at most once.
     */
    public final void remove() {
        final Player player = view;
        if (player != null) {
            // The view is hidden before it is released, then dropped so that a later remove or
            // onViewRemoved skips it.
            player.setVisible(false);
            player.release();
            view = null;
        }
        final Consumer<MapItem> callback = onRemove;
        if (callback != null) {
            // The field is cleared before the call, so a remove reached again from inside the
            // callback does not notify the layer twice.
            onRemove = null;
            callback.accept(this);
        }
    }
}
