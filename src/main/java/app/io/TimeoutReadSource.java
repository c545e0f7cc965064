package app.io;

import app.recording.StreamRecorder;
import app.streams.StreamCloser;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/**
 * Source that copies everything it reads into a sink and aborts the recording when reading fails
 * or the source is closed before it could be drained.
 */
public final class TimeoutReadSource implements Source {
    public final StreamRecorder.Recording closeListener;
    public final BufferedSink sink;

    public final BufferedSource source;
    /**
     * Set once the recording has ended, by abort or by closing the sink, so neither runs twice.
     */
    public boolean closed;

    public TimeoutReadSource(BufferedSource source, StreamRecorder.Recording closeListener, BufferedSink sink) {
        this.source = source;
        this.closeListener = closeListener;
        this.sink = sink;
    }

    @Override public void close() throws IOException {
        if (!closed) {
            boolean finished = false;

            try {
                // Tries to drain the rest within 100 ms so the recording can complete; a failed
                // drain counts as unfinished.
                finished = StreamCloser.finishQuietly(this, 100, TimeUnit.MILLISECONDS);
            } catch (IOException ignored) {
            }

            // Not drained in time: abort the recording.
            if (!finished) {
                closed = true;
                ((StreamRecorder.Recording) closeListener).abort();
            }
        }

        // The wrapped source is always closed, whether or not draining finished.
        source.close();
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead;

        try {
            bytesRead = source.read(sink, byteCount);
        } catch (IOException se) {
            // Reading failed: abort the recording.
            if (!closed) {
                closed = true;
                ((StreamRecorder.Recording) closeListener).abort();
            }

            // The original exception is rethrown after aborting, so callers still see the failure.
            throw se;
        }

        BufferedSink proxySink = this.sink;

        if (bytesRead == -1L) {
            if (!closed) {
                closed = true;

                // Source exhausted: close the sink.
                proxySink.close();
            }

            return -1L;
        }

        // Copies just the bytes this read appended, which sit at the end of the caller's buffer,
        // into the recording sink.
        sink.copyTo(proxySink.buffer(), sink.size() - bytesRead, bytesRead);

        // Pushes the copied bytes through the sink after every read.
        proxySink.emitCompleteSegments();

        return bytesRead;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }
}
