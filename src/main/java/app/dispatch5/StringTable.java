package app.dispatch5;

import android.os.Bundle;

import java.util.LinkedList;

/**
 * Host of a delegate that is attached later: lifecycle calls made before then wait in
 * pendingActions and are replayed in order when the delegate arrives.
 */
public abstract class StringTable {
    /** The attached delegate, null until attachDelegate runs. */
    public LifecycleCallbacks delegate;

    /** Calls made while no delegate was attached, oldest first. */
    public final LinkedList<Action> pendingActions = new LinkedList<>();

    /** The state saved while no delegate was attached; dropped once the actions are replayed. */
    public Bundle savedState;
}
