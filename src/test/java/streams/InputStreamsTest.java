/*
 * Checks that InputStreams.readAll returns every byte of a stream in order, even when each read
 * hands back only a part, and an empty array for an empty stream.
 */
package streams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class InputStreamsTest {

    @Test
    public void readsEveryByteAcrossGrowingChunksAndShortReads() throws Exception {
        byte[] data = new byte[20_000];
        for (int i = 0; i < data.length; i++) {
            // The cast wraps i * 31 to a byte, so values vary along the array and a byte out of
            // place fails the comparison.
            data[i] = (byte) (i * 31);
        }
        // Hands out at most 100 bytes per read, as a network stream may.
        InputStream trickle = new ByteArrayInputStream(data) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 100));
            }
        };

        assertArrayEquals(data, InputStreams.readAll(trickle));
    }

    @Test
    public void emptyStreamGivesEmptyArray() throws Exception {
        assertEquals(0, InputStreams.readAll(new ByteArrayInputStream(new byte[0])).length);
    }
}
