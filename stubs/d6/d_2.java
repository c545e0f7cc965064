// Stand-in for Play Services' telemetry feature list under its obfuscated name.
package d6;

/** The features that the client telemetry service offers. */
public final class d_2 {
    /** Logging of client telemetry. */
    public static final l5.d_2 a = new l5.d_2("CLIENT_TELEMETRY", 1L);
    /** Every telemetry feature. */
    public static final l5.d_2[] b = {a};

    private d_2() {
    }
}
