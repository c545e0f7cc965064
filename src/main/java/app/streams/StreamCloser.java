/*
 * Bounds a drain of an okio source by tightening its timeout for a while, then puts the earlier
 * deadline back whatever the outcome.
 */
package app.streams;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Drains what is left of a source before it is closed, so whatever copies the stream sees it end.
 */
public final class StreamCloser {

    private StreamCloser() {
    }

    /**
     * Reads the source to its end within the time given; returns false when the time ran out
     * first. The source's own deadline is restored afterwards.
     */
    public static boolean finishQuietly(Source source, int duration, TimeUnit unit) throws IOException {
        Timeout timeout = source.timeout();
        long now = System.nanoTime();
        // Long.MAX_VALUE marks that there was no deadline. Math.min keeps the tighter bound: 5 s
        // left against a 100 ms limit gives a 100 ms deadline.
        long originalDuration = timeout.hasDeadline() ? timeout.deadlineNanoTime() - now : Long.MAX_VALUE;
        timeout.deadlineNanoTime(now + Math.min(originalDuration, unit.toNanos(duration)));
        try {
            Buffer skipped = new Buffer();
            // Reads up to 8192 bytes at a time and clears the buffer after each read, so memory
            // stays bounded on a long stream.
            while (source.read(skipped, 8192L) != -1L) {
                skipped.clear();
            }
            return true;
        } catch (InterruptedIOException e) {
            // okio reports a reached deadline as InterruptedIOException; other I/O errors still
            // propagate to the caller.
            return false;
        } finally {
            if (originalDuration == Long.MAX_VALUE) {
                timeout.clearDeadline();
            } else {
                timeout.deadlineNanoTime(now + originalDuration);
            }
        }
    }
}
