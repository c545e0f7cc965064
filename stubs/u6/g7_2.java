// Stand-in for Play Services measurement's event task under its obfuscated name.
package u6;

import android.os.Bundle;
import android.util.Log;

/** Records one event of an app in the log, on the worker it is handed to; nothing is sent. */
public final class g7_2 implements Runnable {
    private final p7_2 source;
    private final String appId;
    private final Bundle event;

    public g7_2(p7_2 source, String appId, Bundle event) {
        this.source = source;
        this.appId = appId;
        this.event = event;
    }

    @Override
    public void run() {
        Log.d("FA", "Event of " + appId + " from " + source + ": " + event);
    }
}
