/*
 * Message type that keeps the fields of WalletTopUpRequest and changes only its identity: getId
 * and writeTo use 1389, and appendTo wraps the parent's output in this class's name. writeFields
 * turns a restriction naming this class into no restriction, so writing this class writes every
 * parent field. The builder creates an empty instance to read into, and reading is left entirely
 * to the parent.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.Message2;
import text.TextWriter;

/**
 * Top-up request with id 1389 that pays a wallet top-up by MTN mobile money; it adds no field to those of
 * WalletTopUpRequest.
 */
public final class WalletMtnTopUpRequest extends WalletTopUpRequest {

    public static final class MtnTopUpRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletMtnTopUpRequest();
        }
    }

    public WalletMtnTopUpRequest() {
    }

    public WalletMtnTopUpRequest(WalletTopUpRequest walletTopUpRequest) {
        super(walletTopUpRequest);
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("WalletMtnTopUpRequest{");
        if (itemSource.hasItems()) {
            textWriter.append("..}");
            return;
        }
        // This class has no fields of its own, so the parent's text goes directly inside the
        // braces with no separating comma.
        super.appendTo(textWriter, itemSource);
        textWriter.append("}");
    }

    @Override
    public final int getId() {
        return 1389;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // With no restriction, or with this class as the restriction, the message is written with
        // its own id 1389. Any other class is handled by the parent's writeTo.
        if (cls == null || cls.equals(WalletMtnTopUpRequest.class)) {
            // The id goes first as field 1, followed by the parent's fields.
            protoWriter.writeUInt32(1, 1389);
            writeFields(protoWriter, z, cls);
        } else {
            super.writeTo(protoWriter, z, cls);
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Naming this class counts as no restriction, so the parent writes all of its fields.
        if (cls != null && cls.equals(WalletMtnTopUpRequest.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
    }

    @Override
    public final String toString() {
        // toString builds its text from appendTo with the SOLID_MODEL source.
        return Logger2.buildMessage(out -> appendTo(out, ItemSource.SOLID_MODEL));
    }
}
