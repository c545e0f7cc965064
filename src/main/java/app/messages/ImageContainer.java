/*
 * Bundles a required base Image with a list of ResolutionImageEntry values as message 923. writeTo
 * emits the type id in field 1, the base image in field 2 and each list entry as a separate
 * field-3 record. readField reverses this and grows the list by one entry for each field 3.
 * isInitialized and the "baseImage*" label in appendTo both treat the base image as the only
 * required field.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class ImageContainer implements Message2 {

    public @NotNull Image baseImage;
    /**
     * Null until the first field 3 arrives. writeTo writes nothing for a null or empty list alike,
     * so an empty list comes back as null after a round trip.
     */
    public ArrayList<ResolutionImageEntry> images;

    @Override
    public final void writeTo(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        // Rejects any non-null target class other than ImageContainer itself with a
        // RuntimeException, before anything is written.
        if (subclass != null && !subclass.equals(ImageContainer.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(ImageContainer.class," does not extends ",subclass));
        }
        output.writeUInt32(1, 923);
        if (subclass != null && subclass.equals(ImageContainer.class)) {
            subclass = null;
        }
        if (subclass == null) {
            // Runs after the type id is written, so a missing base image leaves field 1 already in
            // output.
            if (baseImage == null) {throw new MissingFieldException("ImageContainer", "baseImage"); }
            output.writeMessage(2, verbose, (verbose) ? Image.class : null, baseImage);
            if (images != null) {
                Iterator<ResolutionImageEntry> iterator1 = images.iterator();
                while (iterator1.hasNext()) {
                    ResolutionImageEntry images2 = (ResolutionImageEntry)iterator1.next();
                    // The element class is passed only in verbose mode. Entries go out in list
                    // order, so a list of three entries yields three consecutive field-3 records.
                    output.writeMessage(3, verbose, (verbose) ? ResolutionImageEntry.class : null, images2);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A repeated field 2 overwrites the previous baseImage instead of merging into it.
                baseImage = (Image)input.readMessage(extensionRegistry);
                return true;
            case 3:
                if (images == null) {images = new ArrayList<ResolutionImageEntry>();}
                images.add((ResolutionImageEntry)input.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.baseImage != null;
    }

    @Override
    public final int getId() {return 923;}

    @Override
    public final void appendTo(TextWriter writer, ItemSource policy) {
        writer.append("ImageContainer{");
        // When the policy reports items, only "ImageContainer{..}" is written.
        if (!policy.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(writer,policy);
            fieldPrinter.printMessage(2, "baseImage*", baseImage);
            fieldPrinter.printList(3, "images", images);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final java.lang.String toString() {
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 15));
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ImageContainer();
        }
    }

}
