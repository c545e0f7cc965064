/*
 * Holds two required identifiers, one for an offer and one for an assignee, and moves them to and
 * from the wire through the Message2 contract. writeTo emits the message id as field 1, then
 * offerId as field 2 and assigneeId as field 3. readField fills the same two fields back by
 * number, and mergeFrom hands the read loop to MessageHelper. isInitialized, writeTo and appendTo
 * share one rule, that both identifiers must be set: the first reports it, the second enforces it
 * by throwing, and the third stars the two names.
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

public final class AssignOfferRequest implements Message2 {
    @NotNull
    public Identifier assigneeId;
    @NotNull
    public Identifier offerId;

    /**
     * The builder yields an instance whose identifiers start null, so it fails isInitialized until
     * both are read or assigned.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new AssignOfferRequest();
        }
    }

    public AssignOfferRequest() {
    }

    @Override // Message2
    public boolean isInitialized() {
        // Example: offerId set but assigneeId null gives false; only both non-null gives true.
        return (this.offerId == null || this.assigneeId == null) ? false : true;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        Class cl = null;
        // end must be null or this class, and any other class throws just below; past that check
        // end2 is always null, so the body fields are always written.
        Class<?> end2 = end == AssignOfferRequest.class ? null : end;
        if (!(end == null || end.equals(AssignOfferRequest.class))) {
            throw new RuntimeException(i_2.g(AssignOfferRequest.class, " does not extends ", end));
        }
        // The value from getId goes out as field 1, ahead of every body field.
        w.writeUInt32(1, getId());
        if (end2 == null) {
            if (this.offerId == null) {
                throw new MissingFieldException("AssignOfferRequest", "offerId");
            }
            // The nested class is handed to the writer only when base is true; otherwise null is
            // passed.
            w.writeMessage(2, base, base ? Identifier.class : null, this.offerId);
            // This check runs after offerId was already written, so a missing assigneeId throws
            // with field 2 already given to the writer.
            if (this.assigneeId == null) {
                throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            }
            if (base) {
                cl = Identifier.class;
            }
            w.writeMessage(3, base, cl, this.assigneeId);
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Each read replaces the stored identifier, so a repeated field 2 keeps the last
                // value.
                this.offerId = (Identifier) r.readMessage(registry);
                return true;
            case 3:
                this.assigneeId = (Identifier) r.readMessage(registry);
                return true;
            default:
                // Any other field number is left unconsumed by this class and reported as false.
                return false;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 524;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("AssignOfferRequest{");
        // When items.hasItems() is true, the output is cut short to "AssignOfferRequest{..}" with
        // no fields.
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        // The asterisk marks a field that isInitialized requires.
        fp.printMessage(2, "offerId*", this.offerId);
        fp.printMessage(3, "assigneeId*", this.assigneeId);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        MessageWriter info = new MessageWriter(this, 1);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
