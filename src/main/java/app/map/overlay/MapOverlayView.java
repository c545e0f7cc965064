package app.map.overlay;

import app.adapters.OverlayListener;

/**
 * An overlay drawn over the map; its clicks go to the attached listener.
 */
public class MapOverlayView {
    /** Null while no listener is attached; clicks are then dropped. */
    public OverlayListener overlayListener;
}
