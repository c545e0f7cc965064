/*
 * Carries a request to change an account's identity, a PHONE or EMAIL contact, with an optional
 * otp and password, and encodes it under message id 174. writeTo writes the id in field 1 and
 * hands off to writeFields, which writes fields 2 to 5 in order and throws MissingFieldException
 * when either required field is null. readField decodes one field per call and returns false for
 * numbers it does not own. isInitialized checks the same two fields that writeFields insists on.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import text.TextWriter;
import app.prefs.DispatchConsumer;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public class ChangeAccountIdentityRequest implements Message2 {

    /**
     * Required: isInitialized reports false and writeFields throws while this is null.
     */
    @NotNull
    public String identity;

    /**
     * Required. When decoded from field 2, 1 gives PHONE, 2 gives EMAIL and any other number
     * leaves it null.
     */
    @NotNull
    public ContactType identityType;
    /**
     * Optional like password: a null value is skipped when writing, not rejected.
     */
    public String otp;
    public String password;

    @Override // protocol.Message2
    public int getId() {
        return 174;
    }

    @Override // protocol.Message2
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("ChangeAccountIdentityRequest{");
        // When itemSource reports items, the fields are skipped and the text is closed with "..}".
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            // The starred labels are exactly the two fields isInitialized requires.
            fieldPrinter.printValue(this.identityType, 2, "identityType*");
            fieldPrinter.printString(3, "identity*", this.identity);
            fieldPrinter.printString(4, "otp", this.otp);
            fieldPrinter.printString(5, "password", this.password);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public boolean isInitialized() {
        return (this.identityType == null || this.identity == null) ? false : true;
    }

    public void writeFields(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        // The condition holds only when cls is null or this class; for any other class nothing is
        // written here.
        if ((cls != null && cls.equals(ChangeAccountIdentityRequest.class) ? null : cls) == null) {
            // identityType is checked before identity, so with both null the exception names
            // identityType. If only identity is null, field 2 is already in the writer when the
            // exception is thrown.
            ContactType contactType = this.identityType;
            if (contactType != null) {
                protoWriter.writeInt32(2, contactType.code);
                String identity = this.identity;
                if (identity != null) {
                    protoWriter.writeString(3, identity);
                    String otp = this.otp;
                    if (otp != null) {
                        protoWriter.writeString(4, otp);
                    }
                    String password = this.password;
                    if (password != null) {
                        protoWriter.writeString(5, password);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
            }
            throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
        }
    }

    @Override // protocol.Message2
    public void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(ChangeAccountIdentityRequest.class)) {
            // Field 1 carries the message id ahead of the body.
            protoWriter.writeUInt32(1, 174);
            writeFields(protoWriter, z, cls);
            return;
        }
        // Any other target class is refused with a RuntimeException naming both classes.
        throw new RuntimeException(getClass() + " does not extends " + cls);
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchConsumer(9, this));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public static final class ChangeAccountIdentityRequestBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // A fresh instance has both required fields null, so isInitialized stays false until
            // fields 2 and 3 are read or set.
            return new ChangeAccountIdentityRequest();
        }
    }

    @Override // protocol.Message2
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field == 2) {
            int typeValue = reader.readInt32();
            // Example: a value of 2 yields EMAIL, while 7 yields null, which makes isInitialized
            // false and writeFields throw.
            this.identityType = typeValue != 1 ? typeValue != 2 ? null : ContactType.EMAIL : ContactType.PHONE;
            return true;
        } else if (field == 3) {
            this.identity = reader.readString();
            return true;
        } else if (field == 4) {
            this.otp = reader.readString();
            return true;
        } else if (field != 5) {
            return false;
        } else {
            this.password = reader.readString();
            return true;
        }
    }

    public ChangeAccountIdentityRequest() {
    }

    public ChangeAccountIdentityRequest(@NotNull ContactType identityType, @NotNull String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    /**
     * Copies the four references. The strings are immutable and the enum value is a constant, so
     * the copy shares nothing that can change underneath it.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest changeAccountIdentityRequest) {
        this.identityType = changeAccountIdentityRequest.identityType;
        this.identity = changeAccountIdentityRequest.identity;
        this.otp = changeAccountIdentityRequest.otp;
        this.password = changeAccountIdentityRequest.password;
    }
}
