/*
 * Profile update message with id 144. It holds a required user message under tag 2, an optional
 * restriction under tag 3, and optional account name and image URL strings under tags 1000 and
 * 1001. writeTo refuses to serialize without a user, isInitialized reports the same requirement,
 * and readField maps each tag back to its field.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import androidx.activity.i_2;

import proto.desc.ItemSource;

import printing.FieldPrinter;

import app.logging.Logger2;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import text.TextWriter;

import app.dispatch5.ProtoWriter;

public final class UpdateProfileMessage implements Message2 {
    /**
     * Required: writeTo throws MissingFieldException when it is null, and isInitialized returns
     * false.
     */
    public @NotNull UserMessage user;
    public ProfileRestriction restriction;
    public String accountFullName;
    public String accountImageUrl;


    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        if (implementedIn != null && !implementedIn.equals(UpdateProfileMessage.class))
            throw new RuntimeException(i_2.g(UpdateProfileMessage.class, " does not extends ", implementedIn));

        out.writeUInt32(1, getId());

        boolean writeFields = true;
        if (implementedIn != null && implementedIn.equals(UpdateProfileMessage.class))
            implementedIn = null;

        if (writeFields) {
            // The check runs after the id has already been written to out, so a failed write
            // leaves partial output.
            if (this.user == null)
                throw new MissingFieldException("UpdateProfileMessage", "user");
            // Unlike restriction, the user is written with a null class even when writeId is true.
            out.writeMessage(2, writeId,
                    (Class<Message2>) null, (Message2) this.user);

            // restriction passes ProfileRestriction.class only when writeId is true, and it is
            // skipped when null.
            if (this.restriction != null)
                out.writeMessage(3, writeId,
                        writeId ? ProfileRestriction.class : null,
                        (Message2) this.restriction);

            // The account strings use tags 1000 and 1001, well above the message fields, and are
            // omitted when null.
            if (this.accountFullName != null)
                out.writeString(1000, this.accountFullName);

            if (this.accountImageUrl != null)
                out.writeString(1001, this.accountImageUrl);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public Message2 build() {
            return new UpdateProfileMessage();
        }
    }

    @Override
    public boolean isInitialized() {
        // Only user is required; restriction and the strings may stay null.
        return this.user != null;
    }

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("UpdateProfileMessage{");

        // When items reports entries, the fields are shortened to "..}".
        if (items.hasItems()) {
            to.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(to, items);


            printer.printMessage(2, "user*", this.user);

            printer.printMessage(3, "restriction", this.restriction);

            printer.printString(1000, "accountFullName", this.accountFullName);

            printer.printString(1001, "accountImageUrl", this.accountImageUrl);

            to.append("}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }


    @Override
    public void mergeFrom(Reader2 from, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    @Override
    public boolean readField(Reader2 from, ExtensionRegistry registry, int field) throws IOException {
        switch(field) {
            case 2:
                // Each tag replaces its field, so repeated tags keep the last value; a nested
                // message of another type fails the cast.
                this.user = (UserMessage) from.readMessage(registry);
                break;
            case 3:
                this.restriction = (ProfileRestriction) from.readMessage(registry);
                break;
            case 1000:
                this.accountFullName = (String) from.readString();
                break;
            case 1001:
                this.accountImageUrl = (String) from.readString();
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(7, this));
    }
}
