package app.map.overlay2;

import com.google.android.gms.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;

import app.map.overlay.MapContainer;
import app.map.overlay.MapObject;

/**
 * Receives map camera and region updates.
 */
public interface MapListener {
    void setScrollOffset(int x, int y);

    void moveTo(@NotNull LatLng latLng);

    void setZoom(float zoom);

    /**
     * Takes the item off the container's map for its map object.
     */
    void onRegionChanged(@NotNull MapContainer container, @NotNull MapObject mapObject);
}
