// Stand-in for the Play services advertising-id lookup; this host has no advertising id.
package context;

import android.content.Context;

import java.io.IOException;

/** The device's advertising id as read for one context. */
public final class ContextInfo {
    /** The advertising id, or null when the device gives none. */
    public final String value;

    public ContextInfo(String value) {
        this.value = value;
    }

    /** Reads the advertising id; it blocks, so callers run it off the main thread. */
    public static ContextInfo of(Context context) throws IOException {
        // No lookup is made: a null id comes back at once.
        return new ContextInfo(null);
    }
}
