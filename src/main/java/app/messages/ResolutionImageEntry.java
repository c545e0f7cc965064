/*
 * Pairs an image with a resolution, as message id 922 with two required fields. writeTo emits the
 * id, writes the resolution as its pixel count under tag 1 and the nested image under tag 2, and
 * throws if either is missing. readField reverses this, mapping the pixel count back to an
 * ImageSize constant. appendTo prints both fields for logs, and Builder gives the empty instance
 * that reading starts from.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class ResolutionImageEntry implements Message2 {

    /**
     * Both fields start null and must be set before writing.
     */
    @NotNull
    public ImageSize resolution;
    @NotNull
    public Image image;

    @Override
    public void writeTo(@NotNull ProtoWriter writer, boolean writeClassId, @Nullable Class<?> extendedClass) throws IOException {
        // Other extendedClass values throw here, so the reset to null below applies in every case
        // that continues and the field writing always runs.
        if ((extendedClass != null) && !extendedClass.equals(ResolutionImageEntry.class)) {
            throw new RuntimeException(ResolutionImageEntry.class + " does not extends " + extendedClass);
        }

        writer.writeUInt32(1, getId());

        if ((extendedClass != null) && extendedClass.equals(ResolutionImageEntry.class)) {
            extendedClass = null;
        }

        if (extendedClass != null) {
            return;
        }

        if (resolution == null) {
            throw new MissingFieldException("ResolutionImageEntry", "resolution");
        }
        // The resolution is written as its pixels value, which readField maps back, for example
        // 144 to x144.
        writer.writeInt32(1, resolution.pixels);
        if (image == null) {
            throw new MissingFieldException("ResolutionImageEntry", "image");
        }
        writer.writeMessage(2, writeClassId, writeClassId ? Image.class : null, image);
    }

    /**
     * Tag 1 is the resolution and tag 2 the image; other tags return false so the caller can
     * handle them.
     */
    @Override
    public final boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                // Only the fifteen pixel counts listed, from 48 to 1800, map to a constant. Any
                // other count, such as 250, leaves null, so the entry reads back as not
                // initialized and writing it would throw MissingFieldException.
                ImageSize resolution2 = null;
                switch (reader.readInt32()) {
                    case 48:
                        resolution2 = ImageSize.x48;
                        break;
                    case 72:
                        resolution2 = ImageSize.x72;
                        break;
                    case 96:
                        resolution2 = ImageSize.x96;
                        break;
                    case 100:
                        resolution2 = ImageSize.x100;
                        break;
                    case 128:
                        resolution2 = ImageSize.x128;
                        break;
                    case 144:
                        resolution2 = ImageSize.x144;
                        break;
                    case 200:
                        resolution2 = ImageSize.x200;
                        break;
                    case 300:
                        resolution2 = ImageSize.x300;
                        break;
                    case 384:
                        resolution2 = ImageSize.x384;
                        break;
                    case 400:
                        resolution2 = ImageSize.x400;
                        break;
                    case 512:
                        resolution2 = ImageSize.x512;
                        break;
                    case 600:
                        resolution2 = ImageSize.x600;
                        break;
                    case 900:
                        resolution2 = ImageSize.x900;
                        break;
                    case 1200:
                        resolution2 = ImageSize.x1200;
                        break;
                    case 1800:
                        resolution2 = ImageSize.x1800;
                        break;
                }
                // Assigned even when null, so an unlisted count replaces a resolution read
                // earlier.
                resolution = resolution2;
                return true;
            case 2:
                image = (Image) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    /**
     * True only when both required fields are set, the same pair that writeTo insists on.
     */
    @Override
    public boolean isInitialized() {
        return (resolution != null) && (image != null);
    }

    @Override
    public int getId() {
        return 922;
    }

    /**
     * With items in the source only "ResolutionImageEntry{..}" is printed; otherwise the
     * resolution and image follow, both marked required by the asterisk.
     */
    @Override
    public void appendTo(@NotNull TextWriter output, @NotNull ItemSource source) {
        String end = "}";

        output.append("ResolutionImageEntry{");
        if (source.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(output, source);
            fieldPrinter.printValue(resolution, 1, "resolution*");
            fieldPrinter.printMessage(2, "image*", image);
        }
        output.append(end);
    }


    @Override
    @NotNull
    public final TextWriter appendUnknownFields(@NotNull TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    @NotNull
    public String toString() {
        return Logger2.buildMessage(new MessageDispatcher2(this, 11));
    }

    @Override
    public final void mergeFrom(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * build returns an entry with both fields null.
     */
    public static final class Builder implements Message2.MessageBuilder {

        public Builder() {
        }

        @Override
        @NotNull
        public final Message2 build() {
            return new ResolutionImageEntry();
        }
    }
}
