/*
 * A namespace for the Type enum, whose only value is SHOW_PROGRESS.
 */
package state;

/**
 * State of a screen's view, shown by its type.
 */
public class ViewState {
    /** What the view shows. */
    public enum Type {
        SHOW_PROGRESS
    }
}
