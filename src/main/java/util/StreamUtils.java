/*
 * Reads a whole stream into text and closes streams without throwing. readToString leaves closing
 * to the caller, who can pair it with closeQuietly.
 */
package util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reading and closing of streams.
 */
public final class StreamUtils {

    private StreamUtils() {
    }

    /** Reads the stream to its end and decodes it as UTF-8; the stream stays open. */
    public static String readToString(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        // Only the count bytes of each pass are copied, since a read may fill less than the
        // buffer.
        while ((count = stream.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        // Decoding happens once at the end, so a multi-byte character split across two reads is
        // still decoded whole.
        return out.toString("UTF-8");
    }

    /** Closes the stream, if any; a failure to close is only logged with the given message. */
    public static void closeQuietly(Closeable stream, String message) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            // The IOException is logged with its stack trace and not rethrown.
            Log.e("StreamUtils", message, e);
        }
    }
}
