/*
 * Represents an amount of money as message type 40. It carries a required 64-bit amount in field
 * 2, a required currency written as its CurrencyCode code in field 3, and an optional
 * formattedName string in field 4. writeTo emits the type id and then delegates to writeFields,
 * which is a separate overridable method because the class is not final. toString hands a
 * DispatchConsumer built with 28 to Logger2.buildMessage instead of a DebugStringer.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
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

public class Money implements Message2 {
    @NotNull
    public Long amount;
    @NotNull
    public CurrencyCode currency;
    public String formattedName;

    public static final class MoneyBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Money();
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    public Money() {
    }

    /**
     * Leaves formattedName null, so that field is omitted when written.
     */
    public Money(@NotNull Long amount, @NotNull CurrencyCode currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Copies the three references from source. A null source throws NullPointerException.
     */
    public Money(Money source) {
        this.amount = source.amount;
        this.currency = source.currency;
        this.formattedName = source.formattedName;
    }

    @Override
    public boolean isInitialized() {
        return this.amount != null && this.currency != null;
    }

    /**
     * Writes the fields only when cls is null or Money.class; any other non-null class writes
     * nothing. writeTo calls this only with one of those two values.
     */
    public void writeFields(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        if (cls != null && cls.equals(Money.class)) {
            cls = null;
        }
        if (cls == null) {
            Long amount = this.amount;
            if (amount == null) {
                throw new MissingFieldException("Money", "amount");
            }
            proto2.writeInt64(2, amount);
            CurrencyCode currencyCode = this.currency;
            if (currencyCode == null) {
                throw new MissingFieldException("Money", "currency");
            }
            // The enum's numeric code is what goes on the wire, and readField maps it back with
            // CurrencyCode.fromCode.
            proto2.writeInt32(3, currencyCode.code);
            String formattedName = this.formattedName;
            if (formattedName != null) {
                proto2.writeString(4, formattedName);
            }
        }
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource helper) {
        out.append("Money{");
        if (helper.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, helper);
        printer.printValue(this.amount, 2, "amount*");
        printer.printValue(this.currency, 3, "currency*");
        printer.printString(4, "formattedName", this.formattedName);
        out.append("}");
    }

    @Override
    public void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        // The error message uses getClass(), so for a subclass instance it names the runtime
        // class.
        if (cls == null || cls.equals(Money.class)) {
            proto2.writeUInt32(1, 40);
            writeFields(proto2, includeType, cls);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
        if (number == 2) {
            this.amount = reader.readInt64();
            return true;
        }
        if (number == 3) {
            this.currency = CurrencyCode.fromCode(reader.readInt32());
            return true;
        }
        // Field 4 is the last known number. Anything else returns false without reading.
        if (number != 4) {
            return false;
        }
        this.formattedName = reader.readString();
        return true;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchConsumer(28, this));
    }
}
