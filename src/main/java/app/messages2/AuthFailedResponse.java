/*
 * Describes an authentication answer that opened no session, as message 132. The required
 * RegistrationError goes out as its int code at field 2, followed by the optional
 * ProfilesAndCompanies message at 3, the AccountStatus value at 4 and the update URL string at 5.
 * readField turns the ints back into enums through RegistrationError.fromCode and
 * AccountStatus.fromValue, and mergeFrom drives readField through MessageHelper for every tag.
 * Writing needs result to be set, and result is also the only field that isInitialized checks.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.screen.EventConsumer;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * The answer to an authentication that opened no session: the reason, and what the app needs to go on
 * to registration or to another app.
 */
public final class AuthFailedResponse implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AuthFailedResponse();
        }
    }

    /** Why the session was refused. */
    @NotNull
    public RegistrationError result;
    /** The profiles and companies the account has, for the registration screens. */
    public ProfilesAndCompanies profilesAndCompanies;
    /**
     * The account state, written as its int value at field 4 and left out when null.
     */
    public AccountStatus profileState;
    /** Where the passenger gets the app to use instead, with REDIRECT_TO_ANOTHER_APP. */
    public String updateUrl;

    public AuthFailedResponse() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(AuthFailedResponse.class)) {
            return;
        }
        // result is the only field that must be present; when it is null this throws before any
        // field of the class reaches the writer.
        if (this.result == null) {
            throw new MissingFieldException("AuthFailedResponse", "result");
        }
        // The enum is sent as its code field, and readField reads it back through fromCode, so
        // writing and reading rely on the same code numbers.
        writer.writeInt32(2, this.result.code);
        if (this.profilesAndCompanies != null) {
            writer.writeMessage(3, typed, typed ? ProfilesAndCompanies.class : null, this.profilesAndCompanies);
        }
        if (this.profileState != null) {
            writer.writeInt32(4, this.profileState.value);
        }
        if (this.updateUrl != null) {
            writer.writeString(5, this.updateUrl);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(AuthFailedResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 132);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // isInitialized checks only that this assignment left result non-null.
                this.result = RegistrationError.fromCode(reader.readInt32());
                return true;
            case 3:
                // A second tag-3 field replaces the profiles and is not merged into them; tags 4
                // and 5 likewise keep the last value read.
                this.profilesAndCompanies = reader.readMessage(registry);
                return true;
            case 4:
                this.profileState = AccountStatus.fromValue(reader.readInt32());
                return true;
            case 5:
                this.updateUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public int getId() {
        return 132;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("AuthFailedResponse{");
        // When the item source has items, only "..}" is printed and none of the four fields is
        // printed.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // printValue takes the value first and the tag second, the reverse of the argument order
        // in printMessage and printString.
        printer.printValue(this.result, 2, "result*");
        printer.printMessage(3, "profilesAndCompanies", this.profilesAndCompanies);
        printer.printValue(this.profileState, 4, "profileState");
        printer.printString(5, "updateUrl", this.updateUrl);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new EventConsumer(2, this));
    }
}
