/*
 * Models the initialization reply with type id 11. Its required fields are status (field 2),
 * brandContact (5) and serverId (7). Optional fields are an update URL, an installation id, a
 * theme and two boolean flags. writeTo interleaves these in field-number order and throws
 * MissingFieldException at the first missing required field. readField maps the status number onto
 * UpdateStatus and fills the others. isInitialized checks the same three required fields.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.screen.EventConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class InitializeResponse implements Message2 {
    @NotNull
    public BrandContact brandContact; // ok, nonull required
    public BrandTheme brandTheme;
    @NotNull
    public Identifier serverId; // ok, nonull required
    @NotNull
    public UpdateStatus status; // ok, nonull required
    /**
     * Optional and written as field 4 before brandContact is checked.
     */
    public String updateUrl;
    /**
     * Like keepIdleConnection, this flag is written only when true, so false simply stays absent.
     */
    public boolean firebaseAuthEnabled;
    public Identifier installationId;
    public boolean keepIdleConnection;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new InitializeResponse(); }
    }

    @Override
    public final int getId() {
        return 11;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        if (extendingType != null && !extendingType.equals(InitializeResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(InitializeResponse.class, " does not extends ", extendingType));
        }
        protoWriter.writeUInt32(1, 11);
        if ((extendingType != null && extendingType.equals(InitializeResponse.class) ? null : extendingType) == null) {
            // status is checked first. A null status throws before any data field is written,
            // though the type id is already out.
            if (this.status != null) {
                protoWriter.writeInt32(2, this.status.value);
                // Optional fields between required ones are written as reached. For example, a set
                // updateUrl with a null brandContact leaves fields 2 and 4 in protoWriter before
                // the exception.
                if (this.updateUrl != null) {
                    protoWriter.writeString(4, this.updateUrl);
                }
                // The installationId in field 6 is written before serverId is checked.
                if (this.brandContact != null) {
                    protoWriter.writeMessage(5, writeSizes, writeSizes ? BrandContact.class : null, this.brandContact);
                    if (this.installationId != null) {
                        protoWriter.writeMessage(6, writeSizes, writeSizes ? Identifier.class : null, this.installationId);
                    }
                    if (this.serverId != null) {
                        protoWriter.writeMessage(7, writeSizes, writeSizes ? Identifier.class : null, this.serverId);
                        // Fields 8 to 10 are optional and written only after every required field
                        // has passed.
                        if (this.firebaseAuthEnabled) {
                            protoWriter.writeBool(8, this.firebaseAuthEnabled);
                        }
                        if (this.brandTheme != null) {
                            protoWriter.writeMessage(9, writeSizes, writeSizes ? BrandTheme.class : null, this.brandTheme);
                        }
                        if (this.keepIdleConnection) {
                            protoWriter.writeBool(10, this.keepIdleConnection);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("InitializeResponse", "serverId");
                }
                throw new MissingFieldException("InitializeResponse", "brandContact");
            }
            throw new MissingFieldException("InitializeResponse", "status");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        EventConsumer eventConsumer = new EventConsumer(22, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(eventConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Stays null unless field 2 holds one of the known values.
        UpdateStatus updateStatus = null;
        switch (fieldNumber) {
            case 2:
                int intVal = reader2.readInt32();
                // Values 0 to 5 map to the six statuses. Anything else, such as 6, stores null,
                // which makes isInitialized false and writeTo throw.
                if(intVal == 0)updateStatus = UpdateStatus.LATEST;
                else if(intVal == 1)updateStatus = UpdateStatus.OUTDATED;
                else if(intVal == 2)updateStatus = UpdateStatus.UPDATE_AVAILABLE;
                else if(intVal == 3)updateStatus = UpdateStatus.JUST_UPDATED;
                else if(intVal == 4)updateStatus = UpdateStatus.UNKNOWN;
                else if(intVal == 5)updateStatus = UpdateStatus.DISABLED;
                this.status = updateStatus;
                break;
            // Field 3 and the unlisted numbers are refused without reading from reader2.
            case 3:
            default:
                return false;
            case 4:
                this.updateUrl = reader2.readString();
                break;
            case 5:
                this.brandContact = (BrandContact)reader2.readMessage(extensionRegistry);
                break;
            case 6:
                this.installationId = (Identifier)reader2.readMessage(extensionRegistry);
                break;
            case 7:
                this.serverId = (Identifier)reader2.readMessage(extensionRegistry);
                break;
            case 8:
                this.firebaseAuthEnabled = reader2.readBool();
                break;
            case 9:
                this.brandTheme = (BrandTheme)reader2.readMessage(extensionRegistry);
                break;
            case 10:
                this.keepIdleConnection = reader2.readBool();
                break;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // The same three fields, in the same order, that writeTo enforces.
        return this.status != null && this.brandContact != null && this.serverId != null;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("InitializeResponse{");
        // With items present the output is "InitializeResponse{..}".
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printValue(this.status, 2, "status*");
            fieldPrinter.printString(4, "updateUrl", this.updateUrl);
            fieldPrinter.printMessage(5, "brandContact*", this.brandContact);
            fieldPrinter.printMessage(6, "installationId", this.installationId);
            fieldPrinter.printMessage(7, "serverId*", this.serverId);
            // Unlike the string and message calls, printValue takes the value first.
            fieldPrinter.printValue(this.firebaseAuthEnabled, 8, "firebaseAuthEnabled");
            fieldPrinter.printMessage(9, "brandTheme", this.brandTheme);
            fieldPrinter.printValue(this.keepIdleConnection, 10, "keepIdleConnection");
            str = "}";
        }
        textWriter.append(str);
    }
}
