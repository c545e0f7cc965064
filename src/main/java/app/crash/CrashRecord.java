/*
 * Snapshot of one non-fatal crash: the recorder to use, when it happened, the error, and the
 * thread it was raised on. TaskWrapper later hands these to recordCrash.
 */
package app.crash;

/**
 * One non-fatal crash, taken on the thread where it happened and recorded later on the worker.
 */
public final class CrashRecord {
    public final CrashRecorder recorder;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;

    public CrashRecord(CrashRecorder recorder, long timestamp, Throwable error, Thread thread) {
        this.recorder = recorder;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
    }
}
