/*
 * Models an initialization request with type id 10. It carries four required strings, bundle,
 * version, locale and timeZoneId in fields 2 to 5, plus optional device entries, an installation
 * id and a keep-idle flag. writeTo emits the fields in number order and checks each required
 * string just before writing it. readField fills the fields back one number per call, and
 * isInitialized checks the same four strings. The four-argument constructor sets exactly the
 * required fields.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class InitializeRequest implements Message2 {

    @NotNull
    public String bundle; // ok, nonull required
    /**
     * Repeated field 6. It is null until the first entry is read, and entries keep their order.
     */
    public List<StringEntry> deviceInfo;
    public Identifier installationId;
    /**
     * Written only when true, so false is never on the wire. A reader that does not see field 10
     * keeps the default false, so both values round-trip.
     */
    public boolean keepIdleConnection;
    @NotNull
    public String locale; // ok, nonull required
    @NotNull
    public String timeZoneId; // ok, nonull required
    @NotNull
    public String version; // ok, nonull required

    public InitializeRequest() {
    }

    /**
     * Leaves deviceInfo and installationId null and keepIdleConnection false.
     */
    public InitializeRequest(@NotNull String bundle, @NotNull String version, @NotNull String locale, @NotNull String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new InitializeRequest(); }
    }

    @Override
    public final int getId() {
        return 10;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        // Only null or InitializeRequest itself passes this check.
        if (extendingType != null && !extendingType.equals(InitializeRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(InitializeRequest.class, " does not extends ", extendingType));
        }
        protoWriter.writeUInt32(1, 10);
        // Always entered, since the only values that survive the check above both turn into null.
        if ((extendingType != null && extendingType.equals(InitializeRequest.class) ? null : extendingType) == null) {
            // The required strings are checked in order bundle, version, locale, timeZoneId. The
            // first null one is named in the exception, and the earlier ones are already written;
            // for example, a null locale leaves bundle and version in protoWriter.
            if (this.bundle != null) {
                protoWriter.writeString(2, this.bundle);
                if (this.version != null) {
                    protoWriter.writeString(3, this.version);
                    if (this.locale != null) {
                        protoWriter.writeString(4, this.locale);
                        if (this.timeZoneId != null) {
                            protoWriter.writeString(5, this.timeZoneId);
                            // Each entry becomes its own field 6 record.
                            if (this.deviceInfo != null) {
                                Iterator<StringEntry> iterator = this.deviceInfo.iterator();
                                while (iterator.hasNext()) {
                                    protoWriter.writeMessage(6, writeSizes, writeSizes ? StringEntry.class : null, iterator.next());
                                }
                            }
                            if (this.installationId != null) {
                                protoWriter.writeMessage(7, writeSizes, writeSizes ? Identifier.class : null, this.installationId);
                            }
                            // Both branches return, because field 10 is last.
                            if (this.keepIdleConnection) {
                                protoWriter.writeBool(10, this.keepIdleConnection);
                                return;
                            }
                            return;
                        }
                        throw new MissingFieldException("InitializeRequest", "timeZoneId");
                    }
                    throw new MissingFieldException("InitializeRequest", "locale");
                }
                throw new MissingFieldException("InitializeRequest", "version");
            }
            throw new MissingFieldException("InitializeRequest", "bundle");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        DispatchConsumer dispatchConsumer = new DispatchConsumer(25, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(dispatchConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Singular fields keep the last value read; only field 6 accumulates.
        switch (fieldNumber) {
            case 2:
                this.bundle = reader2.readString();
                break;
            case 3:
                this.version = reader2.readString();
                break;
            case 4:
                this.locale = reader2.readString();
                break;
            case 5:
                this.timeZoneId = reader2.readString();
                break;
            case 6:
                // The list is created on the first field 6.
                if (this.deviceInfo == null) {
                    this.deviceInfo = new ArrayList<>();
                }
                this.deviceInfo.add((StringEntry)reader2.readMessage(extensionRegistry));
                break;
            case 7:
                this.installationId = (Identifier) reader2.readMessage(extensionRegistry);
                break;
            // Field 8 and the unlisted numbers, such as 9, are refused without consuming input.
            case 8:
            default:
                return false;
            case 10:
                this.keepIdleConnection = reader2.readBool();
                break;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // The same four fields, in the same order, that writeTo enforces.
        return this.bundle != null && this.version != null && this.locale != null && this.timeZoneId != null;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("InitializeRequest{");
        // With items present the output is "InitializeRequest{..}".
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            // Starred names match the four required fields.
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printString(2, "bundle*", this.bundle);
            fieldPrinter.printString(3, "version*", this.version);
            fieldPrinter.printString(4, "locale*", this.locale);
            fieldPrinter.printString(5, "timeZoneId*", this.timeZoneId);
            fieldPrinter.printList(6, "deviceInfo", this.deviceInfo);
            fieldPrinter.printMessage(7, "installationId", this.installationId);
            // Unlike the string and message calls, printValue takes the value first.
            fieldPrinter.printValue(this.keepIdleConnection, 10, "keepIdleConnection");
            str = "}";
        }
        textWriter.append(str);
    }
}
