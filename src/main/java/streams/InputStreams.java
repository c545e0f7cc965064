/*
 * Reads a whole InputStream into one byte array by filling a queue of growing chunks and joining
 * them at the end, capped at Integer.MAX_VALUE - 8 bytes.
 */
package streams;

import common.Checks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class InputStreams {
  public static final int ZERO;

  static {
    ZERO = 0;
    // An OutputStream that discards written bytes; the instance is not kept.
    new OutputStream() {

      @Override
      public void write(byte[] b) {
        b.getClass();
      }

      @Override
      public void write(byte[] b, int off, int len) {
        b.getClass();
        Checks.checkPositionIndexes(off, len + off, b.length);
      }

      @Override
      public String toString() {
        return "ByteStreams.nullOutputStream()";
      }

      @Override public void write(int b) {}
    };
  }

  public static byte[] readAll(InputStream in) throws IOException {
    in.getClass();

    ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);

    // No size hint is given, so the first chunk is 128 bytes.
    int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    int totalLen = 0;

    // Integer.MAX_VALUE - 8 is the largest total length read here.
    while (totalLen < Integer.MAX_VALUE - 8) {
      int chunkSize = Math.min(bufSize, Integer.MAX_VALUE - 8 - totalLen);
      byte[] buf = new byte[chunkSize];
      chunks.add(buf);
      // Each chunk is filled completely before the next one is allocated, so only the last chunk
      // can be partly used, which concatChunks relies on.
      for (int filledBytes = 0; filledBytes < chunkSize; ) {
        int n = in.read(buf, filledBytes, chunkSize - filledBytes);
        if (n == -1) {
          // Example: an empty stream adds one 128-byte chunk, reads -1 at once and calls
          // concatChunks with totalLen 0, giving an empty array.
          return concatChunks(chunks, totalLen);
        }
        filledBytes += n;
        totalLen += n;
      }

      // Grow the next chunk, saturating at the int range.
      long grown = (long) bufSize * (bufSize < 4096 ? 4 : 2);
      if (grown > Integer.MAX_VALUE) {
        bufSize = Integer.MAX_VALUE;
      } else if (grown < Integer.MIN_VALUE) {
        bufSize = Integer.MIN_VALUE;
      } else {
        bufSize = (int) grown;
      }
    }

    // At the cap one more byte is read: end of stream returns the capped data, and anything else
    // cannot fit in an array and throws OutOfMemoryError.
    if (in.read() == -1) {
      return concatChunks(chunks, Integer.MAX_VALUE - 8);
    }

    throw new OutOfMemoryError("input is too large to fit in a byte array");
  }

  /** Concatenates all byte chunks in the queue and returns the result. */
  public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalLen) {
    // An empty queue yields an empty array.
    if (chunks.isEmpty()) return new byte[ZERO];

    byte[] result = chunks.remove();
    if (result.length == totalLen) return result;

    // Example: chunks of 128 and 512 with totalLen 300: the output starts as the first chunk
    // padded to 300, then 172 bytes of the second chunk fill offsets 128 to 299.
    byte[] output = Arrays.copyOf(result, totalLen);
    int remaining = totalLen - result.length;
    while (remaining > 0) {
      result = chunks.remove();
      int copyLength = Math.min(remaining, result.length);
      System.arraycopy(result, ZERO, output, totalLen - remaining, copyLength);
      remaining -= copyLength;
    }
    return output;
  }
}
