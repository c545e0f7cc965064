// Stand-in for Play Services' telemetry logging options under their obfuscated name.
package p5;

/** The options of the telemetry API: the API name that its events are logged under, if any. */
public final class v_2 implements m5.a_2.c_2 {
    /** The options without an API name. */
    public static final v_2 n = new v_2(null);

    /** The API name, or null. */
    public final String m;

    public v_2(String api) {
        this.m = api;
    }
}
