// Stand-in for the crash reporting SDK's entry point: custom keys are kept in memory only.
package crashreport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process-wide crash reporter; its core holds the custom keys a report would carry. */
public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final Core core = new Core();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /** Keeps the custom keys, the last value of a key winning. */
    public static final class Core {
        public final Map<String, String> customKeys = new ConcurrentHashMap<>();

        public void setCustomKey(String key, String value) {
            customKeys.put(key, value);
        }
    }
}
