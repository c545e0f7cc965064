/*
 * Carries a yes/no result as one required boxed Boolean under tag 2, after the type id 306 under
 * tag 1. Unlike the primitive flags in other messages, the boxed field lets false be sent while
 * null means unset; writeTo throws MissingFieldException when it is null and isInitialized checks
 * the same.
 */
package app.messages;

import app.logging.Logger2;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ThemeConfig;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class UpdateOrderPassengerResponse implements Message2 {
    @NotNull
    public Boolean success;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateOrderPassengerResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(i_2.g(UpdateOrderPassengerResponse.class, " does not extends ", cls));
        }
        // The id is written before the null check, so a missing success still leaves the id in the
        // writer.
        protoWriter.writeUInt32(1, 306);
        if (cls != null && cls.equals(UpdateOrderPassengerResponse.class)) {
            cls = null;
        }
        if (cls == null) {
            Boolean success = this.success;
            if (success != null) {
                // Both true and false are written; only null is an error.
                protoWriter.writeBool(2, success.booleanValue());
                return;
            }
            throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
        }
    }

    @Override
    public final int getId() {
        return 306;
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // Boxed, so a false that was read still counts as set.
        this.success = Boolean.valueOf(reader.readBool());
        return true;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("UpdateOrderPassengerResponse{");
        if (!itemSource.hasItems()) {
            Boolean success = this.success;
            // Prints by hand instead of through FieldPrinter: the entry for tag 2 decides whether
            // the field shows and whether its value is collapsed.
            ThemeConfig item = itemSource.getItem(2);
            // The label and value are added only when isEnabled returns false; otherwise the
            // braces close empty.
            if (!item.isEnabled()) {
                textWriter.builder.append("success*");
                textWriter.append("=");
                // In compact mode the value is replaced by "{..}", so the output reads
                // success*={..}.
                if (item.isCompact()) {
                    textWriter.append("{..}");
                } else {
                    textWriter.appendObject(success);
                }
            }
            textWriter.append("}");
            return;
        }
        textWriter.append("..}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(this::appendUnknownFields);
    }
}
