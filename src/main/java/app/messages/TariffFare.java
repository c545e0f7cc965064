/*
 * Fare description with type id 279 made of three required amounts and two optional ones, each a
 * 64-bit integer. writeTo checks the class, emits the id as field 1, then writeFields writes
 * fields 2, 4 and 6, throwing MissingFieldException at the first that is null. Fields 12 and 21
 * are written only when non-zero. readField fills the same fields, and the copy constructor
 * duplicates all five.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public class TariffFare implements Message2 {

    /**
     * The required amounts are boxed so that null can mean unset; isInitialized checks all three.
     */
    @NotNull
    public Long minimumAmount;
    @NotNull
    public Long perKilometerAmount;
    @NotNull
    public Long flagDownAmount;
    /**
     * The optional amounts are primitives: zero is not written, so an explicit zero and an absent
     * field both read back as 0.
     */
    public long maximumAmount;
    public long perHourAmount;

    @Override
    public boolean readField(final Reader2 r, final ExtensionRegistry er, final int fid) throws IOException {
        switch (fid) {
            case 2:
                // readInt64 gives a long, which is autoboxed into the Long field.
                minimumAmount = r.readInt64();
                return true;
            case 4:
                perKilometerAmount = r.readInt64();
                return true;
            case 6:
                flagDownAmount = r.readInt64();
                return true;
            case 12:
                maximumAmount = r.readInt64();
                return true;
            case 21:
                perHourAmount = r.readInt64();
                return true;
            default:
                return false;
        }
    }

    public TariffFare() {
    }

    /**
     * Copies field by field; Long values are immutable, so later changes to either object's
     * amounts leave the other unchanged.
     */
    public TariffFare(final TariffFare src) {
        this.minimumAmount = src.minimumAmount;
        this.perKilometerAmount = src.perKilometerAmount;
        this.flagDownAmount = src.flagDownAmount;
        this.maximumAmount = src.maximumAmount;
        this.perHourAmount = src.perHourAmount;
    }

    public void writeFields(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        // to is null when from is null or TariffFare.class, and only then are fields written.
        final Class<?> to = from == null || !from.equals(TariffFare.class) ? from : null;
        if (to == null) {
            if (minimumAmount != null) {
                w.writeInt64(2, minimumAmount);
            } else {
                throw new MissingFieldException("TariffFare", "minimumAmount");
            }

            // Fields are written in order, so with minimumAmount set and perKilometerAmount null,
            // field 2 is already in w when the exception is thrown.
            if (perKilometerAmount != null) {
                w.writeInt64(4, perKilometerAmount);
            } else {
                throw new MissingFieldException("TariffFare", "perKilometerAmount");
            }

            if (flagDownAmount != null) {
                w.writeInt64(6, flagDownAmount);
            } else {
                throw new MissingFieldException("TariffFare", "flagDownAmount");
            }

            // Example: a maximumAmount of 0 is skipped, while 500 is written as field 12.
            if (maximumAmount != 0) {
                w.writeInt64(12, maximumAmount);
            }

            if (perHourAmount != 0) {
                w.writeInt64(21, perHourAmount);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return minimumAmount != null && perKilometerAmount != null && flagDownAmount != null;
    }

    @Override
    public int getId() {
        return 279;
    }

    @Override
    public void appendTo(final TextWriter to, final ItemSource src) {
        to.append("TariffFare{");

        // A source with items reduces the output to "..}".
        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(to, src);
        printer.printValue(minimumAmount, 2, "minimumAmount*");
        printer.printValue(perKilometerAmount, 4, "perKilometerAmount*");
        printer.printValue(flagDownAmount, 6, "flagDownAmount*");
        printer.printValue(maximumAmount, 12, "maximumAmount");
        printer.printValue(perHourAmount, 21, "perHourAmount");

        to.append("}");
    }

    @Override
    public void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(TariffFare.class)) {
                // getClass() puts the runtime class in the message, which differs from TariffFare
                // for a subclass.
                throw new RuntimeException(getClass() + " does not extends " + from);
            }
        }
        w.writeUInt32(1, 279);
        writeFields(w, wireFormat, from);
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public String toString() {
        final MessageDispatcher2 consumer = new MessageDispatcher2(this, 17);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(final Reader2 r, final ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, r, er);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new TariffFare();
        }
    }
}
