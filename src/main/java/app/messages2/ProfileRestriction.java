/*
 * Describes a restriction on a profile as a reason plus a Long till value, under message id 916.
 * writeTo writes the id, then requires reason and till in that order and throws
 * MissingFieldException for the first one missing. readField decodes fields 1 and 2, and
 * isInitialized checks both.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class ProfileRestriction implements Message2 {

    /**
     * Required and written as its number. For TOO_MANY_CANCELLATIONS that number is 1, which
     * readField maps back to the same constant.
     */
    @NotNull
    public RestrictionReason reason;

    /**
     * Required and written as int64 field 2.
     */
    @NotNull
    public Long till;

    @Override // protocol.Message2
    public final int getId() {
        return 916;
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("ProfileRestriction{");
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            // Both labels are starred because isInitialized requires both fields.
            fieldPrinter.printValue(this.reason, 1, "reason*");
            fieldPrinter.printValue(this.till, 2, "till*");
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return (this.reason == null || this.till == null) ? false : true;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(ProfileRestriction.class)) {
            protoWriter.writeUInt32(1, 916);
            // Always true once the outer check has passed.
            if ((cls != null && cls.equals(ProfileRestriction.class) ? null : cls) == null) {
                RestrictionReason restrictionReason = this.reason;
                if (restrictionReason != null) {
                    protoWriter.writeInt32(1, restrictionReason.number);
                    Long l = this.till;
                    if (l != null) {
                        protoWriter.writeInt64(2, l);
                        return;
                    }
                    // Reached after reason is already written, so the writer holds part of the
                    // body when this is thrown.
                    throw new MissingFieldException("ProfileRestriction", "till");
                }
                throw new MissingFieldException("ProfileRestriction", "reason");
            }
        } else {
            // Any other target class is rejected with a RuntimeException.
            throw new RuntimeException(androidx.activity.i_2.g(ProfileRestriction.class, " does not extends ", cls));
        }
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(0, this));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public static final class ProfileRestrictionBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // Both required fields start null, so the instance is uninitialized until they are
            // read.
            return new ProfileRestriction();
        }
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field == 1) {
            // Only 1 decodes to TOO_MANY_CANCELLATIONS. Any other number sets reason to null, and
            // isInitialized then reports false.
            this.reason = reader.readInt32() != 1 ? null : RestrictionReason.TOO_MANY_CANCELLATIONS;
            return true;
        } else if (field != 2) {
            return false;
        } else {
            // A repeated field 2 overwrites the earlier till value.
            this.till = reader.readInt64();
            return true;
        }
    }
}
