package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.Writer;

/** Writes objects as JSON using the encoders held by a {@link JsonDataEncoderBuilder}. */
public final class SchemaRegistry {
    public final JsonDataEncoderBuilder context;

    public SchemaRegistry(JsonDataEncoderBuilder context) {
        this.context = context;
    }

    /**
     * Encodes an object to JSON format.
     *
     * @param data the object to encode
     * @param writer the {@code Writer} to write data onto.
     * @throws IOException if the writer cannot be written
     */
    public final void encode(@NonNull Object data, @NonNull Writer writer) throws IOException {
        JsonDataEncoderBuilder context = this.context;
        // Each call gets a fresh writer with its own nesting state. The encoder maps are passed by
        // reference, so later registrations on the builder affect later calls.
        JsonValueWriter valueWriter = new JsonValueWriter(
                    writer,
                    context.objectEncoders,
                    context.valueEncoders,
                    context.fallbackEncoder,
                    context.ignoreNullValues);
        valueWriter.encodeValue(data);
        // Throws IllegalStateException if this writer was deactivated while encoding.
        valueWriter.checkNotClosed();
        // Flushes through to the caller's Writer, which is left open for the caller.
        valueWriter.writer.flush();
    }
}
