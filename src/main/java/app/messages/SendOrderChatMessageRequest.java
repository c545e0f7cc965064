/*
 * Sends chat text about an order to a recipient, and all three of order id, recipient id and text
 * are required. writeTo writes the id as field 1, then orderId (2), recipientId (3) and text (4).
 * It checks each just before writing it and throws MissingFieldException on the first null.
 * readField maps 2 to 4 back, mergeFrom lets MessageHelper drive the read, and appendTo prints all
 * three names starred. The three-argument constructor fills every required field, so the object
 * can be initialized in one step.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class SendOrderChatMessageRequest implements Message2 {
    @NotNull
    public Identifier orderId;
    @NotNull
    public Identifier recipientId;
    @NotNull
    public String text;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new SendOrderChatMessageRequest();
        }
    }

    public SendOrderChatMessageRequest() {
    }

    @Override // Message2
    public boolean isInitialized() {
        // Example: with both identifiers set but text null, the result is false.
        return (this.orderId == null || this.recipientId == null || this.text == null) ? false : true;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        // identifierClass is used only for recipientId; orderId uses an inline conditional with
        // the same effect.
        Class<Identifier> identifierClass = null;
        Class<?> end2 = end == SendOrderChatMessageRequest.class ? null : end;
        if (!(end == null || end.equals(SendOrderChatMessageRequest.class))) {
            throw new RuntimeException(i_2.g(SendOrderChatMessageRequest.class, " does not extends ", end));
        }
        // end must be null or this class to get here, so end2 is always null and the body is
        // always written.
        w.writeUInt32(1, getId());
        if (end2 == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("SendOrderChatMessageRequest", "orderId");
            }
            w.writeMessage(2, base, base ? Identifier.class : null, this.orderId);
            // A null recipientId throws after field 2 has already gone to the writer.
            if (this.recipientId == null) {
                throw new MissingFieldException("SendOrderChatMessageRequest", "recipientId");
            }
            if (base) {
                identifierClass = Identifier.class;
            }
            w.writeMessage(3, base, identifierClass, this.recipientId);
            // text is checked last, so by this point both identifiers have been written.
            if (this.text == null) {
                throw new MissingFieldException("SendOrderChatMessageRequest", "text");
            }
            w.writeString(4, this.text);
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // The if-chain maps 2, 3 and 4 the same way the other messages' switches do; any other
        // number returns false.
        if (fieldNumber == 2) {
            this.orderId = (Identifier) r.readMessage(registry);
            return true;
        } else if (fieldNumber == 3) {
            this.recipientId = (Identifier) r.readMessage(registry);
            return true;
        } else if (fieldNumber != 4) {
            return false;
        } else {
            this.text = r.readString();
            return true;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 798;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("SendOrderChatMessageRequest{");
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        fp.printMessage(2, "orderId*", this.orderId);
        fp.printMessage(3, "recipientId*", this.recipientId);
        fp.printString(4, "text*", this.text);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        MessageWriterConsumer info = new MessageWriterConsumer(this, 11);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }

    /**
     * The arguments are stored as given. If any is null, isInitialized returns false and writeTo
     * throws.
     */
    public SendOrderChatMessageRequest(@NotNull Identifier orderId, @NotNull Identifier recipientId, @NotNull String text) {
        this();
        this.orderId = orderId;
        this.recipientId = recipientId;
        this.text = text;
    }
}
