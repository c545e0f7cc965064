package adapter;

/**
 * A group section of a grouped list.
 */
public interface GroupSection {

    /** Binds a group section into the list that shows it. */
    interface Binder {
    }
}
