/*
 * Requests recent orders as message 282, carrying one required generation number in field 2.
 * writeTo rejects other versions, writes the id and then generation, throwing
 * MissingFieldException when generation is null; readField accepts only field 2.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Запрос на получение недавних заказов
 */
public final class RecentOrdersRequest implements Message2 {

    /**
     * Required: the no-argument constructor leaves it null, which makes isInitialized false and
     * writeTo throw until it is set.
     */
    @NotNull
    public Long generation;

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("RecentOrdersRequest{");
        String end;
        if (items.hasItems()) {
            end = "..}";
        } else {
            Long element = generation;
            // Instead of using a FieldPrinter, the field is printed by hand with the display
            // settings that items holds for field number 2.
            ThemeConfig element5 = items.getItem(2);
            // An enabled setting hides the field, leaving "RecentOrdersRequest{}"; otherwise the
            // label is printed, then "{..}" in compact mode or the value, so generation 42 gives
            // "RecentOrdersRequest{generation*=42}".
            if (!element5.isEnabled()) {
                output.builder.append("generation*");
                output.append("=");
                if (element5.isCompact()) {
                    output.append("{..}");
                } else {
                    output.appendObject(element);
                }
            }
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        if (version != null && !version.equals(RecentOrdersRequest.class)) {
            throw new RuntimeException(i_2.g(RecentOrdersRequest.class, " does not extends ", version));
        }
        output.writeUInt32(1, getId());

        // After the check above the version is null or this class, so generation is always
        // written.
        if ((version != null && version.equals(RecentOrdersRequest.class) ? null : version) == null) {
            Long generation = this.generation;
            if (generation == null) {
                throw new MissingFieldException("RecentOrdersRequest", "generation");
            }
            output.writeInt64(2, generation);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 is read as a signed 64-bit value; any other number returns false.
                generation = reader.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return generation != null;
    }

    @Override
    public final int getId() {
        return 282;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    /**
     * Sets generation directly; passing null gives the same state as the empty constructor.
     */
    public RecentOrdersRequest(@NotNull Long generation) {
        this.generation = generation;
    }

    public RecentOrdersRequest() {
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 26);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new RecentOrdersRequest();
        }
    }
}
