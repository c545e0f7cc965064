/*
 * Extends AddCardInfo with one required string, accountId, which is stored as field 21. Writing is
 * split in two: writeTo emits this class's id as field 1 and calls writeFields, which first lets
 * the parent write its own fields and then appends accountId. Reading and printing likewise defer
 * to the parent for every field except 21. isInitialized requires both the parent's checks and a
 * non-null accountId.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class PayuAddCardInfo extends AddCardInfo {
    @NotNull
    public String accountId;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new PayuAddCardInfo();
        }
    }

    public PayuAddCardInfo() {
    }

    @Override // app.messages.AddCardInfo
    public boolean isInitialized() {
        // The parent's checks run first; accountId is tested only when they pass.
        return super.isInitialized() && this.accountId != null;
    }

    @Override // app.messages.AddCardInfo
    public void writeFields(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        // Maps this class to null before handing end to the parent, so the parent sees a full
        // write.
        Class<?> end2 = end == PayuAddCardInfo.class ? null : end;
        // The parent's fields therefore come before field 21 in the output.
        super.writeFields(w, base, end2);
        if (end2 == null) {
            // A null accountId throws only after the parent's fields are already written.
            if (this.accountId == null) {
                throw new MissingFieldException("PayuAddCardInfo", "accountId");
            }
            w.writeString(21, this.accountId);
        }
    }

    @Override // app.messages.AddCardInfo
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        // For null or this class, this id and all fields are written; any other end goes unchanged
        // to AddCardInfo.writeTo.
        if (end == null || end.equals(PayuAddCardInfo.class)) {
            w.writeUInt32(1, getId());
            writeFields(w, base, end);
            return;
        }
        super.writeTo(w, base, end);
    }

    @Override // app.messages.AddCardInfo
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Every number except 21 is passed to the parent, which decides whether it is consumed.
        if (fieldNumber != 21) {
            return super.readField(r, registry, fieldNumber);
        }
        this.accountId = r.readString();
        return true;
    }

    @Override // app.messages.AddCardInfo, Message2
    public int getId() {
        return 652;
    }

    @Override // app.messages.AddCardInfo
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("PayuAddCardInfo{");
        // When items.hasItems() is true, neither the parent's fields nor accountId are printed.
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        // The parent's fields are printed inside this class's braces, before accountId.
        super.appendTo(out, items);
        i_2.u(out, ", ", out, items).printString(21, "accountId*", this.accountId);
        out.append("}");
    }

    @NotNull
    public String toString() {
        MessageDispatcher info = new MessageDispatcher(this, 24);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
