/*
 * Completion action that records the outcome of a timestamp load on its TimestampSyncLoader: type
 * 0 sets the OK state and every other type sets the failed state.
 */
package app.checkout4;

import io.reactivex.rxjava3.functions.Action;

public final class TimestampStateCallback implements Action {
    public final int type;
    public final TimestampSyncLoader loader;

    @Override
    public final void run() {
        int i = this.type;
        TimestampSyncLoader timestampSyncLoader = this.loader;
        switch (i) {
            case 0:
                timestampSyncLoader.setState("STATE_TIMESTAMPS_OK");
                return;
            default:
                timestampSyncLoader.setState("STATE_TIMESTAMPS_FAILED");
                return;
        }
    }

    public TimestampStateCallback(TimestampSyncLoader timestampSyncLoader, int i) {
        this.type = i;
        this.loader = timestampSyncLoader;
    }
}
