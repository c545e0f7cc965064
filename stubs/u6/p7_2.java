// Stand-in for Play Services measurement's event listener under its obfuscated name.
package u6;

import android.os.Bundle;

/** Hears an event of an app: the app's id and the event's values. */
public interface p7_2 {
    void b(String appId, Bundle event);
}
