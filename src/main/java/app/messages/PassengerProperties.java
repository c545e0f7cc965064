/*
 * A ProfileProperties subtype with type id 308 that adds no wire fields of its own; writeFields,
 * readField and the printed fields all come from the parent. writeTo writes 308 in field 1 when
 * there is no class argument or the argument is this class, and otherwise hands the call to the
 * parent.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.ProfileProperties;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;

public final class PassengerProperties extends ProfileProperties {
    /** True when the card form shows its short title; no wire field sets it, so it stays false. */
    public boolean fullTitleHidden;

    public PassengerProperties() {
    }

    public PassengerProperties(ProfileProperties origin) {
        super(origin);
    }

    /**
     * Wraps the parent's copy in the copy constructor, so the result is a PassengerProperties
     * whose fullTitleHidden is back at false, whatever this instance held.
     */
    @Override
    public final ProfileProperties copy() {
        return new PassengerProperties(super.copy());
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // A class argument equal to this class is passed on as null so the parent writes all of
        // its fields; any other class is passed unchanged.
        super.writeFields(protoWriter, serialize, existsExt != null && existsExt.equals(PassengerProperties.class) ? null : existsExt);
    }

    /**
     * No field of its own is checked, and the parent's isInitialized is not called.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 308;
    }

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("PassengerProperties{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        super.appendTo(tw, items);
        tw.append(", ");
        tw.append("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        if (existsExt == null || existsExt.equals(PassengerProperties.class)) {
            protoWriter.writeUInt32(1, 308);
            writeFields(protoWriter, serialize, existsExt);
            return;
        }
        super.writeTo(protoWriter, serialize, existsExt);
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter job = new MessageFieldsFormatter(this, 1);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(job);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        return super.readField(reader, extensionRegistry, tag);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PassengerProperties();
        }
    }
}
