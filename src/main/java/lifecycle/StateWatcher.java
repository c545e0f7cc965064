package lifecycle;

/**
 * Watches whether the app is in the foreground and tells its listeners.
 */
public final class StateWatcher {
    /** Told when the watched state turns active or inactive. */
    public interface Listener {
        void onStateChanged(boolean active);
    }
}
