/*
 * Message type whose writeTo, writeFields and readField extend those of WalletTopUpRequest with
 * field 6. writeTo writes the id 1359 as field 1 and then the fields. writeFields lets the parent
 * write its fields and then adds returnLink if it is set. readField takes field 6 and passes every
 * other field number to the parent. The builder creates an empty instance for reading into, and
 * the copy constructor takes the parent's fields.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import text.TextWriter;

/**
 * Top-up request with id 1359 that pays a wallet top-up by GoPay; to the fields of
 * WalletTopUpRequest it adds the optional returnLink (field 6).
 */
public final class WalletGoPayTopUpRequest extends WalletTopUpRequest {
    /** The GoPay payment method the top-up is paid with. */
    public String returnLink;

    public static final class GoPayTopUpRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletGoPayTopUpRequest();
        }
    }

    public WalletGoPayTopUpRequest() {
    }

    public WalletGoPayTopUpRequest(WalletTopUpRequest walletTopUpRequest) {
        super(walletTopUpRequest);
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("WalletGoPayTopUpRequest{");
        // When hasItems is true, only the type name and "..}" are written, and the parent's fields
        // are skipped.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
            return;
        }
        // The parent prints its own fields inside the braces, and the returnLink entry follows
        // after a comma.
        super.appendTo(textWriter, itemSource);
        textWriter.append(", ");
        new FieldPrinter(textWriter, itemSource).printString(6, "returnLink", this.returnLink);
        textWriter.append("}");
    }

    @Override
    public final int getId() {
        return 1359;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // With no restriction, or with this class as the restriction, the message is written with
        // its own id 1359. Any other class is handled by the parent's writeTo.
        if (cls == null || cls.equals(WalletGoPayTopUpRequest.class)) {
            // The id is written as field 1 before any other field.
            protoWriter.writeUInt32(1, 1359);
            writeFields(protoWriter, z, cls);
        } else {
            super.writeTo(protoWriter, z, cls);
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Naming this class counts as no restriction, so the parent writes all of its fields.
        if (cls != null && cls.equals(WalletGoPayTopUpRequest.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        // returnLink is written only when no other class restricts the output and the value is not
        // null. A null link is left out entirely, not written as an empty string.
        if (cls == null && this.returnLink != null) {
            protoWriter.writeString(6, this.returnLink);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 6) {
            return super.readField(reader, extensionRegistry, i);
        }
        // If field 6 appears more than once, each read overwrites the last, so the final value
        // wins.
        this.returnLink = reader.readString();
        return true;
    }

    @Override
    public final String toString() {
        // toString hands Logger2 a lambda that runs appendTo with SOLID_MODEL, so its text has the
        // same shape as appendTo's output.
        return Logger2.buildMessage(out -> appendTo(out, ItemSource.SOLID_MODEL));
    }
}
