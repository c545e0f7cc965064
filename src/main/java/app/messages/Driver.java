/*
 * Carries a driver record as a message extending UserMessage: readField fills fields by wire tag,
 * writeTo emits the type id 235 under tag 1 and then calls writeFields, which writes the
 * superclass fields followed by this class's own, and appendTo renders the same tags as text. Null
 * references and zero floats are skipped on write, so every field here is optional and
 * isInitialized checks none of them. Tags this class does not know go to the superclass on read,
 * and on write a class argument other than Driver is handed to the superclass.
 */
package app.messages;

import app.logging.Logger2;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import app.messages2.UserMessage;
import app.logging.Logger2;
import java.io.IOException;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;

public final class Driver extends UserMessage {

    public Identifier driverId;
    public Car car;
    public String driverLicense;
    public String about;
    /**
     * Written under tag 8 only when not 0.0f, so a zero rating is left off the wire and keeps its
     * default after reading.
     */
    public float rating;
    public String overriddenFullName;
    public String overriddenImageUrl;
    public float karma;
    public TimePuid driverStateChange;
    /**
     * Null when unset or when the wire code is not one of 1 to 4; see readField.
     */
    public RegistrationStatus registrationStep;

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("Driver{");
        // When the item source already has items, no fields are printed and the text is cut short
        // as "Driver{..}".
        if (!itemSource.hasItems()) {
            // Superclass fields are printed inside the same braces, ahead of Driver's own,
            // matching the order writeFields uses.
            super.appendTo(textWriter, itemSource);
            FieldPrinter fieldPrinter = i_2.u(textWriter, ", ", textWriter, itemSource);
            // Each print call passes the wire tag along with the label, the same tags that
            // readField and writeFields use.
            fieldPrinter.printMessage(2, "driverId", this.driverId);
            fieldPrinter.printMessage(4, "car", this.car);
            fieldPrinter.printString(5, "driverLicense", this.driverLicense);
            fieldPrinter.printString(6, "about", this.about);
            fieldPrinter.printValue(this.rating, 8, "rating");
            fieldPrinter.printString(13, "overriddenFullName", this.overriddenFullName);
            fieldPrinter.printString(14, "overriddenImageUrl", this.overriddenImageUrl);
            fieldPrinter.printValue(this.karma, 15, "karma");
            // The printed label differs from the field name; tag 16 is what ties this entry to
            // readField and writeFields.
            fieldPrinter.printMessage(16, "driverStateChangeUnique", this.driverStateChange);
            fieldPrinter.printValue(this.registrationStep, 18, "registrationStep");
            textWriter.append("}");
            return;
        }
        textWriter.append("..}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Returns true for each tag consumed here; a later occurrence of the same tag overwrites
        // the earlier value.
        switch (tag) {
            case 2:
                this.driverId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.car = (Car) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.driverLicense = reader.readString();
                return true;
            case 6:
                this.about = reader.readString();
                return true;
            case 8:
                this.rating = reader.readFloat();
                return true;
            case 13:
                this.overriddenFullName = reader.readString();
                return true;
            case 14:
                this.overriddenImageUrl = reader.readString();
                return true;
            case 15:
                this.karma = reader.readFloat();
                return true;
            case 16:
                this.driverStateChange = (TimePuid) reader.readMessage(extensionRegistry);
                return true;
            case 18:
                // Maps the int code to a status by hand: code 3 gives REJECTED, while 0 or 7 gives
                // null, which writeFields then omits.
                switch (reader.readInt32()) {
                    case 1:
                        this.registrationStep = RegistrationStatus.INCOMPLETE_REGISTRATION;
                        break;
                    case 2:
                        this.registrationStep = RegistrationStatus.WAITING_FOR_ACTIVATION;
                        break;
                    case 3:
                        this.registrationStep = RegistrationStatus.REJECTED;
                        break;
                    case 4:
                        this.registrationStep = RegistrationStatus.ACTIVATION_ON_HOLD;
                        break;
                    default:
                        this.registrationStep = null;
                        break;
                }
                return true;
            default:
                // Unknown tags go to UserMessage, whose result decides whether the field counts as
                // consumed.
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        // A request for exactly this class writes the full field set
        if (cls != null && cls.equals(Driver.class)) {
            cls = null;
        }
        // Superclass fields are written before Driver's own fields, the same order used by
        // appendTo.
        super.writeFields(protoWriter, typed, cls);
        // When cls names some other class, only the superclass call above writes anything.
        if (cls == null) {
            if (this.driverId != null) {
                protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, this.driverId);
            }
            if (this.car != null) {
                protoWriter.writeMessage(4, typed, typed ? Car.class : null, this.car);
            }
            if (this.driverLicense != null) {
                protoWriter.writeString(5, this.driverLicense);
            }
            if (this.about != null) {
                protoWriter.writeString(6, this.about);
            }
            // -0.0f compares equal to 0.0f in Java, so it is skipped as well.
            if (this.rating != 0.0f) {
                protoWriter.writeFloat(8, this.rating);
            }
            if (this.overriddenFullName != null) {
                protoWriter.writeString(13, this.overriddenFullName);
            }
            if (this.overriddenImageUrl != null) {
                protoWriter.writeString(14, this.overriddenImageUrl);
            }
            if (this.karma != 0.0f) {
                protoWriter.writeFloat(15, this.karma);
            }
            if (this.driverStateChange != null) {
                protoWriter.writeMessage(16, typed, typed ? TimePuid.class : null, this.driverStateChange);
            }
            if (this.registrationStep != null) {
                // The enum's code is written, the inverse of the mapping in readField.
                protoWriter.writeInt32(18, this.registrationStep.code);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any instance, even a freshly built one, counts as initialized.
        return true;
    }

    @Override
    public final int getId() {
        // Same number that writeTo writes under tag 1.
        return 235;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        // Passing cls on lets writeFields turn Driver.class into null; any other class is handled
        // by UserMessage.writeTo.
        if (cls == null || cls.equals(Driver.class)) {
            protoWriter.writeUInt32(1, 235);
            writeFields(protoWriter, typed, cls);
            return;
        }
        super.writeTo(protoWriter, typed, cls);
    }

    @Override
    public final String toString() {
        // appendUnknownFields is inherited here; Logger2.buildMessage produces the text from it.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty driver with all references null and both floats at 0.
            return new Driver();
        }
    }
}
