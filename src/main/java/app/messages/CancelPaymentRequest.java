/*
 * Models message 913, which carries one required payment Identifier. writeTo puts the type id in
 * field 1 and the identifier in field 2, and readField restores field 2. isInitialized and the
 * asterisk label in appendTo both treat that identifier as required. A Builder or the no-argument
 * constructor gives an instance whose paymentId stays null until it is read or assigned.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class CancelPaymentRequest implements Message2 {

    public @NotNull Identifier paymentId;

    /**
     * Leaves paymentId null, so isInitialized returns false and writeTo throws until the field is
     * set.
     */
    public CancelPaymentRequest() {
    }

    public CancelPaymentRequest(@NotNull Identifier paymentId) {
        this.paymentId = paymentId;
    }


    @Override
    public final void writeTo(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        // A non-null target class other than this one is rejected with a RuntimeException before
        // anything is written, while null and CancelPaymentRequest.class both go on to write the
        // fields.
        if (subclass != null && !subclass.equals(CancelPaymentRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(CancelPaymentRequest.class," does not extends ",subclass));
        }
        // The type id is written before the required-field check, so a MissingFieldException below
        // leaves output already holding field 1.
        output.writeUInt32(1, 913);
        if (subclass != null && subclass.equals(CancelPaymentRequest.class)) {
            subclass = null;
        }
        if (subclass == null) {
            if (paymentId == null) {throw new MissingFieldException("CancelPaymentRequest", "paymentId"); }
            output.writeMessage(2, verbose, (verbose) ? Identifier.class : null, paymentId);
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.paymentId != null;
    }

    @Override
    public final int getId() {return 913;}

    @Override
    public final void appendTo(TextWriter writer, ItemSource policy) {
        writer.append("CancelPaymentRequest{");
        // When the policy reports items, no field is printed and the text is just
        // "CancelPaymentRequest{..}". The asterisk in "paymentId*" marks the field that
        // isInitialized requires.
        if (!policy.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(writer,policy);
            fieldPrinter.printMessage(2, "paymentId*", paymentId);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final java.lang.String toString() {
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(new DispatchConsumer(22,this));
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Each field-2 record replaces the previous paymentId instead of merging into it.
                // Field 1, which writeTo uses for the type id, falls through to default and
                // returns false.
                paymentId = (Identifier)input.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CancelPaymentRequest();
        }
    }

}
