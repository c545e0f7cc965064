/*
 * Holds the filters for a fixed-price fares list request: a list of geo points, optional company
 * and tariff identifiers, and two enum values. No field is required, so isInitialized is always
 * true and writeTo throws only for a wrong target type. Enums are sent as int32 codes, written
 * from code and read back through fromCode, while identifiers and geo points are sent as nested
 * messages. Fields are written in tag order 2 to 6, which differs from the order in which they are
 * declared.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Data filters for the request Fixed Price Fares List.
 * @property geopoints geo points
 * @property companyId company id
 * @property tariffId tariff id
 * @property vehicleType vehicle type
 * @property tariffType tariff type
 */
public final class FixedPriceFaresListRequest implements Message2 {

	public VehicleType vehicleType;


	/**
	 * Held as a TrackingMode and sent as that type's int32 code on tag 6, both when writing and
	 * when reading.
	 */
	public TrackingMode tariffType;

	/**
	 * Raw list of GeoPoint elements. It is null until tag 2 is first read, and a null list and an
	 * empty list both write nothing.
	 */
	public java.util.ArrayList geopoints;

	public Identifier companyId;

	public Identifier tariffId;


    @Override
	@SuppressWarnings("unchecked")
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        if (packageName != null && !packageName.equals(FixedPriceFaresListRequest.class)) {
            throw new RuntimeException(
            androidx.activity.i_2.g(FixedPriceFaresListRequest.class, " does not extends ", packageName)
    		);
        }

        writer.writeUInt32(1, this.getId());
       	// Only null or this class get past the guard, so childPackage is null here and every set
       	// field is written.
       	Class<?> childPackage = packageName != null && packageName.equals(FixedPriceFaresListRequest.class) ? null : packageName;
        if (childPackage == null) {
            if (geopoints != null) {
                ArrayList list = (ArrayList) this.geopoints;
                java.util.Iterator iterator = list.iterator();
                // Each point becomes its own tag-2 entry in list order. On reading, points are
                // appended in stream order, so their order survives a round trip.
                while (iterator.hasNext()) {
                    GeoPoint value = null;
                    value = (GeoPoint) iterator.next();
                    writer.writeMessage(2, writeHeader, writeHeader ? GeoPoint.class : null, value);
                }
            }
            if (companyId != null) {
                writer.writeMessage(3, writeHeader, writeHeader ? Identifier.class : null, companyId);
            }
            if (tariffId != null) {
                writer.writeMessage(4, writeHeader, writeHeader ? Identifier.class : null, tariffId);
            }
            // Only the code is written, and reading turns it back with VehicleType.fromCode, so
            // each constant and its code must stay paired.
            if (vehicleType != null) {
                writer.writeInt32(5, vehicleType.code);
            }
            if (tariffType != null) {
                writer.writeInt32(6, tariffType.code);
            }
        }
    }


    @Override
    public final boolean isInitialized() {
        {return true;}
    }

    @Override
    public final int getId() {
        return 318;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("FixedPriceFaresListRequest{");
			final String closing;
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printList(2, "geopoints", geopoints);
		            f.printMessage(3, "companyId", companyId);
		            f.printMessage(4, "tariffId", tariffId);
		            // printValue takes the value first and then the tag and label, unlike
		            // printMessage and printList.
		            f.printValue(vehicleType, 5, "vehicleType");
		            f.printValue(tariffType, 6, "tariffType");
		            closing = "}";
		        }
		        writer.append(closing);
		    }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
		final MessageFormatter writer = new MessageFormatter(this, 22);
		return Logger2.buildMessage(writer);
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
                case 2: {
                    // The list is created on the first tag-2 entry, so a request without points
                    // keeps geopoints null.
                    if (geopoints == null) {
                        geopoints = new ArrayList();
                    }
                    geopoints.add((GeoPoint) input.readMessage(registry));
                    return true;
                }
                case 3: {
                    companyId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 4: {
                    tariffId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 5: {
                    vehicleType = VehicleType.fromCode(input.readInt32());
                    return true;
                }
                case 6: {
                    tariffType = TrackingMode.fromCode(input.readInt32());
                    return true;
                }
        }

        // Tag 1 and any other tag not listed above are reported as not handled.
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            return new FixedPriceFaresListRequest();
        }
    }
}
