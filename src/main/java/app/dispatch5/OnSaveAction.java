/*
 * Deferred step that passes the captured output bundle to the owner's delegate save call when run;
 * its type code is 1.
 */
package app.dispatch5;

import android.os.Bundle;

public final class OnSaveAction implements Action {
    public final StringTable owner;
    public final Bundle outState;

    public OnSaveAction(StringTable owner, Bundle outState) {
        this.owner = owner;
        this.outState = outState;
    }

    @Override
    public final void run() {
        owner.delegate.onSave(outState);
    }

    @Override
    public final int getType() {
        return 1;
    }

}
