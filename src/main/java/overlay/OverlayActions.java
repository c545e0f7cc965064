/*
 * Holder class for the overlay action type; the private constructor keeps it from being
 * instantiated.
 */
package overlay;

/**
 * Holds the action type of a map overlay; the selector functions take it as their input.
 */
public final class OverlayActions {

    private OverlayActions() {
    }

    /** An action that an overlay hands to its selector. */
    public interface OverlayAction {
    }
}
