/*
 * Holds the parts of an address as a message with one required GeoPoint, plus optional strings and
 * nested messages, and moves it to and from a numbered field stream. writeTo puts the type id 25
 * under field 1 and then each set field under numbers 2 through 21. readField maps those same
 * numbers back onto the fields, and mergeFrom hands this object and the reader to
 * MessageHelper.mergeFrom. appendTo renders a text form through FieldPrinter using the same
 * numbers. A null optional field counts as absent: writeTo skips it, while isInitialized looks
 * only at point.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class Address2 implements Message2 {
    /**
     * Always returns a new, empty Address2 whose point is still null, so isInitialized stays false
     * until point is set or read from a stream.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Address2();
        }
    }

    /**
     * Required: isInitialized checks this field, and writeTo throws MissingFieldException when it
     * is null.
     */
    @NotNull
    public GeoPoint point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public Identifier referenceId;
    public String poiName;
    public Square bounds;
    public Square viewPort;
    public String premise;
    public String formattedAddress;
    public String placeId;
    public Place place;
    public String contactName;

    /**
     * Leaves point null, so the caller must set it before writeTo or the write throws.
     */
    public Address2() {
    }

    public Address2(@NotNull GeoPoint point) {
        this.point = point;
    }

    /** A copy that can be changed without touching this one; nested messages are shared. */
    public Address2 copy() {
        // Every field is assigned one by one, so a new field added to the class must also be added
        // here, or copies silently lose it.
        Address2 copy = new Address2();
        copy.point = this.point;
        copy.houseNumber = this.houseNumber;
        copy.street = this.street;
        copy.subLocality = this.subLocality;
        copy.locality = this.locality;
        copy.city = this.city;
        copy.district = this.district;
        copy.province = this.province;
        copy.country = this.country;
        copy.postCode = this.postCode;
        copy.countryCode = this.countryCode;
        copy.referenceId = this.referenceId;
        copy.poiName = this.poiName;
        copy.bounds = this.bounds;
        copy.viewPort = this.viewPort;
        copy.premise = this.premise;
        copy.formattedAddress = this.formattedAddress;
        copy.placeId = this.placeId;
        copy.place = this.place;
        copy.contactName = this.contactName;
        return copy;
    }

    @Override
    public boolean isInitialized() {
        // Only point is required; every other field may stay null and the message still counts as
        // complete.
        return point != null;
    }

    @Override
    public int getId() {
        // Must stay equal to the value writeTo puts under field 1.
        return 25;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean ignoreMissing, Class<?> clazz) throws IOException {
        // Only null or Address2.class passes; any other class throws before a single byte is
        // written.
        if (clazz != null && !clazz.equals(Address2.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(Address2.class, " does not extends ", clazz));
        }
        // The type id goes out before any required-field check, so a MissingFieldException below
        // leaves the id already written to the writer.
        writer.writeUInt32(1, 25);
        // After the check above, clazz can only be null or Address2.class, so this always yields
        // null and the field block runs whenever the method gets this far.
        clazz = (clazz == null || clazz.equals(Address2.class)) ? null : clazz;
        if (clazz == null) {
            if (point == null) throw new MissingFieldException("Address", "point");
            // ignoreMissing is passed on to the nested write, and the nested type's class goes
            // with it only when ignoreMissing is true; this same pattern repeats for fields 13,
            // 15, 16 and 20.
            writer.writeMessage(2, ignoreMissing, ignoreMissing ? GeoPoint.class : null, point);
            // Optional strings are skipped only when null; an empty string is non-null and is
            // still written.
            if (houseNumber != null) writer.writeString(3, houseNumber);
            if (street != null) writer.writeString(4, street);
            if (subLocality != null) writer.writeString(5, subLocality);
            if (locality != null) writer.writeString(6, locality);
            if (city != null) writer.writeString(7, city);
            if (district != null) writer.writeString(8, district);
            if (province != null) writer.writeString(9, province);
            if (country != null) writer.writeString(10, country);
            if (postCode != null) writer.writeString(11, postCode);
            if (countryCode != null) writer.writeString(12, countryCode);
            if (referenceId != null)
                writer.writeMessage(13, ignoreMissing, ignoreMissing ? Identifier.class : null, referenceId);
            if (poiName != null) writer.writeString(14, poiName);
            if (bounds != null)
                writer.writeMessage(15, ignoreMissing, ignoreMissing ? Square.class : null, bounds);
            if (viewPort != null)
                writer.writeMessage(16, ignoreMissing, ignoreMissing ? Square.class : null, viewPort);
            if (premise != null) writer.writeString(17, premise);
            if (formattedAddress != null) writer.writeString(18, formattedAddress);
            if (placeId != null) writer.writeString(19, placeId);
            if (place != null)
                writer.writeMessage(20, ignoreMissing, ignoreMissing ? Place.class : null, place);
            if (contactName != null) writer.writeString(21, contactName);
        }
    }

    @Override
    public void appendTo(TextWriter w, ItemSource src) {
        w.append("Address{");
        // When the ItemSource reports items, only "Address{..}" is printed and no field values
        // appear.
        if (src.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, src);
        // A trailing * marks the one field isInitialized requires. The numbers passed here match
        // the wire numbers in writeTo and readField, so a renumbering must change all three
        // places.
        p.printMessage(2, "point*", point);
        p.printString(3,  "houseNumber", houseNumber);
        p.printString(4,  "street", street);
        p.printString(5,  "subLocality", subLocality);
        p.printString(6,  "locality", locality);
        p.printString(7,  "city", city);
        p.printString(8,  "district", district);
        p.printString(9,  "province", province);
        p.printString(10,  "country", country);
        p.printString(11,  "postCode", postCode);
        p.printString(12,  "countryCode", countryCode);
        p.printMessage(13,  "referenceId", referenceId);
        p.printString(14,  "poiName", poiName);
        p.printMessage(15,  "bounds", bounds);
        p.printMessage(16,  "viewPort", viewPort);
        p.printString(17,  "premise", premise);
        p.printString(18,  "formattedAddress", formattedAddress);
        p.printString(19,  "placeId", placeId);
        p.printMessage(20,  "place", place);
        p.printString(21,  "contactName", contactName);
        w.append("}");
    }

    @Override
    public void mergeFrom(Reader2 src, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, src, er);
    }

    @Override
    public boolean readField(Reader2 src, ExtensionRegistry er, int f) throws IOException {
        // Field numbers here must match writeTo. An unknown number returns false and is left to
        // MessageHelper.mergeFrom.
        switch (f) {
            case 2:
                // If a field number appears more than once in the stream, the later value replaces
                // the earlier one. The cast throws ClassCastException if the reader returns a
                // message of another type.
                point = (GeoPoint) src.readMessage(er);
                return true;
            case 3:
                houseNumber = src.readString();
                return true;
            case 4:
                street = src.readString();
                return true;
            case 5:
                subLocality = src.readString();
                return true;
            case 6:
                locality = src.readString();
                return true;
            case 7:
                city = src.readString();
                return true;
            case 8:
                district = src.readString();
                return true;
            case 9:
                province = src.readString();
                return true;
            case 10:
                country = src.readString();
                return true;
            case 11:
                postCode = src.readString();
                return true;
            case 12:
                countryCode = src.readString();
                return true;
            case 13:
                referenceId = (Identifier) src.readMessage(er);
                return true;
            case 14:
                poiName = src.readString();
                return true;
            case 15:
                bounds = (Square) src.readMessage(er);
                return true;
            case 16:
                viewPort = (Square) src.readMessage(er);
                return true;
            case 17:
                premise = src.readString();
                return true;
            case 18:
                formattedAddress = src.readString();
                return true;
            case 19:
                placeId = src.readString();
                return true;
            case 20:
                place = (Place) src.readMessage(er);
                return true;
            case 21:
                contactName = src.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DebugStringer(this, 10));
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter w) {
        // Returns the same writer it was given, so calls can be chained.
        MessageHelper.appendUnknownFields(this, w);
        return w;
    }
}
