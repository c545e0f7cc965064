package dialogs;

/**
 * A sequence of dialogs shown one after another.
 */
public final class DialogFlow {
    /** Takes part in a dialog flow. */
    public interface Callback {
    }
}
