/*
 * Account profile message with id 170, holding a full name, image URL, phone, email, unverified
 * email and two flags. writeTo emits the id under tag 1 and then each set field under tags 2 to 8.
 * mergeFrom hands reading to MessageHelper.mergeFrom, and readField maps each tag back to its
 * field. appendTo renders a readable form field by field, and toString goes through
 * Logger2.buildMessage.
 */
package app.messages2;

import androidx.activity.i_2;

import proto.desc.ItemSource;

import printing.FieldPrinter;

import app.logging.Logger2;

import payment.api.HandlerDispatcher;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

import java.io.IOException;

import text.TextWriter;

import app.dispatch5.ProtoWriter;

public final class AccountInfo implements Message2 {
    public String fullName;
    public String imageUrl;

    public String phone;
    public String email;
    public String unverifiedEmail;

    public boolean passwordAuthEnabled;

    public boolean registered;


    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        // implementedIn may be null or this class; any other class throws a RuntimeException
        // before anything is written.
        if (implementedIn != null && !implementedIn.equals(AccountInfo.class))
            throw new RuntimeException(i_2.g(AccountInfo.class, " does not extends ", implementedIn));

        // The message id goes first under tag 1, so the field tags start at 2.
        out.writeUInt32(1, getId());

        boolean writeFields = true;
        if (implementedIn != null && implementedIn.equals(AccountInfo.class))
            implementedIn = null;

        if (writeFields) {
            // Null strings and false flags are skipped, so a reader leaves them at their defaults
            // of null and false.
            if (this.fullName != null)
                out.writeString(2, this.fullName);

            if (this.imageUrl != null)
                out.writeString(3, this.imageUrl);

            if (this.phone != null)
                out.writeString(4, this.phone);

            if (this.email != null)
                out.writeString(5, this.email);

            if (this.unverifiedEmail != null)
                out.writeString(6, this.unverifiedEmail);

            if (this.passwordAuthEnabled)
                out.writeBool(7, this.passwordAuthEnabled);

            if (this.registered)
                out.writeBool(8, this.registered);
        }
    }

    /**
     * Creates empty instances; their fields are filled afterwards, for example by mergeFrom.
     */
    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public Message2 build() {
            return new AccountInfo();
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty instance counts as initialized.
        return true;
    }

    @Override
    public int getId() {
        // Fixed message id, written under tag 1 by writeTo.
        return 170;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("AccountInfo{");

        // When items reports entries, the body is shortened to "..}" instead of listing the
        // fields.
        if (items.hasItems()) {
            to.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(to, items);


            printer.printString(2,  "fullName", this.fullName);

            printer.printString(3,  "imageUrl", this.imageUrl);

            printer.printString(4,  "phone", this.phone);

            printer.printString(5,  "email", this.email);

            printer.printString(6,  "unverifiedEmail", this.unverifiedEmail);

            printer.printValue(this.passwordAuthEnabled, 7,  "passwordAuthEnabled");

            printer.printValue(this.registered, 8,  "registered");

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
        // Each known tag overwrites its field, so a repeated tag keeps the last value; unknown
        // tags return false and leave the message unchanged.
        switch(field) {
            case 2:
                this.fullName = from.readString();
                break;
            case 3:
                this.imageUrl = from.readString();
                break;
            case 4:
                this.phone = from.readString();
                break;
            case 5:
                this.email = from.readString();
                break;
            case 6:
                this.unverifiedEmail = from.readString();
                break;
            case 7:
                this.passwordAuthEnabled = from.readBool();
                break;
            case 8:
                this.registered = from.readBool();
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        return Logger2.buildMessage(new HandlerDispatcher(27, this));
    }
}
