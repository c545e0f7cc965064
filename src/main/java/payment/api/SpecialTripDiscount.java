/*
 * Holds a discount with two required values, an int64 amount (field 1) and a double percent (field
 * 2). readField fills them, boxing them into Long and Double so that null can mean unset.
 * isInitialized requires both. After the type id 1236 as field 1, writeTo throws
 * MissingFieldException for the first value that is missing. Text output marks both values as
 * required, and mergeFrom and unknown-field text are handed to MessageHelper.
 */
package payment.api;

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
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class SpecialTripDiscount implements Message2 {
    /**
     * Boxed so that null means not set; a zero amount is still a set value and is written.
     */
    @NotNull
    public Long discountAmount;

    @NotNull
    public Double discountPercent;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int number)
            throws IOException {
        switch (number) {
            case 1:
                discountAmount = r.readInt64();
                return true;
            case 2:
                discountPercent = r.readDouble();
                return true;
            default:
                // Unlisted numbers return false, which marks them as not handled by this message.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return (discountAmount != null && discountPercent != null);
    }

    @Override
    public final int getId() {
        return 1236;
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiSpecialTripDiscount{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, maxProtoSize);
        p.printValue(discountAmount, 1, "discountAmount*");
        p.printValue(discountPercent, 2, "discountPercent*");
        w.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // There is no parent type, so any cls other than null or this class is rejected before
        // anything is written.
        if (cls != null && !cls.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(i_2.g(SpecialTripDiscount.class, " does not extends ", cls));
        }

        writer.writeUInt32(1, getId());

        if (cls != null && cls.equals(SpecialTripDiscount.class))
            cls = null;

        if (cls == null) {
            // The amount is checked and written before the percent is checked, so a missing
            // percent throws with field 1 already written.
            if (discountAmount == null) {
                throw new MissingFieldException("ApiSpecialTripDiscount", "discountAmount");
            }
            // The Long is unboxed here; the null check above is what keeps this from a
            // NullPointerException.
            writer.writeInt64(1, discountAmount);
            if (discountPercent == null) {
                throw new MissingFieldException("ApiSpecialTripDiscount", "discountPercent");
            }
            writer.writeDouble(2, discountPercent);
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new HandlerDispatcher(14, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SpecialTripDiscount();
        }
    }
}
