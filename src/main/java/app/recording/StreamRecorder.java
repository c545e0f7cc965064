/*
 * A holder that cannot be instantiated, kept only for the Recording interface, whose one operation
 * is abort.
 */
package app.recording;

/**
 * Keeps a copy of a stream while it is read, so that what was read can be stored once the stream
 * ends.
 */
public final class StreamRecorder {

    private StreamRecorder() {
    }

    /**
     * One copy in progress; abort drops it when the stream fails or is closed before its end.
     */
    public interface Recording {
        void abort();
    }
}
