/*
 * Holds a price with four required values: a cost (int64, field 1), a limited flag (bool, field
 * 2), an included distance (int64, field 3) and an included time (int64, field 4). Each is held
 * boxed so that null means unset, and isInitialized requires all four. writeTo writes the type id
 * 1235 as field 1 and then the four fields in number order, throwing MissingFieldException at the
 * first null. Text output marks all four as required, and mergeFrom and unknown-field text are
 * handed to MessageHelper.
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

public final class SpecialTripPrice implements Message2 {
    @NotNull
    public Long specialCost;

    @NotNull
    public Boolean isLimited;

    @NotNull
    public Long includedDistance;

    @NotNull
    public Long includedTime;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int number)
            throws IOException {
        switch (number) {
            case 1:
                specialCost = r.readInt64();
                return true;
            case 2:
                isLimited = r.readBool();
                return true;
            case 3:
                includedDistance = r.readInt64();
                return true;
            case 4:
                includedTime = r.readInt64();
                return true;
            default:
                // Returns false for numbers other than 1 to 4.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // A fresh Builder instance fails this until all four fields have been read; a false
        // isLimited or a zero count still counts as set.
        return (specialCost != null && isLimited != null && includedDistance != null && includedTime != null);
    }

    @Override
    public final int getId() {
        return 1235;
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiSpecialTripPrice{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, maxProtoSize);
        p.printValue(specialCost, 1, "specialCost*");
        p.printValue(isLimited, 2, "isLimited*");
        p.printValue(includedDistance, 3, "includedDistance*");
        p.printValue(includedTime, 4, "includedTime*");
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
        // Only null or this class is accepted, since there is no parent type to delegate to.
        if (cls != null && !cls.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(i_2.g(SpecialTripPrice.class, " does not extends ", cls));
        }

        writer.writeUInt32(1, getId());

        if (cls != null && cls.equals(SpecialTripPrice.class))
            cls = null;

        if (cls == null) {
            // Checks are interleaved with writes, so if, for example, includedDistance is null,
            // fields 1 and 2 are written before the exception.
            if (specialCost == null) {
                throw new MissingFieldException("ApiSpecialTripPrice", "specialCost");
            }
            writer.writeInt64(1, specialCost);
            if (isLimited == null) {
                throw new MissingFieldException("ApiSpecialTripPrice", "isLimited");
            }
            // A false isLimited is still written here, because the field is required, unlike the
            // optional bool fields that are skipped when false.
            writer.writeBool(2, isLimited);
            if (includedDistance == null) {
                throw new MissingFieldException("ApiSpecialTripPrice", "includedDistance");
            }
            writer.writeInt64(3, includedDistance);
            if (includedTime == null) {
                throw new MissingFieldException("ApiSpecialTripPrice", "includedTime");
            }
            writer.writeInt64(4, includedTime);
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new DispatchingConsumer(15, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Creates an instance with all four fields null.
            return new SpecialTripPrice();
        }
    }
}
