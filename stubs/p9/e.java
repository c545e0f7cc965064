// Stand-in for Crashlytics' settings transform under its obfuscated name.
package p9;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns settings JSON of one version into settings. */
public interface e {
    b_2 a(i9.n_2 clock, JSONObject json) throws JSONException;
}
