/*
 * Runnable that captures a log line's time and text when it is created and appends them through
 * CrashRecorder.writeLog when it runs.
 */
package app.crash;

/**
 * Writes one log line as a worker task.
 */
public final class LogEntry implements Runnable {
    public final CrashRecorder recorder;
    public final long time;
    public final String text;

    public LogEntry(CrashRecorder recorder, long time, String text) {
        this.recorder = recorder;
        this.time = time;
        this.text = text;
    }

    @Override
    public void run() {
        recorder.writeLog(time, text);
    }
}
