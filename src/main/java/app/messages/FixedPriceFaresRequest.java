/*
 * Message 272 with one required field, origin. Both writeFields and isInitialized check origin,
 * and writeFields throws MissingFieldException naming it when it is null. The optional fields are
 * written only when non-null, enums as their int32 codes and the rest as submessages, in tag order
 * 2 to 7, and readField maps the same tags back. The one-argument constructor sets origin for
 * building a request; the no-argument one leaves it null for a reader to fill.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Asks for the fixed-price fares from a point, narrowed by destination, service, tariff and company.
 */
public final class FixedPriceFaresRequest implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FixedPriceFaresRequest();
        }
    }

    /** Where the trip starts. */
    @NotNull
    public GeoPoint origin;
    /** Where the trip ends; null for the fares from the origin to anywhere. */
    public GeoPoint destination;
    /**
     * Written under tag 4 as its wire code; null leaves it out.
     */
    public VehicleType vehicleType;
    /**
     * Written under tag 5 as TrackingMode's code and read back through TrackingMode.fromCode; null
     * leaves it out.
     */
    public TrackingMode tariffType;
    /**
     * Submessages under tags 6 and 7; a null value leaves its tag out.
     */
    public Identifier tariffId;
    public Identifier companyId;

    public FixedPriceFaresRequest() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(FixedPriceFaresRequest.class)) {
            return;
        }
        // The check comes first, so a missing origin throws before any field of this class is
        // written.
        if (this.origin == null) {
            throw new MissingFieldException("FixedPriceFaresRequest", "origin");
        }
        writer.writeMessage(2, typed, typed ? GeoPoint.class : null, this.origin);
        if (this.destination != null) {
            writer.writeMessage(3, typed, typed ? GeoPoint.class : null, this.destination);
        }
        if (this.vehicleType != null) {
            // A code that VehicleType does not know was read in as null, so it is not written back
            // out.
            writer.writeInt32(4, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            writer.writeInt32(5, this.tariffType.code);
        }
        if (this.tariffId != null) {
            writer.writeMessage(6, typed, typed ? Identifier.class : null, this.tariffId);
        }
        if (this.companyId != null) {
            writer.writeMessage(7, typed, typed ? Identifier.class : null, this.companyId);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(FixedPriceFaresRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 272);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier origin rather than merging into it. The
                // same holds for tags 3, 6 and 7.
                this.origin = reader.readMessage(registry);
                return true;
            case 3:
                this.destination = reader.readMessage(registry);
                return true;
            case 4:
                // An unknown code becomes null here, which drops the field on the next write.
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 5:
                this.tariffType = TrackingMode.fromCode(reader.readInt32());
                return true;
            case 6:
                this.tariffId = reader.readMessage(registry);
                return true;
            case 7:
                this.companyId = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Matches the check in writeFields, so an instance that passes here writes without
        // MissingFieldException.
        return origin != null;
    }

    @Override
    public int getId() {
        return 272;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("FixedPriceFaresRequest{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // Only origin's label carries an asterisk, and origin is the one required field.
        printer.printMessage(2, "origin*", this.origin);
        printer.printMessage(3, "destination", this.destination);
        printer.printValue(this.vehicleType, 4, "vehicleType");
        printer.printValue(this.tariffType, 5, "tariffType");
        printer.printMessage(6, "tariffId", this.tariffId);
        printer.printMessage(7, "companyId", this.companyId);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 272));
    }

    /**
     * Sets only origin; the optional fields stay null and are left out when the request is
     * written.
     */
    public FixedPriceFaresRequest(@NotNull GeoPoint origin) {
        this.origin = origin;
    }

}
