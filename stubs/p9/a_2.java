// Stand-in for Crashlytics' default settings transform under its obfuscated name.
package p9;

import org.json.JSONObject;

/** Ignores settings JSON of a version it doesn't know and gives settings with no values set. */
public final class a_2 implements e {
    @Override
    public b_2 a(i9.n_2 clock, JSONObject json) {
        return new b_2(new JSONObject(), clock.a());
    }
}
