/*
 * Carries a rating with a required author identifier, rating number and creation time, plus an
 * optional comment. readField maps numbers 2 to 5 onto the fields. writeTo emits type number 257
 * in field 1, then writes the three required fields and throws MissingFieldException at the first
 * null one. appendTo prints the fields with the required names starred.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class Rating implements Message2 {
    /**
     * One of three required fields; isInitialized is true only when authorProfileId, rating and
     * createdAt are all non-null.
     */
    @NotNull
    public Identifier authorProfileId;
    @NotNull
    public Integer rating;
    @NotNull
    public Long createdAt;
    /**
     * Optional; a null comment writes no field 5.
     */
    public String comment;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Rating();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("Rating{");
        String suffix;
        // When itemSource reports items, the fields are skipped and the text ends in "..}".
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "authorProfileId*", this.authorProfileId);
            fieldPrinter.printValue(this.rating, 3, "rating*");
            fieldPrinter.printValue(this.createdAt, 4, "createdAt*");
            fieldPrinter.printString(5, "comment", this.comment);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        // Kept equal to the number that writeTo writes in field 1.
        return 257;
    }

    @Override
    public boolean isInitialized() {
        return this.authorProfileId != null && this.rating != null && this.createdAt != null;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each matched number sets one field and falls through to the shared return true; only
        // numbers outside 2 to 5 return false. Example: field 4 stores the int64 it reads into
        // createdAt.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    if (fieldNumber != 5) {
                        return false;
                    }
                    this.comment = reader.readString();
                } else {
                    this.createdAt = reader.readInt64();
                }
            } else {
                this.rating = reader.readInt32();
            }
        } else {
            this.authorProfileId = (Identifier) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageDispatcher2 printer = new MessageDispatcher2(this, 7);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(Rating.class, " does not extends ", cls));
        }
        // The type number goes out first, so when a required field below is null, the exception
        // leaves the type number and any earlier fields already in protoWriter.
        protoWriter.writeUInt32(1, 257);
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            if (this.authorProfileId == null) {
                throw new MissingFieldException("Rating", "authorProfileId");
            }
            // With typed false the class argument is null; with typed true it is Identifier.class.
            protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, this.authorProfileId);
            if (this.rating == null) {
                throw new MissingFieldException("Rating", "rating");
            }
            protoWriter.writeUInt32(3, this.rating);
            if (this.createdAt == null) {
                throw new MissingFieldException("Rating", "createdAt");
            }
            protoWriter.writeInt64(4, this.createdAt);
            if (this.comment != null) {
                protoWriter.writeString(5, this.comment);
            }
        }
    }
}
