/*
 * Carries an arrival estimate as message id 918: arrival time and distance, a repeatable list of
 * driver sessions and a required identifier. writeTo emits the id under tag 1, skips zero numbers
 * and absent sessions, then writes the identifier last and throws if it is missing. readField
 * fills the same tags back, appending each session to a list it creates on first use.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class ClientEtaMessage implements Message2 {
    /**
     * arriveDistance and arriveTime default to 0, and 0 is never written, so an unset value and an
     * explicit 0 read back alike.
     */
    public long arriveDistance;
    public long arriveTime;
    /**
     * The raw ArrayList holds DriverSession entries, as shown by the casts in writeTo and
     * readField.
     */
    public ArrayList driverSessions;
    @NotNull
    public Identifier etaId;

    @Override // protocol.Message2
    public void writeTo(@NotNull ProtoWriter protoWriter, boolean writeClassId, @Nullable Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(ClientEtaMessage.class)) {
            throw new RuntimeException(ClientEtaMessage.class + " does not extends " + extendedClass);
        }
        protoWriter.writeUInt32(1, getId());
        if (extendedClass != null && extendedClass.equals(ClientEtaMessage.class)) {
            extendedClass = null;
        }
        if (extendedClass != null) {
            return;
        }
        long time = this.arriveTime;
        if (time != 0) {
            protoWriter.writeInt64(2, time);
        }
        long distance = this.arriveDistance;
        if (distance != 0) {
            protoWriter.writeInt64(3, distance);
        }
        // Each session is written as its own tag 4 entry in list order. A null or empty list
        // writes none, so after reading, driverSessions stays null in either case.
        ArrayList sessions = this.driverSessions;
        if (sessions != null) {
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                DriverSession driverSession = (DriverSession) iterator.next();
                protoWriter.writeMessage(4, writeClassId, writeClassId ? DriverSession.class : null, driverSession);
            }
        }
        // etaId is written last, so a missing identifier throws only after the earlier tags are
        // already in the writer.
        if (this.etaId == null) {
            throw new MissingFieldException("ClientEtaMessage", "etaId");
        }
        protoWriter.writeMessage(5, writeClassId, writeClassId ? Identifier.class : null, this.etaId);
    }

    /**
     * The nested checks handle tags 2 to 5 and return false for any other tag. Tags 2, 3 and 5
     * overwrite earlier values, while tag 4 adds to the list, so reading two sessions yields a
     * list of size two.
     */
    @Override // protocol.Message2
    public final boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry, int id) throws IOException {
        if (id != 2) {
            if (id != 3) {
                if (id != 4) {
                    if (id != 5) {
                        return false;
                    }
                    this.etaId = (Identifier) reader.readMessage(extensionRegistry);
                } else {
                    if (this.driverSessions == null) {
                        this.driverSessions = new ArrayList();
                    }
                    this.driverSessions.add((DriverSession) reader.readMessage(extensionRegistry));
                }
            } else {
                this.arriveDistance = reader.readInt64();
            }
        } else {
            this.arriveTime = reader.readInt64();
        }
        return true;
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return this.etaId != null;
    }

    @Override // protocol.Message2
    public final int getId() {
        return 918;
    }

    /**
     * With items in the source the output is just "ClientEtaMessage{..}"; otherwise all four
     * fields are printed, and only etaId is marked required with an asterisk.
     */
    @Override // protocol.Message2
    public final void appendTo(@NotNull TextWriter textWriter, @NotNull ItemSource itemSource) {
        String end = "}";
        textWriter.append("ClientEtaMessage{");
        if (!itemSource.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printValue(this.arriveTime, 2, "arriveTime");
            fieldPrinter.printValue(this.arriveDistance, 3, "arriveDistance");
            fieldPrinter.printList(4, "driverSessions", this.driverSessions);
            fieldPrinter.printMessage(5, "etaId*", this.etaId);
        } else {
            end = "..}";
        }
        textWriter.append(end);
    }

    @Override // protocol.Message2
    @NotNull
    public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 6));
    }

    @Override // protocol.Message2
    public final void mergeFrom(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * build returns a fresh message with zero numbers, no session list and etaId null.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        @NotNull
        public final Message2 build() {
            return new ClientEtaMessage();
        }
    }
}
