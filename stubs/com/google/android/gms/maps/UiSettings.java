// Stand-in for Google Maps' UiSettings: the switches of the map's own controls.
package com.google.android.gms.maps;

/**
 * The map's control and gesture switches; the plain map view has no controls, so they are kept only.
 */
public final class UiSettings {
    private boolean mapToolbarEnabled = true;
    private boolean gesturesEnabled = true;

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    public boolean areAllGesturesEnabled() {
        return gesturesEnabled;
    }
}
