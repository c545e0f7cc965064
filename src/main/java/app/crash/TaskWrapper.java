/*
 * Runnable that unpacks a CrashRecord and passes its timestamp, error and thread to the record's
 * own recorder.
 */
package app.crash;

/**
 * Runs the recording of a crash as a worker task.
 */
public final class TaskWrapper implements Runnable {
    public final CrashRecord record;

    public TaskWrapper(CrashRecord record) {
        this.record = record;
    }

    @Override
    public void run() {
        record.recorder.recordCrash(record.timestamp, record.error, record.thread);
    }
}
