/*
 * Describes a special trip price as message 286: a required cost and limited flag, plus optional
 * included distance and time. writeTo writes the id, then fields 2 to 5, throwing
 * MissingFieldException when cost or flag is null and skipping the included amounts when they are
 * zero. readField reads the same field numbers back, and isInitialized checks the two required
 * ones.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Специальная стоимость поездки
 */
public final class SpecialTripPrice implements Message2 {

    @NotNull
    public Long specialCost;
    @NotNull
    public Boolean limited;
    /**
     * Zero means nothing is included: writeTo omits a zero value and an absent field reads back as
     * the default 0, so zero and missing cannot be told apart.
     */
    public long includedDistance;
    public long includedTime;

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        if (version != null && !version.equals(SpecialTripPrice.class)) {
            // Any version other than null or this class is refused with a RuntimeException.
            throw new RuntimeException(i_2.g(SpecialTripPrice.class, " does not extends ", version));
        }
        output.writeUInt32(1, getId());

        if ((version != null && version.equals(SpecialTripPrice.class) ? null : version) == null) {
            Long specialCost = this.specialCost;
            if (specialCost == null) {
                throw new MissingFieldException("SpecialTripPrice", "specialCost");
            }
            // specialCost and limited are written whenever they are set, so a cost of 0 or a false
            // flag is still sent, unlike the optional longs.
            output.writeInt64(2, specialCost);

            Boolean limited = this.limited;
            if (limited == null) {
                throw new MissingFieldException("SpecialTripPrice", "limited");
            }
            output.writeBool(3, limited);

            long includedDistance = this.includedDistance;
            if (includedDistance != 0) {
                output.writeInt64(4, includedDistance);
            }

            long includedTime = this.includedTime;
            if (includedTime != 0) {
                output.writeInt64(5, includedTime);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                specialCost = reader.readInt64();
                break;
            case 3:
                limited = reader.readBool();
                break;
            case 4:
                includedDistance = reader.readInt64();
                break;
            case 5:
                includedTime = reader.readInt64();
                break;
            default:
                // Field 1 and any number above 5 return false, so they are not consumed here.
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // True only when cost and flag are both set; the included amounts never affect it.
        return !(specialCost == null
                || limited == null);
    }

    @Override
    public final int getId() {
        return 286;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("SpecialTripPrice{");
        String end;
        if (items.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(output, items);
            // Required fields are labelled with *; with items present only "..}" is printed.
            printer.printValue(specialCost, 2, "specialCost*");
            printer.printValue(limited, 3, "limited*");
            printer.printValue(includedDistance, 4, "includedDistance");
            printer.printValue(includedTime, 5, "includedTime");
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    public final String toString() {
        // Formatting is delegated to Logger2.buildMessage through a TypedConsumer wrapping this
        // message.
        TypedConsumer consumer = new TypedConsumer(3, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Produces an instance with cost and flag null and both included amounts 0.
            return new SpecialTripPrice();
        }
    }
}
