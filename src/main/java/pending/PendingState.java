/*
 * pending is a plain boolean, so threads that share it must hold lock to see each other's changes.
 */
package pending;

import java.io.Flushable;

/**
 * A pending flag guarded by its own lock, with the handler that is flushed when the flag clears.
 */
public final class PendingState {
    public final Object lock = new Object();
    public boolean pending;
    public final Flushable handler;

    public PendingState(Flushable handler) {
        this.handler = handler;
    }
}
