package app.map.overlay;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

/**
 * Map host that is told once the map view has been laid out, so drawing can use its size.
 */
public interface DrawStrategy {
    /** Context of the host, used to style the map for night mode. */
    Context requireContext();

    /** The map once it is ready, or null before. */
    GoogleMap getGoogleMap();

    /** Keeps the map that the map view handed out, before it is styled and laid out. */
    void setGoogleMap(GoogleMap map);

    /** Called once the map view has a non-zero width and height. */
    void onMapLayoutReady();
}
