/*
 * Requests a top-up from a card, with a required card Identifier and Money amount on tags 2 and 3
 * and an optional cvv string on tag 4, after the id 165 on field 1. readField sets each tag as it
 * arrives, and writeTo checks cardId and then money before writing them. appendTo prints all three
 * fields with the cvv masked.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import printing.FieldPrinter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class TopUpRequest implements Message2 {

    @NotNull
    public Identifier cardId;

    @NotNull
    public Money money;

    public String cvv;

    @Override
    public boolean isInitialized() {
        // cvv is not part of this check, so a request without one still counts as initialized.
        return this.cardId != null && this.money != null;
    }

    @Override
    public int getId() {
        return 165;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("TopUpRequest{");
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printMessage(2, "cardId*", this.cardId);
            p.printMessage(3, "money*", this.money);
            // the card code is masked so it never reaches logs
            p.printString(4, "cvv", this.cvv != null ? "***" : null);
            out.append("}");
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
        // Each tag overwrites its field, so the last occurrence wins; tags other than 2, 3 or 4
        // return false without reading from r.
        switch (tag) {
            case 2:
                this.cardId = (Identifier) r.readMessage(registry);
                break;
            case 3:
                this.money = (Money) r.readMessage(registry);
                break;
            case 4:
                this.cvv = r.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // Only null or this exact class is accepted; any other subType throws before output, and
        // subType is then cleared so every field is written.
        boolean b = subType == null || subType.equals(TopUpRequest.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(TopUpRequest.class, " does not extends ", subType));
        out.writeUInt32(1, 165);
        if (b) subType = null;
        if (subType != null) return;
        // cardId is checked before money, so with both null the exception names cardId; the raw
        // flag chooses whether the nested class or null is passed.
        if (this.cardId != null) {
            if (raw) out.writeMessage(2, true, Identifier.class, this.cardId);
            else out.writeMessage(2, false, null, this.cardId);
        } else throw new MissingFieldException("TopUpRequest", "cardId");
        if (this.money != null) {
            if (raw) out.writeMessage(3, true, Money.class, this.money);
            else out.writeMessage(3, false, null, this.money);
        } else throw new MissingFieldException("TopUpRequest", "money");
        // The cvv is written to out as stored; the masking applies only to appendTo.
        if (this.cvv != null) out.writeString(4, this.cvv);
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(10, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new TopUpRequest();
        }
    }
}
