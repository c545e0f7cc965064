// Stand-in for Crashlytics' settings transform of version 3 under its obfuscated name.
package p9;

import org.json.JSONObject;

/** Keeps the settings JSON as it was given. */
public final class h_2 implements e {
    @Override
    public b_2 a(i9.n_2 clock, JSONObject json) {
        return new b_2(json, clock.a());
    }
}
