/*
 * Holds the data of a successful authentication reply as a protocol message with type id 131 and
 * converts it to and from the wire form. writeTo emits the type id and then each set field in
 * field-number order, and throws MissingFieldException when result or sessionId is null. readField
 * fills the same fields back, one field number per call, and returns false for numbers it does not
 * handle. isInitialized checks the same two required fields that writeTo enforces. appendTo
 * renders a text form in which the required field names carry a trailing '*'.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import payment.api.HandlerDispatcher;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class AuthSucceededResponse implements Message2 {
    public Identifier authPermitId;
    public AccountInfo account;
    public Identifier companyId;
    /**
     * Raw list whose entries are written and read as CompanyDocument. It stays null until the
     * first field 12 arrives, and entries keep their arrival order.
     */
    public ArrayList documents;
    /**
     * Typed only as Message2 and read without a cast, so a message of any type is accepted here.
     * The same holds for config.
     */
    public Message2 extra;
    public Identifier profileId;
    public ProfileProperties properties;
    public UserMessage user;
    /**
     * Decoded through AccountStatus.fromValue rather than the inline value matching used for
     * result.
     */
    public AccountStatus profileState;
    public Message2 config;
    public ProfileRestriction restriction;
    @NotNull public FlowAction result; // ok, nonull required
    @NotNull public Identifier sessionId; // ok, nonull required

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new AuthSucceededResponse(); }
    }

    @Override
    public final int getId() {
        // Same value that writeTo emits under field 1 before any data field.
        return 131;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        // Only null or this exact class passes. Any other class, including a supertype, throws
        // before anything is written to protoWriter.
        if (extendingType != null && !extendingType.equals(AuthSucceededResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(AuthSucceededResponse.class, " does not extends ", extendingType));
        }
        protoWriter.writeUInt32(1, 131);
        // After the check above, extendingType is either null or this class, and both turn into
        // null here, so the field block always runs.
        if ((extendingType != null && extendingType.equals(AuthSucceededResponse.class) ? null : extendingType) == null) {
            // authPermitId is optional and is written before the required checks. If a
            // MissingFieldException is thrown below, the type id and this field are already in
            // protoWriter.
            if (this.authPermitId != null) {
                protoWriter.writeMessage(1, writeSizes, writeSizes ? Identifier.class : null, this.authPermitId);
            }
            // result is required; when it is null the method ends in the MissingFieldException
            // naming result. Its enum is written by its int value.
            if (this.result != null) {
                protoWriter.writeInt32(2, this.result.value);
                // sessionId is the second required field, checked only after result has been
                // written.
                if (this.sessionId != null) {
                    protoWriter.writeMessage(4, writeSizes, writeSizes ? Identifier.class : null, this.sessionId);
                    if (this.user != null) {
                        protoWriter.writeMessage(5, writeSizes, null, this.user);
                    }
                    if (this.extra != null) {
                        if (writeSizes) {
                            // Reading MessageHelper.flags here has no effect on what is written.
                            int state = MessageHelper.flags;
                        }
                        protoWriter.writeMessage(6, writeSizes, null, this.extra);
                    }
                    if (this.config != null) {
                        if (writeSizes) {
                            int state = MessageHelper.flags;
                        }
                        protoWriter.writeMessage(7, writeSizes, null, this.config);
                    }
                    if (this.properties != null) {
                        protoWriter.writeMessage(8, writeSizes, null, this.properties);
                    }
                    if (this.profileState != null) {
                        protoWriter.writeInt32(9, this.profileState.value);
                    }
                    if (this.profileId != null) {
                        protoWriter.writeMessage(10, writeSizes, writeSizes ? Identifier.class : null, this.profileId);
                    }
                    if (this.companyId != null) {
                        protoWriter.writeMessage(11, writeSizes, writeSizes ? Identifier.class : null, this.companyId);
                    }
                    // Each list element goes out as its own field 12 entry, in list order. An
                    // empty list writes nothing.
                    if (this.documents != null) {
                        Iterator<CompanyDocument> iterator = this.documents.iterator();
                        while (iterator.hasNext()) {
                            protoWriter.writeMessage(12, writeSizes, writeSizes ? CompanyDocument.class : null, iterator.next());
                        }
                    }
                    if (this.account != null) {
                        protoWriter.writeMessage(13, writeSizes, writeSizes ? AccountInfo.class : null, this.account);
                    }
                    // Both branches return; restriction is the last field written.
                    if (this.restriction != null) {
                        protoWriter.writeMessage(14, writeSizes, writeSizes ? ProfileRestriction.class : null, this.restriction);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            }
            throw new MissingFieldException("AuthSucceededResponse", "result");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        HandlerDispatcher handlerDispatcher = new HandlerDispatcher(28, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(handlerDispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Stays null unless field 2 carries a known value.
        FlowAction flowAction = null;
        // A repeated singular field replaces the earlier value; only field 12 accumulates. Field 3
        // has no case and falls to default.
        switch (fieldNumber) {
            case 1:
                this.authPermitId = (Identifier)reader2.readMessage(extensionRegistry);
                break;
            case 2:
                int intVal = reader2.readInt32();
                // Only 1 and 2 map to a FlowAction. Any other value, for example 3, sets result to
                // null, after which isInitialized returns false and writeTo throws.
                if(intVal == 1)flowAction = FlowAction.CONTINUE;
                else if(intVal == 2)flowAction = FlowAction.RESET;
                this.result = flowAction;
                break;
            case 4:
                this.sessionId = (Identifier)reader2.readMessage(extensionRegistry);
                break;
            case 5:
                this.user = (UserMessage)reader2.readMessage(extensionRegistry);
                break;
            case 6:
                this.extra = reader2.readMessage(extensionRegistry);
                break;
            case 7:
                this.config = reader2.readMessage(extensionRegistry);
                break;
            case 8:
                this.properties = (ProfileProperties)reader2.readMessage(extensionRegistry);
                break;
            case 9:
                this.profileState = AccountStatus.fromValue(reader2.readInt32());
                break;
            case 10:
                this.profileId = (Identifier)reader2.readMessage(extensionRegistry);
                break;
            case 11:
                this.companyId = (Identifier)reader2.readMessage(extensionRegistry);
                break;
            case 12:
                // The list is created on the first field 12, so null means no documents were
                // received.
                if (this.documents == null) {
                    this.documents = new ArrayList();
                }
                this.documents.add((CompanyDocument)reader2.readMessage(extensionRegistry));
                break;
            case 13:
                this.account = (AccountInfo)reader2.readMessage(extensionRegistry);
                break;
            case 14:
                this.restriction = (ProfileRestriction)reader2.readMessage(extensionRegistry);
                break;
            // Unhandled numbers return false without reading anything from reader2.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // The same two fields that writeTo requires.
        return this.result != null && this.sessionId != null;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("AuthSucceededResponse{");
        // When hasItems() is true no field is printed, and the output is just
        // "AuthSucceededResponse{..}".
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            // Fields are printed in number order. The names ending in '*' are exactly the ones
            // isInitialized checks.
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(1, "authPermitId", this.authPermitId);
            fieldPrinter.printValue(this.result, 2, "result*");
            fieldPrinter.printMessage(4, "sessionId*", this.sessionId);
            fieldPrinter.printMessage(5, "user", this.user);
            fieldPrinter.printMessage(6, "extra", this.extra);
            fieldPrinter.printMessage(7, "config", this.config);
            fieldPrinter.printMessage(8, "properties", this.properties);
            fieldPrinter.printValue(this.profileState, 9, "profileState");
            fieldPrinter.printMessage(10, "profileId", this.profileId);
            fieldPrinter.printMessage(11, "companyId", this.companyId);
            fieldPrinter.printList(12, "documents", this.documents);
            fieldPrinter.printMessage(13, "account", this.account);
            fieldPrinter.printMessage(14, "restriction", this.restriction);
            str = "}";
        }
        textWriter.append(str);
    }
}
