/*
 * Decodes one value at a time. readTag records the wire type and returns the field number, and a
 * typed read or skipField then consumes that field's value. readMessage expects the type id first,
 * picks a builder from the registry and lets the message read its fields through this same reader,
 * so nested messages are read recursively. The input stream belongs to the caller and is never
 * closed here.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what ProtoWriter writes: tags of field number and wire type, varints, fixed 32- and 64-bit
 * values, length-prefixed strings, and nested messages as groups that start with their type id.
 */
public final class Reader2 {
    /** The type id ProtoWriter writes in place of a null nested message. */
    private static final int NULL_MESSAGE_ID = 1;

    private final InputStream in;
    /** The wire type of the tag read last, which tells skipField what follows. */
    private int wireType;

    public Reader2(InputStream in) {
        this.in = in;
    }

    public Reader2(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    /**
     * Reads the next tag and returns its field number; 0 at the end of the input or where the
     * current nested message ends.
     */
    public int readTag() throws IOException {
        int first = in.read();
        // Only a clean end before a tag gives 0; input that ends inside a tag throws EOFException
        // from readByte.
        if (first < 0) {
            return 0;
        }
        int tag = readVarint32(first);
        wireType = tag & 7;
        // The low three bits are the wire type. Tag byte 0x08 is field 1 as a varint, 0x0A is
        // field 1 length-prefixed, and 0x0C, wire type 4, ends a group and returns 0.
        return wireType == 4 ? 0 : tag >>> 3;
    }

    /**
     * Reads a message: its type id in field 1, then its fields up to the end of the group or of the
     * input. The type id picks the builder in registry; the caller names the type it expects.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message2> T readMessage(ExtensionRegistry registry) throws IOException {
        // Field 1 must come first and as a varint; anything else throws before any builder is
        // looked up.
        if (readTag() != 1 || wireType != 0) {
            throw new IOException("Message type id expected");
        }
        int id = readInt32();
        Message2.MessageBuilder builder = registry.builders.get(id);
        if (builder == null) {
            if (id != NULL_MESSAGE_ID) {
                throw new IOException("Unknown message type " + id);
            }
            // A null message may still carry fields; they are skipped up to the group end, so the
            // outer read stays in step.
            while (readTag() != 0) {
                skipField();
            }
            return null;
        }
        Message2 message = builder.build();
        message.mergeFrom(this, registry);
        return (T) message;
    }

    public String readString() throws IOException {
        // Reads a varint length, then that many bytes, decoded as UTF-8; readByte throws
        // EOFException if the length itself is missing.
        return new String(readBytes(readVarint32(readByte())), StandardCharsets.UTF_8);
    }

    public boolean readBool() throws IOException {
        // Any nonzero varint reads as true, not only 1.
        return readVarint64() != 0L;
    }

    public int readInt32() throws IOException {
        // A negative int comes as a 10-byte varint; its low 32 bits are the value.
        return (int) readVarint64();
    }

    public long readInt64() throws IOException {
        return readVarint64();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readFixed64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readFixed32());
    }

    /** Skips the value of the field whose tag was read last, nested groups included. */
    public void skipField() throws IOException {
        switch (wireType) {
            case 0:
                readVarint64();
                break;
            case 1:
                readFixed64();
                break;
            case 2:
                readBytes(readVarint32(readByte()));
                break;
            case 3:
                // Groups nest: the recursive call skips an inner group's fields, and the 0 at the
                // inner end tag stops only the inner loop.
                while (readTag() != 0) {
                    skipField();
                }
                break;
            case 5:
                readFixed32();
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private byte[] readBytes(int length) throws IOException {
        byte[] bytes = new byte[length];
        int done = 0;
        while (done < length) {
            // InputStream.read may return fewer bytes than asked, so the loop keeps reading until
            // the array is full.
            int n = in.read(bytes, done, length - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
        return bytes;
    }

    private int readVarint32(int first) throws IOException {
        int value = first & 0x7f;
        int shift = 7;
        int b = first;
        while ((b & 0x80) != 0) {
            b = readByte();
            // Bits past the 32nd are dropped, but their bytes are still consumed. 300 arrives as
            // 0xAC 0x02 and gives 44 | 2 << 7 = 300.
            if (shift < 32) {
                value |= (b & 0x7f) << shift;
            }
            shift += 7;
        }
        return value;
    }

    private long readVarint64() throws IOException {
        long value = 0L;
        int shift = 0;
        int b;
        do {
            b = readByte();
            // Groups beyond the 64th bit are read and ignored, so the stream stays aligned with
            // the next value.
            if (shift < 64) {
                value |= (long) (b & 0x7f) << shift;
            }
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    private int readFixed32() throws IOException {
        // Little-endian: the first byte is the lowest. Shifts bind tighter than |, and readByte
        // gives 0 to 255, so no byte spreads a sign.
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    private long readFixed64() throws IOException {
        // The low word is masked to unsigned before the high word is shifted in above it, so a
        // negative low half cannot fill the top 32 bits with ones.
        return readFixed32() & 0xffffffffL | (long) readFixed32() << 32;
    }
}
