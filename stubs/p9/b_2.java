// Stand-in for Crashlytics' settings under their obfuscated name.
package p9;

import org.json.JSONObject;

/** Settings read from JSON, with the time they were read. */
public final class b_2 {
    public final JSONObject values;
    public final long readAtMillis;

    public b_2(JSONObject values, long readAtMillis) {
        this.values = values;
        this.readAtMillis = readAtMillis;
    }
}
