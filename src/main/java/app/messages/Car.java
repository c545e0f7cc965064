/*
 * Serializes, parses and prints one car record as a numbered-field message, with the id 210
 * written as field 1 before the data. writeTo emits fields 3 to 11 in ascending order and throws
 * MissingFieldException for any of the five required fields left null. readField fills one field
 * per call and appends repeated option entries, and isInitialized checks the same five fields that
 * writeTo demands. CarBuilder supplies an empty instance for parsing, so required fields stay null
 * until their numbers are read.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

import printing.FieldPrinter;

import text.TextWriter;

import proto.desc.ItemSource;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class Car implements Message2 {
    /**
     * Raw list of CarOption values, null until the first option is read or set; writeTo casts each
     * element to CarOption.
     */
    public ArrayList options;

    @NotNull
    public Integer maxPassengers;

    @NotNull
    public String numberPlate;

    @NotNull
    public String color;

    @NotNull
    public String model;

    @NotNull
    public Integer year;

    public VehicleType vehicleType;

    public String label;

    public String imageUrl;

    @Override
    public final void writeTo(ProtoWriter output, boolean messageFlag, Class<?> messageClass) throws IOException {
        // Only a null class or Car itself is accepted; any other class makes writeTo throw before
        // anything is written.
        if ((messageClass != null && !messageClass.equals(Car.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(Car.class, " does not extends ", messageClass));
        }
        // The id goes out before the required-field checks, so a later MissingFieldException
        // leaves field 1 and any earlier fields in the output; a null color, for example, leaves
        // fields 1 and 3 written.
        output.writeUInt32(1, 210);
        Class requiredClass = messageClass;
        // Past the check at the top, messageClass is null or Car, so requiredClass becomes null
        // and the field body below runs.
        if ((messageClass != null && messageClass.equals(Car.class))) {
            requiredClass = null;
        }
        if (requiredClass == null) {
            String model2 = this.model;
            if (model2 == null) {
                throw new MissingFieldException("Car", "model");
            }
            output.writeString(3, model2);
            String color2 = this.color;
            if (color2 == null) {
                throw new MissingFieldException("Car", "color");
            }
            output.writeString(4, color2);
            String numberPlate2 = this.numberPlate;
            if (numberPlate2 == null) {
                throw new MissingFieldException("Car", "numberPlate");
            }
            output.writeString(5, numberPlate2);
            Integer maxPassengers2 = this.maxPassengers;
            if (maxPassengers2 == null) {
                throw new MissingFieldException("Car", "maxPassengers");
            }
            output.writeUInt32(6, maxPassengers2.intValue());
            ArrayList options2 = this.options;
            if (options2 != null) {
                // Each non-null option becomes its own field 7 carrying its code, so three options
                // give three entries; null entries are skipped.
                for (CarOption option : (ArrayList<CarOption>) options2) {
                    if (option != null) {
                        output.writeInt32(7, option.code);
                    }
                }
            }
            Integer year2 = this.year;
            if (year2 == null) {
                throw new MissingFieldException("Car", "year");
            }
            output.writeUInt32(8, year2.intValue());
            String label2 = this.label;
            // label, imageUrl and vehicleType are optional and are left out when null.
            if (label2 != null) {
                output.writeString(9, label2);
            }
            String imageUrl2 = this.imageUrl;
            if (imageUrl2 != null) {
                output.writeString(10, imageUrl2);
            }
            VehicleType vehicleType2 = this.vehicleType;
            if (vehicleType2 != null) {
                output.writeInt32(11, vehicleType2.code);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each call sets one field from the reader; a field number seen twice overwrites a scalar
        // but appends to options.
        switch (fieldNumber) {
            case 3:
                this.model = reader.readString();
                break;
            case 4:
                this.color = reader.readString();
                break;
            case 5:
                this.numberPlate = reader.readString();
                break;
            case 6:
                this.maxPassengers = reader.readInt32();
                break;
            case 7:
                ArrayList current = this.options;
                ArrayList arrayList = current;
                // The list is created on the first field 7, so a message without options keeps
                // options null.
                if (current == null) {
                    arrayList = new ArrayList();
                    this.options = arrayList;
                }
                arrayList.add(CarOption.fromCode(reader.readInt32()));
                break;
            case 8:
                this.year = reader.readInt32();
                break;
            case 9:
                this.label = reader.readString();
                break;
            case 10:
                this.imageUrl = reader.readString();
                break;
            case 11:
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                break;
            // Unknown numbers, including field 1 that carries the id, return false and leave the
            // field to the caller.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // True only when the five fields that writeTo requires are all set; options, label,
        // imageUrl and vehicleType do not count.
        return (this.model == null || this.color == null || this.numberPlate == null || this.maxPassengers == null || this.year == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 210;
    }

    @Override
    public final void appendTo(TextWriter fieldWriter, ItemSource nestedDescriptor) {
        fieldWriter.append("Car{");
        // When the descriptor already has items, the car prints as Car{..} with no fields.
        if (nestedDescriptor.hasItems()) {
            fieldWriter.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(fieldWriter, nestedDescriptor);
        // Starred names mark the fields that writeTo requires.
        p.printString(3, "model*", this.model);
        p.printString(4, "color*", this.color);
        p.printString(5, "numberPlate*", this.numberPlate);
        p.printValue(this.maxPassengers, 6, "maxPassengers*");
        p.printList(7, "options", this.options);
        p.printValue(this.year, 8, "year*");
        p.printString(9, "label", this.label);
        p.printString(10, "imageUrl", this.imageUrl);
        p.printValue(this.vehicleType, 11, "vehicleType");
        fieldWriter.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tp) {
        MessageHelper.appendUnknownFields(this, tp);
        return tp;
    }

    @Override
    public final String toString() {
        MessageWriter writer = new MessageWriter(this, 5);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(writer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public static final class CarBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new Car has every field null, so isInitialized is false until the required
            // fields are read.
            return new Car();
        }
    }
}
