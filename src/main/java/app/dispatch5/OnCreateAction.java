/*
 * Deferred step that hands the activity, saved instance state and extra bundle to the owner's
 * delegate create call when run; its type code is 0.
 */
package app.dispatch5;

import android.app.Activity;
import android.os.Bundle;


public final class OnCreateAction implements Action {
    public final StringTable owner;
    public final Activity activity;
    public final Bundle savedInstanceState;
    public final Bundle extendedDataBundle;

    public OnCreateAction(StringTable presenter, Activity activity, Bundle savedInstanceState, Bundle extendedDataBundle) {
        this.owner = presenter;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.extendedDataBundle = extendedDataBundle;
    }

    @Override
    public final void run() {
        // The delegate is read at run time, not at construction, so it must be assigned first;
        // attachDelegate sets it before replaying queued steps.
        owner.delegate.onCreate(activity, savedInstanceState, extendedDataBundle);
    }

    @Override
    public final int getType() {
        return 0;
    }
}
