// Stand-in for the crash reporting recorder: keeps log lines and crashes in memory, sends nothing.
package app.crash;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Records log lines and crashes on its own background thread, so callers never wait on it.
 */
public final class CrashRecorder {

    /** The most recent lines kept; older ones are dropped. */
    public static final int MAX_LINES = 64;

    /**
     * Tasks given to this executor run one at a time in submission order. The daemon flag lets the
     * process exit without waiting for the worker.
     */
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-recorder");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Holds at most MAX_LINES entries, oldest first; access is guarded by this object's lock
     * through the synchronized methods.
     */
    public final ArrayDeque<String> lines = new ArrayDeque<>();
    public final List<String> crashes = new ArrayList<>();

    /** Keeps one line, stamped with milliseconds since the process started. */
    public synchronized void writeLog(long time, String text) {
        // At the limit the oldest line is dropped first, so after 65 writes the deque holds writes
        // 2 to 65.
        if (lines.size() == MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(time + " " + text);
    }

    /** Keeps a crash with its thread and the lines logged before it. */
    public synchronized void recordCrash(long timestamp, Throwable error, Thread thread) {
        StringBuilder report = new StringBuilder();
        // The header is the timestamp, thread name and error. Each kept line follows on its own
        // line, oldest first, and the lines stay in place for later crashes.
        report.append(timestamp).append(' ').append(thread.getName()).append(": ").append(error);
        for (String line : lines) {
            report.append('\n').append(line);
        }
        crashes.add(report.toString());
    }
}
