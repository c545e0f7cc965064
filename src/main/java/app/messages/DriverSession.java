/*
 * Holds a driver, a company identifier, an optional location and an optional dispatcher status,
 * and converts them to and from numbered fields. writeTo writes the type id 236 as field 1, then
 * fields 3 to 6, and throws MissingFieldException when driver or companyId is null. readField
 * restores one field per call, and number 2 is neither written nor read.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Location2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DriverSession implements Message2 {
    public Location2 location;
    public DispatcherStatus status;
    @NotNull
    public Driver driver;
    @NotNull
    public Identifier companyId;

    public DriverSession() {}

    /**
     * Leaves both required references null, the same state the no-argument constructor gives, so
     * the instance is not initialized.
     */
    public DriverSession(int i) {
        this();
        driver = null;
        companyId = null;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean embed, Class<?> nameTraceSrc) throws IOException {
        // Any nameTraceSrc other than null or DriverSession.class raises a RuntimeException before
        // the type id is written.
        if (nameTraceSrc != null && !nameTraceSrc.equals(DriverSession.class)) {
            throw new RuntimeException(i_2.g(DriverSession.class, " does not extends ", nameTraceSrc));
        }
        writer.writeUInt32(1, getId());
        Class writerNameTraceSrc = nameTraceSrc;
        if (nameTraceSrc != null) {
            if (nameTraceSrc.equals(DriverSession.class)) {
                writerNameTraceSrc = null;
            } else {
                writerNameTraceSrc = nameTraceSrc;
            }
        }
        if (writerNameTraceSrc != null) {
            return;
        }
        // driver is written before companyId is checked, so a null companyId throws after fields 1
        // and 3 and any fields 4 and 5 are already in the writer.
        Driver driverLocal = driver;
        if (driverLocal == null) {
            throw new MissingFieldException("DriverSession", "driver");
        }
        ProtoWriter protoWriter = writer;
        protoWriter.writeMessage(3, embed, !embed ? null : Driver.class, driverLocal);
        Location2 locationLocal = location;
        if (locationLocal != null) {
            protoWriter = writer;
            protoWriter.writeMessage(4, embed, !embed ? null : Location2.class, locationLocal);
        }
        DispatcherStatus statusLocal = status;
        // status is optional: when it is null nothing goes out for field 5, and when it is set
        // only its numeric code is written.
        if (statusLocal != null) {
            writer.writeInt32(5, statusLocal.code);
        }
        Identifier companyLocal = companyId;
        if (companyLocal == null) {
            throw new MissingFieldException("DriverSession", "companyId");
        }
        protoWriter = writer;
        // Here embed is tested the other way round, but the result matches the other calls:
        // Identifier.class when embedding, null otherwise.
        protoWriter.writeMessage(6, embed, embed ? Identifier.class : null, companyLocal);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 3:
                driver = (Driver) reader.readMessage(extensionRegistry);
                break;
            case 4:
                location = (Location2) reader.readMessage(extensionRegistry);
                break;
            case 5:
                // DispatcherStatus.fromCode turns the number back into the enum, and it must
                // accept every code writeTo can send for status to come back unchanged.
                status = DispatcherStatus.fromCode(reader.readInt32());
                break;
            case 6:
                companyId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Only the two required references count; location and status may stay null.
        return driver != null && companyId != null;
    }

    @Override
    public final int getId() {
        return 236;
    }

    /**
     * When source has items, only "..}" follows the type name; otherwise the four fields are
     * printed with their numbers, and the required ones are marked *.
     */
    @Override
    public final void appendTo(TextWriter texter, ItemSource source) {
        texter.append("DriverSession{");
        if (!source.hasItems()) {
            FieldPrinter printer = new FieldPrinter(texter, source);
            printer.printMessage(3, "driver*", driver);
            printer.printMessage(4, "location", location);
            printer.printValue(status, 5, "status");
            printer.printMessage(6, "companyId*", companyId);
            texter.append("}");
        } else {
            texter.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter texter) {
        MessageHelper.appendUnknownFields(this, texter);
        return texter;
    }

    @Override
    public final String toString() {
        MessageWriter messageWriter = new MessageWriter(this, 17);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(messageWriter);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * Builds an empty session with driver and companyId null, which isInitialized reports as not
     * initialized.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DriverSession();
        }
    }
}
