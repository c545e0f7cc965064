/*
 * Carries a list of credit card records as message 254. writeTo writes the id and then every card
 * as a nested CreditCardInfo message in field 1, in list order. readField appends each incoming
 * field 1 message to the list, creating the list on the first one. No field is required, so
 * isInitialized always returns true.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CreditCardInfo;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class UpdateCardMessage implements Message2 {

    /**
     * Stays null until a card is read; a null list and an empty list both write no card entries.
     */
    public ArrayList<CreditCardInfo> cards;

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        if (version != null && !version.equals(UpdateCardMessage.class)) {
            // A version other than null or this class fails here, so the cards are always written
            // once this check passes.
            throw new RuntimeException(i_2.g(UpdateCardMessage.class, " does not extends ", version));
        }
        output.writeUInt32(1, getId());

        if ((version != null && version.equals(UpdateCardMessage.class) ? null : version) == null) {
            ArrayList<CreditCardInfo> cards = this.cards;
            if (cards != null) {
                for (CreditCardInfo element : cards) {
                    // asRoot decides whether CreditCardInfo.class is passed down as each card's
                    // version.
                    output.writeMessage(1, asRoot, asRoot ? CreditCardInfo.class : null, element);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                if (cards == null) {
                    cards = new ArrayList<>();
                }
                cards.add((CreditCardInfo) reader.readMessage(registry));
                // Repeated field 1 entries accumulate, so reading into a message that already
                // holds cards adds to them.
                return true;
        }
        // Every other field number returns false, as not consumed.
        return false;

    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 254;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("UpdateCardMessage{");
        String end;
        if (items.hasItems()) {
            // With items present the list is replaced by "..}".
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(output, items);
            printer.printList(1, "cards", cards);
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    public final String toString() {
        MessageWriterConsumer consumer = new MessageWriterConsumer(this, 18);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateCardMessage();
        }
    }
}
