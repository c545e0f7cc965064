/*
 * Carries region settings as message 711: a z-index, three optional geocoding strings and two
 * required coded values, the destination address mode and the unit system. writeTo emits the type
 * id and then each field under its own number, skipping a zero z-index or null strings and
 * throwing when a required value is missing. readField maps each number back, decoding field 11
 * inline and field 12 through UnitSystem.fromCode. toString goes through MessageWriterConsumer
 * kind 6, which calls appendTo with the shared policy.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.UnitSystem;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class RegionInfo implements Message2 {

    /**
     * Zero is never written, so a fresh instance that reads no field 3 keeps 0 and the value
     * round-trips without any record.
     */
    public long zIndex;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public @NotNull Visibility destinationAddressMode;
    public @NotNull UnitSystem measurement;

    @Override
    public final void writeTo(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        if (subclass != null && !subclass.equals(RegionInfo.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(RegionInfo.class," does not extends ",subclass));
        }
        output.writeUInt32(1, 711);
        if (subclass != null && subclass.equals(RegionInfo.class)) {
            subclass = null;
        }
        if (subclass == null) {
            if (zIndex != 0L) output.writeInt64(3, zIndex);
            // Only null is skipped, so an empty string is still written as field 6, 7 or 8.
            if (geocodeSource != null) output.writeString(6, geocodeSource);
            if (geocodeLanguage != null) output.writeString(7, geocodeLanguage);
            if (geocodeRegion != null) output.writeString(8, geocodeRegion);
            // By this point fields 1 to 8 may already be in output, so a missing required value
            // leaves a partial record behind.
            if (destinationAddressMode == null) {throw new MissingFieldException("RegionInfo", "destinationAddressMode"); }
            output.writeInt32(11, destinationAddressMode.code);
            if (measurement == null) {throw new MissingFieldException("RegionInfo", "measurement"); }
            output.writeInt32(12, measurement.code);
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                zIndex = input.readInt64();
                return true;
            case 6:
                geocodeSource = input.readString();
                return true;
            case 7:
                geocodeLanguage = input.readString();
                return true;
            case 8:
                geocodeRegion = input.readString();
                return true;
            case 11: {
                int code = input.readInt32();
                // Codes 1, 2 and 3 decode to HIDDEN, OPTIONAL and REQUIRED. Any other code, for
                // example 0 or 4, stores null, which makes isInitialized return false and makes
                // writeTo throw.
                destinationAddressMode = code != 1 ? code != 2 ? code != 3 ? null : Visibility.REQUIRED : Visibility.OPTIONAL : Visibility.HIDDEN;
                return true;
            }
            case 12:
                measurement = UnitSystem.fromCode(input.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Both coded fields must be set, and the z-index and the strings never affect the result.
        return this.destinationAddressMode != null && this.measurement != null;
    }

    @Override
    public final int getId() {return 711;}

    @Override
    public final void appendTo(TextWriter writer, ItemSource policy) {
        writer.append("RegionInfo{");
        // A policy that reports items yields just "RegionInfo{..}". Otherwise all six fields go to
        // the printer, and the two required ones are labelled with an asterisk.
        if (!policy.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(writer,policy);
            fieldPrinter.printValue(zIndex, 3, "zIndex");
            fieldPrinter.printString(6, "geocodeSource", geocodeSource);
            fieldPrinter.printString(7, "geocodeLanguage", geocodeLanguage);
            fieldPrinter.printString(8, "geocodeRegion", geocodeRegion);
            fieldPrinter.printValue(destinationAddressMode, 11, "destinationAddressMode*");
            fieldPrinter.printValue(measurement, 12, "measurement*");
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
        return Logger2.buildMessage(new MessageWriterConsumer(this, 6));
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new RegionInfo();
        }
    }

}
