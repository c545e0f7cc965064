/*
 * Describes a fixed-price fare with six required fields: name, price, company, tariff, vehicle
 * type and tariff type. writeTo writes the type id 273 under tag 1 and then each field in tag
 * order 2 to 7, throwing MissingFieldException at the first null one; readField is its inverse.
 * isInitialized tests the same six fields, so a true result means writeTo will not throw for a
 * missing field. Text output and merging go through FieldPrinter and MessageHelper.
 */
package app.messages;

import app.logging.Logger2;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.Money;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class FixedPriceFareDescription implements Message2 {

    @NotNull
    public String name;

    @NotNull
    public Money fixedPrice;

    @NotNull
    public Identifier companyId;

    @NotNull
    public Identifier tariffId;

    @NotNull
    public VehicleType vehicleType;

    @NotNull
    public TrackingMode tariffType;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(FixedPriceFareDescription.class)) {
            protoWriter.writeUInt32(1, 273);
            // Evaluates to null both when cls is null and when it is this class, so the field
            // writes below run in every case that reaches here.
            Class<?> targetClass = (cls == null || !cls.equals(FixedPriceFareDescription.class)) ? cls : null;
            if (targetClass == null) {
                // Fields are checked one at a time between writes, so if companyId is null, the
                // id, name and fixedPrice have already been written when the exception is thrown.
                String name = this.name;
                if (name == null) {
                    throw new MissingFieldException("FixedPriceFareDescription", "name");
                }
                protoWriter.writeString(2, name);
                Money fixedPrice = this.fixedPrice;
                if (fixedPrice == null) {
                    throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
                }
                protoWriter.writeMessage(3, typed, typed ? Money.class : null, fixedPrice);
                Identifier companyId = this.companyId;
                if (companyId == null) {
                    throw new MissingFieldException("FixedPriceFareDescription", "companyId");
                }
                protoWriter.writeMessage(4, typed, typed ? Identifier.class : null, companyId);
                Identifier tariffId = this.tariffId;
                if (tariffId == null) {
                    throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
                }
                protoWriter.writeMessage(5, typed, typed ? Identifier.class : null, tariffId);
                VehicleType vehicleType = this.vehicleType;
                if (vehicleType == null) {
                    throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
                }
                // Enums go out as their int code; readField turns it back with fromCode.
                protoWriter.writeInt32(6, vehicleType.code);
                TrackingMode tariffType = this.tariffType;
                if (tariffType == null) {
                    throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
                }
                protoWriter.writeInt32(7, tariffType.code);
            }
            return;
        }
        // Any other requested class is rejected, since this message has no superclass fields to
        // delegate to.
        throw new RuntimeException(i_2.g(FixedPriceFareDescription.class, " does not extends ", cls));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.name = reader.readString();
                return true;
            case 3:
                this.fixedPrice = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.companyId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.tariffId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 7:
                this.tariffType = TrackingMode.fromCode(reader.readInt32());
                return true;
            default:
                // Unknown tags are reported as not consumed rather than passed on.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        if (this.name == null || this.fixedPrice == null || this.companyId == null || this.tariffId == null || this.vehicleType == null || this.tariffType == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 273;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("FixedPriceFareDescription{");
        if (!itemSource.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            // A trailing * in the label marks the fields that writeTo requires.
            fieldPrinter.printString(2, "name*", this.name);
            fieldPrinter.printMessage(3, "fixedPrice*", this.fixedPrice);
            fieldPrinter.printMessage(4, "companyId*", this.companyId);
            fieldPrinter.printMessage(5, "tariffId*", this.tariffId);
            fieldPrinter.printValue(this.vehicleType, 6, "vehicleType*");
            fieldPrinter.printValue(this.tariffType, 7, "tariffType*");
            textWriter.append("}");
            return;
        }
        textWriter.append("..}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        // Returns the same writer so toString can chain through it.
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

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FixedPriceFareDescription();
        }
    }
}
