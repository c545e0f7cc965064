/*
 * Extends WalletTopUpRequest with one optional nested message, applePayTokenData, as field 6 under
 * type id 1182. readField, writeFields and appendTo each handle the inherited fields through the
 * superclass and then add field 6. writeTo writes the 1182 header only when no restriction, or
 * this class, is given. Any other restriction class is passed up to the superclass, which writes
 * the data in its own form.
 */
package payment.api;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import java.io.IOException;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class ApiWalletApplePayTopUpRequest extends WalletTopUpRequest {

    /**
     * Optional nested message in field 6. It is written only when non-null and is never checked by
     * isInitialized.
     */
    public ApplePayTokenData applePayTokenData;

    public static final class ApiWalletApplePayTopUpRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ApiWalletApplePayTopUpRequest();
        }
    }

    public ApiWalletApplePayTopUpRequest() {
    }

    /**
     * Builds the subclass from an existing WalletTopUpRequest through the base constructor.
     * applePayTokenData starts as null.
     */
    public ApiWalletApplePayTopUpRequest(WalletTopUpRequest walletTopUpRequest) {
        super(walletTopUpRequest);
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("ApiWalletApplePayTopUpRequest{");
        // When the source reports items, an abbreviated "..}" replaces the field listing.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
            return;
        }
        // The inherited fields print inside this class's braces, followed by field 6.
        super.appendTo(textWriter, itemSource);
        i_2.u(textWriter, ", ", textWriter, itemSource).printMessage(6, "applePayTokenData", this.applePayTokenData);
        textWriter.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Every field number except 6 goes to the superclass, which decides whether it is known.
        if (i != 6) {
            return super.readField(reader, extensionRegistry, i);
        }
        this.applePayTokenData = (ApplePayTokenData) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Field 6 is optional, so the superclass's required-field check is the whole rule.
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1182;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only an unrestricted write, or one restricted to this class, gets the 1182 header.
        // Otherwise the superclass writes the message under its own form.
        if (cls == null || cls.equals(ApiWalletApplePayTopUpRequest.class)) {
            protoWriter.writeUInt32(1, 1182);
            writeFields(protoWriter, z, cls);
        } else {
            super.writeTo(protoWriter, z, cls);
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // This class as the restriction is turned into null, so the inherited fields and field 6
        // are all written.
        if (cls != null && cls.equals(ApiWalletApplePayTopUpRequest.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        // With any other restriction left, only the superclass's part is written.
        if (cls != null) {
            return;
        }
        ApplePayTokenData applePayTokenData = this.applePayTokenData;
        if (applePayTokenData != null) {
            // When the flag z is true, the nested message is written with ApplePayTokenData as its
            // restriction class, and with null otherwise.
            protoWriter.writeMessage(6, z, z ? ApplePayTokenData.class : null, applePayTokenData);
        }
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new HandlerDispatcher(17, this));
    }
}
