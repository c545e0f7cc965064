/*
 * The single instance is created at class load; the private constructor prevents any other.
 */
package debug;

/**
 * The debug options of the app, one shared instance; a release build offers none to show.
 */
public final class DebugOptions {
    public static final DebugOptions INSTANCE = new DebugOptions();

    private DebugOptions() {
    }
}
