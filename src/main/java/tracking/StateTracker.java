/*
 * Holds one mutable ErrorState that update overwrites; it is null until update is first called.
 */
package tracking;

/**
 * Keeps the latest state of a job, such as the error it ended with.
 */
public class StateTracker {
    public ErrorState state;

    /** Takes the given state as the latest. */
    public void update(ErrorState state) {
        this.state = state;
    }
}
