package app.adapters;

/**
 * Receiver of clicks on a map overlay.
 */
public interface OverlayListener {
}
