/*
 * Holds three required fields, wallet and card Identifiers and a Money amount, plus an optional
 * cvv string, written under fields 2 to 5 after type id 964 under field 1. appendTo never shows
 * the cvv itself and prints "***" whenever it is set. There is only a no-argument constructor, so
 * callers fill the public fields directly. isInitialized tells whether all three required fields
 * are present before writeTo, which otherwise throws MissingFieldException on the first null one
 * in the order walletId, cardId, money.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class WalletTopUpRequest implements Message2 {
    /**
     * Returns a request with all three required fields null, so isInitialized is false until they
     * are set.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new WalletTopUpRequest();
        }
    }

    @NotNull
    public Identifier walletId;
    @NotNull
    public Identifier cardId;
    @NotNull
    public Money money;
    /**
     * Optional; written and read as given under field 5 but masked in appendTo.
     */
    public String cvv;

    public WalletTopUpRequest() {
    }

    @Override
    public boolean isInitialized() {
        return walletId != null && cardId != null && money != null;
    }

    @Override
    public int getId() {
        return 964;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean ignoreMissing, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletTopUpRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(WalletTopUpRequest.class, " does not extends ", clazz));
        }
        writer.writeUInt32(1, 964);
        clazz = (clazz == null || clazz.equals(WalletTopUpRequest.class)) ? null : clazz;
        if (clazz == null) {
            // The checks are interleaved with the writes, so a null cardId or money throws after
            // the earlier fields have already been written.
            if (walletId == null) throw new MissingFieldException("WalletTopUpRequest", "walletId");
            writer.writeMessage(2, ignoreMissing, ignoreMissing ? Identifier.class : null, walletId);
            if (cardId == null) throw new MissingFieldException("WalletTopUpRequest", "cardId");
            writer.writeMessage(3, ignoreMissing, ignoreMissing ? Identifier.class : null, cardId);
            if (money == null) throw new MissingFieldException("WalletTopUpRequest", "money");
            writer.writeMessage(4, ignoreMissing, ignoreMissing ? Money.class : null, money);
            if (cvv != null) writer.writeString(5, cvv);
        }
    }

    @Override
    public void appendTo(TextWriter w, ItemSource src) {
        w.append("WalletTopUpRequest{");
        if (src.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, src);
        p.printMessage(2, "walletId*", walletId);
        p.printMessage(3, "cardId*", cardId);
        p.printMessage(4, "money*", money);
        // A null cvv stays null, so printString receives nothing. Any set value, even an empty
        // string, prints as "***", so the real digits never reach the text form.
        p.printString(5,  "cvv", cvv != null ? "***" : null);
        w.append("}");
    }

    @Override
    public boolean readField(Reader2 src, ExtensionRegistry er, int f) throws IOException {
        switch (f) {
            case 2:
                walletId = (Identifier) src.readMessage(er);
                return true;
            case 3:
                cardId = (Identifier) src.readMessage(er);
                return true;
            case 4:
                money = (Money) src.readMessage(er);
                return true;
            case 5:
                // A repeated field 5 overwrites the earlier value, so the last one in the stream
                // wins.
                cvv = src.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 src, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, src, er);
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter w) {
        MessageHelper.appendUnknownFields(this, w);
        return w;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new UiEventConsumer(14, this));
    }
}
