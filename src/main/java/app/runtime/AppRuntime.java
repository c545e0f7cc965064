// Stand-in for the crash reporting runtime: holds its settings in memory and sends nothing.
package app.runtime;

import app.crash.CrashRecorder;

/**
 * Process-wide crash reporting state, made on first use.
 */
public final class AppRuntime {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static AppRuntime instance;

    public final Config config = new Config();

    /**
     * Synchronized, so concurrent first calls still produce a single instance.
     */
    public static synchronized AppRuntime getInstance() {
        if (instance == null) {
            instance = new AppRuntime();
        }
        return instance;
    }

    /**
     * Whether debug lines are kept, when the process started and where records go.
     */
    public static final class Config {
        public boolean debugEnabled;
        /**
         * Set when the Config is built, which is when the single instance is first created.
         */
        public final long startTime = System.currentTimeMillis();
        public final CrashRecorder recorder = new CrashRecorder();
    }
}
