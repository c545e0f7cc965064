package app.map.overlay2;

import com.google.android.gms.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;

import app.map.overlay.MapRegion;
import app.map.overlay.MapObject;

/**
 * Receives map camera and region updates.
 */
public interface MapListener {
    void setScrollOffset(int x, int y);

    void moveTo(@NotNull LatLng latLng);

    void setZoom(float zoom);

    /**
     * Reports the new visible region together with its associated map object.
     */
    void onRegionChanged(@NotNull MapRegion region, @NotNull MapObject mapObject);
}
