/*
 * Holds log lines as char arrays and renders them as newline-terminated text, holding the list's
 * monitor while it reads the lines.
 */
package app.callbacks2;

import app.config.SdkConfig;
import java.util.LinkedList;

/**
 * Buffer size is two times smaller of the smallest limit
 */
public final class LogBuffer {

    public final LinkedList<char[]> lines;

    public LogBuffer() {
        SdkConfig sdkConfig = SdkConfig.defaultInstance;
        int maxCacheBuffer = sdkConfig.maxCacheBytes;
        this.lines = new LinkedList<>();
        int maxLogBufferSize = sdkConfig.maxLogBytes;
        int smallestLimit = Math.min(maxCacheBuffer, maxLogBufferSize);
        // With maxCacheBytes 1000 and maxLogBytes 600 the smaller limit is 600, so bufferSize is
        // 300.
        int bufferSize = smallestLimit / 2;
    }

    @Override
    public final String toString() {
        synchronized (lines) {
            StringBuilder buf = new StringBuilder();
            // Every line, the last one included, is followed by '\n'; an empty list gives an empty
            // string.
            for (char[] line : lines) {
                buf.append(line).append('\n');
            }
            return buf.toString();
        }
    }
}
