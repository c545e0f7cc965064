/*
 * Lets a caller ask a screen for its map through a callback that extends the Google Maps ready
 * callback, so the callback receives the map.
 */
package maps;

import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * A screen that holds a map and hands it out once it is ready.
 */
public interface MapHolder {
    void requestMap(Callback callback);

    /** Called with the map when it is ready. */
    interface Callback extends OnMapReadyCallback {
    }
}
