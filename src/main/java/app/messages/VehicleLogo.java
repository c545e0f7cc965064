/*
 * Message numbered 909 that ties a vehicle type to a logo string and an ImageContainer, all three
 * required. writeTo writes the id, then the type's code as int field 2, the logo as string field 3
 * and the container as nested field 4, checking each for null right before writing it. readField
 * maps fields 2 to 4 back. mergeFrom hands the read loop to MessageHelper, which calls readField.
 * Builder yields an instance with all three fields null.
 */
package app.messages;

import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VehicleLogo implements Message2 {

    public static final int MESSAGE_ID_ = 909;

    public @NotNull VehicleType vehicleType;
    public @NotNull String logo;
    public @NotNull ImageContainer logoImageContainer;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields must be set for the message to count as complete.
        return this.vehicleType != null &&
               this.logo != null &&
               this.logoImageContainer != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(VehicleLogo.class)) {
            // VehicleLogo.class itself counts as null, so the fields are written.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(VehicleLogo.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(VehicleLogo.class, " does not extends ", relativeClass)
            );
        }
        // The id goes out first, so a later MissingFieldException leaves it and any earlier fields
        // already written.
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            if (this.vehicleType == null) {
                throw new MissingFieldException("VehicleLogo", "vehicleType");
            }
            // The vehicle type travels as its numeric code, and fromCode maps it back in
            // readField.
            protoWriter.writeInt32(2, this.vehicleType.code);
            // A null logo throws after the id and field 2 are already written.
            if (this.logo == null) {
                throw new MissingFieldException("VehicleLogo", "logo");
            }
            protoWriter.writeString(3, this.logo);
            // This is the last check: with logoImageContainer null, fields 2 and 3 are already out
            // when it throws.
            if (this.logoImageContainer == null) {
                throw new MissingFieldException("VehicleLogo", "logoImageContainer");
            }
            // The container's class goes to writeMessage only when writeEmptyFields is true;
            // otherwise null is passed.
            protoWriter.writeMessage(4, writeEmptyFields, writeEmptyFields ? ImageContainer.class : null, this.logoImageContainer);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                break;
            case 3:
                // Each read of field 3 replaces logo, so the last one wins.
                this.logo = reader.readString();
                break;
            case 4:
                this.logoImageContainer = (ImageContainer) reader.readMessage(extensionRegistry);
                break;

            default:
                // Field 1 and any unknown number return false.
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("VehicleLogo{");
        // hasItems being true writes only "VehicleLogo{..}".
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        // Stars mark all three fields as required.
        fieldPrinter.printValue(this.vehicleType, 2, "vehicleType*");
        fieldPrinter.printString(3, "logo*", this.logo);
        fieldPrinter.printMessage(4, "logoImageContainer*", this.logoImageContainer);

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // Built through appendUnknownFields, not appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // All three fields are null on the new instance, so isInitialized is false.
            return new VehicleLogo();
        }
    }
}
