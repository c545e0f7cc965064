/*
 * Carries a discount as a whole amount and a percentage, both optional, with zero as the unset
 * value. readField takes field 2 as an int64 amount and field 3 as a double percentage. writeTo
 * emits type number 299 in field 1 and then only the nonzero values, and appendTo prints both.
 * With no required fields, isInitialized is always true.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class SpecialTripDiscount implements Message2 {
    /**
     * Primitive, so 0 stands for both no discount amount and an unset field; writeTo leaves it
     * out.
     */
    public long discountAmount;
    public double discountPercent;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SpecialTripDiscount();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("SpecialTripDiscount{");
        String suffix;
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printValue(this.discountAmount, 2, "discountAmount");
            fieldPrinter.printValue(this.discountPercent, 3, "discountPercent");
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 299;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only numbers 2 and 3 are consumed; other numbers return false.
        if (fieldNumber == 2) {
            this.discountAmount = reader.readInt64();
            return true;
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.discountPercent = reader.readDouble();
            return true;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageWriterConsumer printer = new MessageWriterConsumer(this, 12);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(SpecialTripDiscount.class, " does not extends ", cls));
        }
        // Written even when both values are zero, so an all-default discount still carries its
        // type number.
        protoWriter.writeUInt32(1, 299);
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            // Example: an amount of 500 with a percent of 0.0 writes only field 2, and reading it
            // back leaves discountPercent at 0.0.
            if (this.discountAmount != 0L) {
                protoWriter.writeInt64(2, this.discountAmount);
            }
            // Since -0.0 == 0.0, a negative zero is also skipped, while NaN compares unequal and
            // is written.
            if (this.discountPercent != 0.0) {
                protoWriter.writeDouble(3, this.discountPercent);
            }
        }
    }
}
