package pickers;

/**
 * A view in which the user picks one of several items.
 */
public final class PickerView {
    /** Listens to the picker. */
    public interface Listener {
    }
}
