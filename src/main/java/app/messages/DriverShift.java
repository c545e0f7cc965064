/*
 * Carries a driver shift snapshot between the protocol stream and Java fields: one required
 * timestamp, an optional status enum, two counters and three optional strings. readField maps
 * field numbers 2 through 8 onto those fields. writeTo emits type number 955 in field 1 and then
 * the same numbers, and appendTo prints them with the required one starred. Zero counters and null
 * optional values are left out on write, so a reader filling a fresh message sees their defaults.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class DriverShift implements Message2 {
    /**
     * Required: writeTo throws MissingFieldException and isInitialized returns false while this is
     * null. It is boxed, so null can mean unset, which a primitive long could not express.
     */
    @NotNull
    public Long lastUpdateTime;
    /**
     * Read from a 32-bit code through LastUpdateStatus.fromCode and written back from its code
     * field; a null status writes no field 3.
     */
    public LastUpdateStatus lastUpdateStatus;
    public long availableForJob;
    public long busy;
    public String version;
    public String deviceModel;
    public String osSdkInt;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DriverShift();
        }
    }

    /**
     * Both counters start at 0, which writeTo treats as absent, so a fresh message writes neither
     * field 4 nor field 5.
     */
    public DriverShift() {
        this.availableForJob = 0L;
        this.busy = 0L;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("DriverShift{");
        String suffix;
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printValue(this.lastUpdateTime, 2, "lastUpdateTime*");
            fieldPrinter.printValue(this.lastUpdateStatus, 3, "lastUpdateStatus");
            fieldPrinter.printValue(this.availableForJob, 4, "availableForJob");
            fieldPrinter.printValue(this.busy, 5, "busy");
            fieldPrinter.printString(6, "version", this.version);
            fieldPrinter.printString(7, "deviceModel", this.deviceModel);
            fieldPrinter.printString(8, "osSdkInt", this.osSdkInt);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 955;
    }

    @Override
    public boolean isInitialized() {
        return this.lastUpdateTime != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Stores the boxed value, so once field 2 is read isInitialized returns true, even
                // when the time read is 0.
                this.lastUpdateTime = Long.valueOf(reader.readInt64());
                return true;
            case 3:
                this.lastUpdateStatus = LastUpdateStatus.fromCode(reader.readInt32());
                return true;
            case 4:
                this.availableForJob = reader.readInt64();
                return true;
            case 5:
                this.busy = reader.readInt64();
                return true;
            case 6:
                this.version = reader.readString();
                return true;
            case 7:
                this.deviceModel = reader.readString();
                return true;
            case 8:
                this.osSdkInt = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageFormatter printer = new MessageFormatter(this, 16);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(DriverShift.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 955);
        // Past the check above, cls is null or this class, so this test always holds and the
        // fields below are written.
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            // The type number in field 1 is already written when this throws, so protoWriter is
            // left holding a partial message.
            if (this.lastUpdateTime == null) {
                throw new MissingFieldException("DriverShift", "lastUpdateTime");
            }
            protoWriter.writeInt64(2, this.lastUpdateTime);
            if (this.lastUpdateStatus != null) {
                protoWriter.writeInt32(3, this.lastUpdateStatus.code);
            }
            if (this.availableForJob != 0L) {
                protoWriter.writeInt64(4, this.availableForJob);
            }
            // Example: busy = 7 writes field 5 with 7, while busy = 0 writes nothing and a fresh
            // reader keeps the default 0.
            if (this.busy != 0L) {
                protoWriter.writeInt64(5, this.busy);
            }
            if (this.version != null) {
                protoWriter.writeString(6, this.version);
            }
            if (this.deviceModel != null) {
                protoWriter.writeString(7, this.deviceModel);
            }
            if (this.osSdkInt != null) {
                protoWriter.writeString(8, this.osSdkInt);
            }
        }
    }
}
