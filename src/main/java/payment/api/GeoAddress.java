/*
 * Represents a geographic address: a required GeoPoint plus optional text parts, an Identifier and
 * two GeoSquare areas, exchanged under message id 1241. writeTo checks point, then writes every
 * non-null field in field-number order from 1 to 18, which differs from the order the fields are
 * declared in. readField maps the same numbers back onto the fields. isInitialized and writeTo
 * agree that point is the only required field, and appendTo marks it with an asterisk.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class GeoAddress implements Message2 {
    public String street;
    public String locality;
    public String city;
    public String province;
    public String country;
    public String countryCode;
    public String houseNumber;
    public String district;
    public String postCode;
    public String premise;
    public String subLocality;
    public String formattedAddress;
    public String poiName;
    public String placeId;
    public Identifier referenceId;
    public GeoSquare bounds;
    public GeoSquare viewPort;
    /**
     * Required: writeTo throws MissingFieldException while this is null, and isInitialized reports
     * false.
     */
    @NotNull
    public GeoPoint point;

    @Override
    public void writeTo(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        if (as != null && !as.equals(GeoAddress.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(GeoAddress.class, " does not extends ", as));
        } else {
            serializer.writeUInt32(1, 1241);
            Class<?> realAs = null;
            if ((as == null || !as.equals(GeoAddress.class))) {
                realAs = as;
            }

            // Any other class was rejected above, so realAs is null here and this block always
            // runs.
            if (realAs == null) {
                // A missing point stops the write with MissingFieldException before any address
                // field is written.
                if (point == null) {
                    throw new MissingFieldException("ApiGeoAddress", "point");
                }

                // Nested messages pass their class to writeMessage only when appendTag is true,
                // and null otherwise. Fields 12, 14 and 15 follow the same pattern.
                serializer.writeMessage(1, appendTag, appendTag ? GeoPoint.class : null, point);
                // Each string is written only when non-null, so an empty string is still sent
                // while a null one is left out.
                if (houseNumber != null) {
                    serializer.writeString(2, houseNumber);
                }

                if (street != null) {
                    serializer.writeString(3, street);
                }

                if (subLocality != null) {
                    serializer.writeString(4, subLocality);
                }

                if (locality != null) {
                    serializer.writeString(5, locality);
                }

                if (city != null) {
                    serializer.writeString(6, city);
                }

                if (district != null) {
                    serializer.writeString(7, district);
                }

                if (province != null) {
                    serializer.writeString(8, province);
                }

                if (country != null) {
                    serializer.writeString(9, country);
                }

                if (postCode != null) {
                    serializer.writeString(10, postCode);
                }

                if (countryCode != null) {
                    serializer.writeString(11, countryCode);
                }

                if (referenceId != null) {
                    serializer.writeMessage(12, appendTag, !appendTag ? null : Identifier.class, referenceId);
                }

                if (poiName != null) {
                    serializer.writeString(13, poiName);
                }

                if (bounds != null) {
                    serializer.writeMessage(14, appendTag, appendTag ? GeoSquare.class : null, bounds);
                }

                if (viewPort != null) {
                    serializer.writeMessage(15, appendTag, !appendTag ? null : GeoSquare.class, viewPort);
                }

                if (premise != null) {
                    serializer.writeString(16, premise);
                }

                if (formattedAddress != null) {
                    serializer.writeString(17, formattedAddress);
                }

                if (placeId != null) {
                    serializer.writeString(18, placeId);
                }


            }
        }
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    public int getId() {
        return 1241;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource common) {
        writer.append("ApiGeoAddress" + "{");
        String closing;

        FieldPrinter printer;
        // When common reports items, the address fields are skipped and the output closes with
        // "..}".
        if (common.hasItems()) {
            closing = "..}";
        } else {
            printer = new FieldPrinter(writer, common);


            // The asterisk in "point*" marks the required field, as in the other messages here
            // that print required fields.
            printer.printMessage(1, "point*", point);
            printer.printString(2,"houseNumber", houseNumber);
            printer.printString(3,"street", street);
            printer.printString(4,"subLocality", subLocality);
            printer.printString(5,"locality", locality);
            printer.printString(6,"city", city);
            printer.printString(7,"district", district);
            printer.printString(8,"province", province);
            printer.printString(9,"country", country);
            printer.printString(10,"postCode", postCode);
            printer.printString(11,"countryCode", countryCode);
            printer.printMessage(12,"referenceId", referenceId);
            printer.printString(13,"poiName", poiName);
            printer.printMessage(14,"bounds", bounds);
            printer.printMessage(15,"viewPort", viewPort);
            printer.printString(16,"premise", premise);
            printer.printString(17,"formattedAddress", formattedAddress);
            printer.printString(18,"placeId", placeId);


            closing = "}";
        }

        writer.append(closing);
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchingConsumer(7, this));
    }

    @Override
    public void mergeFrom(Reader2 parser, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, parser, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 parser, ExtensionRegistry extensionRegistry, int idx) throws IOException {
        // Every case assigns rather than merges, so a field seen twice keeps the later value. This
        // includes nested messages such as bounds, which are replaced whole.
        switch(idx) {
            case 1:
                // The cast expects readMessage to produce a GeoPoint for this index; any other
                // type fails here with ClassCastException.
                point = (GeoPoint)parser.readMessage(extensionRegistry);
                return true;
            case 2:
                houseNumber = parser.readString();
                return true;
            case 3:
                street = parser.readString();
                return true;
            case 4:
                subLocality = parser.readString();
                return true;
            case 5:
                locality = parser.readString();
                return true;
            case 6:
                city = parser.readString();
                return true;
            case 7:
                district = parser.readString();
                return true;
            case 8:
                province = parser.readString();
                return true;
            case 9:
                country = parser.readString();
                return true;
            case 10:
                postCode = parser.readString();
                return true;
            case 11:
                countryCode = parser.readString();
                return true;
            case 12:
                referenceId = (Identifier)parser.readMessage(extensionRegistry);
                return true;
            case 13:
                poiName = parser.readString();
                return true;
            case 14:
                bounds = (GeoSquare)parser.readMessage(extensionRegistry);
                return true;
            case 15:
                viewPort = (GeoSquare)parser.readMessage(extensionRegistry);
                return true;
            case 16:
                premise = parser.readString();
                return true;
            case 17:
                formattedAddress = parser.readString();
                return true;
            case 18:
                placeId = parser.readString();
                return true;
        }
        // Indexes outside 1 to 18 return false and leave all fields unchanged.
        return false;
    }

    /**
     * Builds an empty address whose point is null. It stays uninitialized until field 1 is read or
     * point is set.
     */
    public static final class GeoAddressBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new GeoAddress();
        }
    }
}
