/*
 * Holds four request fields and converts them to and from the tagged wire form as message id 136.
 * writeTo emits the id under number 1 and then the fields under numbers 2, 4, 5 and 6, while
 * readField fills one field per tag as a reader walks the input. identity is the one required
 * field: writeTo throws MissingFieldException when it is null, and isInitialized reports the same
 * condition. appendTo and toString give a text form in which the required field's label carries an
 * asterisk.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import protocol.Reader2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import payment.api.HandlerDispatcher;
import text.TextWriter;
import proto.desc.ItemSource;

public final class AuthenticationPasswordRequest implements Message2 {

    /**
     * Optional; written under number 4 as a nested message and left null when the input has no tag
     * 4.
     */
    public Identifier authPermitId;

    public DeliveryChannel deliveryChannel;

    /**
     * Optional string written under number 6 and read back from tag 6.
     */
    public String reCaptchaToken;
    /**
     * Required by writeTo and isInitialized, although the no-argument constructor leaves it null.
     */
    @NotNull
    public String identity;

    @Override
    public final void writeTo(ProtoWriter writer, boolean includeTag, Class<?> clazz) throws IOException {
        // Passing any class other than this one throws before anything is written; null or this
        // class proceeds.
        if (clazz != null && (!clazz.equals(AuthenticationPasswordRequest.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(AuthenticationPasswordRequest.class, " does not extends ", clazz));
        }

        // The message id goes out first, so a later MissingFieldException leaves the id already
        // written to writer.
        writer.writeUInt32(1, 136);

        // A class equal to this one is treated like null, so by the next check clazz is null in
        // every case that did not throw, and the fields are written.
        if (clazz != null && clazz.equals(AuthenticationPasswordRequest.class)) {
            clazz = null;
        }

        if (clazz == null) {
            String identity = this.identity;
            if (identity != null) {
                writer.writeString(2, identity);
                Identifier authPermitId = this.authPermitId;
                if (authPermitId != null) {
                    // When includeTag is true the nested class is passed along with the flag;
                    // otherwise null is passed in its place.
                    writer.writeMessage(4, includeTag, includeTag ? Identifier.class : null, authPermitId);
                }
                DeliveryChannel channel = deliveryChannel;
                if (channel != null) {
                    // The enum's code is written, not its ordinal; EMAIL, for example, goes out as
                    // 2.
                    writer.writeInt32(5, channel.code);
                }
                String token = reCaptchaToken;
                if (token != null) {
                    writer.writeString(6, token);
                    return;
                }
                return;
            }
            // Reached only when identity is null; the optional fields are never written in that
            // case.
            throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Each tag that matches a field reads one value, stores it and returns true; any other tag
        // returns false and leaves the message unchanged.
        if (tag == 2) {
            identity = reader.readString();
            return true;
        } else if (tag == 4) {
            authPermitId = (Identifier) reader.readMessage(registry);
            return true;
        } else if (tag != 5) {
            if (tag != 6) {
                return false;
            }
            reCaptchaToken = reader.readString();
            return true;
        } else {
            // Codes 0 to 3 map to the constant with the same code; any other value, say 7, sets
            // deliveryChannel to null, replacing a value read earlier.
            int code = reader.readInt32();
            DeliveryChannel channel = null;
            if (code == 0) {
                channel = DeliveryChannel.SERVER_SMS;
            } else if (code == 1) {
                channel = DeliveryChannel.SERVER_CALL;
            } else if (code == 2) {
                channel = DeliveryChannel.EMAIL;
            } else if (code == 3) {
                channel = DeliveryChannel.SERVER_MISSED_CALL;
            }
            deliveryChannel = channel;
            return true;
        }
    }

    public static final class AuthenticationPasswordRequestBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            // Returns an empty instance with identity null, so isInitialized is false until tag 2
            // is read.
            return new AuthenticationPasswordRequest();
        }
    }

    public AuthenticationPasswordRequest() {
    }

    public AuthenticationPasswordRequest(@NotNull String identity) {
        this.identity = identity;
    }

    @Override
    public final boolean isInitialized() {
        return identity != null;
    }

    @Override
    public final int getId() {
        return 136;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("AuthenticationPasswordRequest{");
        // When source.hasItems() is true only the name and "..}" are printed and no field is
        // shown.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printString(2, "identity*", identity);
        printer.printMessage(4, "authPermitId", authPermitId);
        printer.printValue(deliveryChannel, 5, "deliveryChannel");
        printer.printString(6, "reCaptchaToken", reCaptchaToken);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        // The text form is produced by Logger2.buildMessage through a HandlerDispatcher wrapping
        // this message.
        HandlerDispatcher describer = new HandlerDispatcher(29, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
