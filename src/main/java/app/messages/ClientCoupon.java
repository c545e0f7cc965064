/*
 * A coupon message that adds a required company name and an optional logo URL to the fields
 * BaseCoupon writes and reads. writeTo writes type id 271 in field 1 and then calls writeFields,
 * which lets the parent write first and adds tags 20 and 21 only when no other class was asked
 * for. readField takes tags 20 and 21 and passes every other tag to the parent. isInitialized and
 * the throw in writeFields keep the same rule: companyName must be set.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class ClientCoupon extends BaseCoupon {
    @NotNull
    public String companyName;
    public String companyLogoUrl;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // A class argument naming this very class means "write everything", so it is turned into
        // null before the parent sees it. Any other non-null class is passed to the parent
        // unchanged and makes this method skip tags 20 and 21.
        if (existsExt != null && existsExt.equals(ClientCoupon.class)) {
            existsExt = null;
        }
        super.writeFields(protoWriter, serialize, existsExt);
        if (existsExt == null) {
            // companyName has no default, so serializing without it throws MissingFieldException
            // rather than sending a coupon with no tag 20.
            if (this.companyName == null) {
                throw new MissingFieldException("ClientCoupon", "companyName");
            }
            protoWriter.writeString(20, this.companyName);
            if (this.companyLogoUrl != null) {
                protoWriter.writeString(21, this.companyLogoUrl);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized() && this.companyName != null;
    }

    @Override
    public final int getId() {
        return 271;
    }

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("ClientCoupon{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        super.appendTo(tw, items);
        FieldPrinter fp = i_2.u(tw, ", ", tw, items);
        fp.printString(20, "companyName*", this.companyName);
        fp.printString(21, "companyLogoUrl", this.companyLogoUrl);
        tw.append("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // With no class argument, or this class as the argument, the message identifies itself as
        // 271. Any other class is handed to the parent's writeTo unchanged.
        if (existsExt == null || existsExt.equals(ClientCoupon.class)) {
            protoWriter.writeUInt32(1, 271);
            writeFields(protoWriter, serialize, existsExt);
            return;
        }
        super.writeTo(protoWriter, serialize, existsExt);
    }

    @Override
    public final String toString() {
        DispatchConsumer consumer = new DispatchConsumer(24, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 20:
                this.companyName = reader.readString();
                return true;
            case 21:
                this.companyLogoUrl = reader.readString();
                return true;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ClientCoupon();
        }
    }
}
