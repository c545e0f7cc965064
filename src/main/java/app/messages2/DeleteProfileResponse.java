/*
 * Answers a profile deletion with a required success flag and an optional reason, on tags 1 and 2
 * after the id 168 on field 1. readField decodes each tag, and writeTo checks that success is set
 * before writing it. appendTo prints both fields and marks success with an asterisk, as the one
 * field that isInitialized requires.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.prefs.DispatchConsumer;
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

public final class DeleteProfileResponse implements Message2 {

    @NotNull
    public Boolean success;

    public DeleteReason reason;

    @Override
    public boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public int getId() {
        return 168;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("DeleteProfileResponse{");
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printValue(this.success, 1, "success*");
            p.printValue(this.reason, 2, "reason");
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
        switch (tag) {
            case 1:
                this.success = r.readBool();
                break;
            case 2:
                // Only code 1 maps to HAS_ACTIVE_ORDERS; 0, 2 or any other code sets reason to
                // null, so an unknown reason that is read in is dropped when written back.
                this.reason = r.readInt32() != 1 ? null : DeleteReason.HAS_ACTIVE_ORDERS;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // Only null or this exact class is accepted; anything else throws before any output.
        boolean b = subType == null || subType.equals(DeleteProfileResponse.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(DeleteProfileResponse.class, " does not extends ", subType));
        out.writeUInt32(1, 168);
        if (b) subType = null;
        if (subType != null) return;
        // With success null this throws MissingFieldException, but the id on field 1 has by then
        // already been passed to out.
        if (this.success != null) out.writeBool(1, this.success);
        else throw new MissingFieldException("DeleteProfileResponse", "success");
        if (this.reason != null) out.writeInt32(2, this.reason.value);
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchConsumer(14, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new DeleteProfileResponse();
        }
    }
}
