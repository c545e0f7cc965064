/*
 * Answers an order status update with a required success flag, an optional flag saying a
 * cancellation fee must be confirmed, and an optional fee amount. writeTo writes the id as field
 * 1, then success (2), then the confirmation flag (3) only when true, then the fee (4) only when
 * present. readField reverses this mapping. The one-argument constructor sets success, while the
 * empty one leaves it null until it is read or assigned.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Money;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class UpdateOrderStatusResponse implements Message2 {
    /**
     * Primitive with false as its default; false is never written, so an absent field 3 reads back
     * as false.
     */
    public boolean cancellationFeeConfirmRequired;
    public Money cancellationFee;
    /**
     * Boxed so that null can mean unset; it is the only required field.
     */
    @NotNull
    public Boolean success;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new UpdateOrderStatusResponse();
        }
    }

    public UpdateOrderStatusResponse(@NotNull Boolean success) {
        super();
        this.success = success;
    }

    public UpdateOrderStatusResponse() {
        super();
    }

    @Override // Message2
    public boolean isInitialized() {
        // Only success is required, and Boolean.FALSE counts as set.
        return this.success != null;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        Class<?> end2 = end == UpdateOrderStatusResponse.class ? null : end;
        if (!(end == null || end.equals(UpdateOrderStatusResponse.class))) {
            throw new RuntimeException(i_2.g(UpdateOrderStatusResponse.class, " does not extends ", end));
        }
        w.writeUInt32(1, getId());
        if (end2 == null) {
            // This throws before any body field is written, so only the id has gone to the writer.
            if (this.success == null) {
                throw new MissingFieldException("UpdateOrderStatusResponse", "success");
            }
            // success is written even when false, unlike field 3.
            w.writeBool(2, this.success);
            // Example: true is written as field 3 with value true, while false writes nothing.
            if (this.cancellationFeeConfirmRequired) {
                w.writeBool(3, Boolean.valueOf(this.cancellationFeeConfirmRequired));
            }
            if (this.cancellationFee != null) {
                w.writeMessage(4, base, base ? Money.class : null, this.cancellationFee);
            }
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Boxing makes success non-null after any read of field 2.
                this.success = Boolean.valueOf(r.readBool());
                return true;
            case 3:
                this.cancellationFeeConfirmRequired = r.readBool();
                return true;
            case 4:
                this.cancellationFee = (Money) r.readMessage(registry);
                return true;
            default:
                // Numbers other than 2, 3 and 4 are not consumed here and are reported as false.
                return false;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 604;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("UpdateOrderStatusResponse{");
        // When items.hasItems() is true, only "UpdateOrderStatusResponse{..}" is printed.
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        // success is starred because isInitialized requires it.
        fp.printValue(this.success, 2, "success*");
        fp.printValue(Boolean.valueOf(this.cancellationFeeConfirmRequired), 3, "cancellationFeeConfirmRequired");
        fp.printMessage(4, "cancellationFee", this.cancellationFee);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        TypedConsumer info = new TypedConsumer(15, this);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
