/*
 * Loads two sorted, newline-separated rule tables from a gzipped classpath resource and looks up
 * label sequences in them by binary search. loadRules assigns both arrays under the object lock
 * and only then releases loadedLatch, so threads waiting on the latch find them assigned.
 * findMatchingRule is static and searches whichever array it is given. It needs the bytes sorted
 * and every rule terminated by a newline.
 */
package app.net.publicsuffix;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

public final class PublicSuffixList {
    public static final PublicSuffixList INSTANCE = new PublicSuffixList();
    public static final byte[] WILDCARD_BYTES = {'*'};
    public static final String[] NO_LABELS = new String[0];
    public static final String[] WILDCARD_LABELS = {"*"};
    public final CountDownLatch loadedLatch = new CountDownLatch(1);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public byte[] exceptionRules;
    public byte[] sortedRules;

    public final void loadRules() throws IOException {
        InputStream resourceAsStream = PublicSuffixList.class.getResourceAsStream("publicsuffixes.gz");
        // With no resource found, the method returns without assigning the arrays or counting down
        // the latch.
        if (resourceAsStream != null) {
            GzipSource gzipSource = new GzipSource(Okio.source(resourceAsStream));
            BufferedSource source = Okio.buffer(gzipSource);
            byte[] ruleBytes;
            byte[] exceptionBytes;
            try {
                // The data is a 4-byte length followed by that many rule bytes, then a second
                // length and the exception bytes; readFully throws if the stream ends early.
                ruleBytes = new byte[source.readInt()];
                source.readFully(ruleBytes);
                exceptionBytes = new byte[source.readInt()];
                source.readFully(exceptionBytes);
            } finally {
                try {
                    source.close();
                } catch (IOException ignored) {
                }
            }
            synchronized (this) {
                this.sortedRules = ruleBytes;
                this.exceptionRules = exceptionBytes;
            }
            this.loadedLatch.countDown();
        }
    }

    // Binary search over newline-separated rules for the given labels, starting at labelIndex.
    public static String findMatchingRule(byte[] rules, byte[][] labels, int labelIndex) {
        int low = 0;
        int high = rules.length;
        while (low < high) {
            // The midpoint is a byte offset, not a rule index; the two scans below widen it to the
            // whole line that contains it.
            int lineStart = (low + high) / 2;
            while (lineStart > -1 && rules[lineStart] != 10) {
                lineStart--;
            }
            lineStart++;
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                // Relies on every rule, the last one included, being followed by byte 10 ('\n').
                if (rules[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot) {
                    // Byte 46 is '.', inserted between labels so that the labels compare as one
                    // dotted name.
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = labels[currentLabel][labelByteIndex] & 255;
                }
                compareResult = labelByte - (rules[lineStart + lineByteIndex] & 255);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 so that the increment after matching the dot lands on the new label's
                // first byte.
                labelByteIndex = -1;
            }
            // A negative difference means the key sorts before this line, and the search falls
            // through to the lower half; a positive one skips past this line.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix, the bytes left on each side decide the result, and later
                // labels count without their dots. Example: labels {"co","uk"} against line
                // "co.uk" use up all five bytes, both counts are 0, and "co.uk" is returned. A
                // longer key searches above, a shorter one below.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = labels[currentLabel].length - labelByteIndex;
                while (true) {
                    currentLabel++;
                    if (currentLabel >= labels.length) {
                        break;
                    }
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return new String(rules, lineStart, lineLength, StandardCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = lineStart - 1;
        }
        return null;
    }
}
