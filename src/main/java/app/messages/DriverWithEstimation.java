/*
 * Holds a required driver Identifier and an optional Estimation as message 237. writeTo emits the
 * type id, then the driver and, only when it is present, the estimation in field 3. readField
 * assigns each value from its field, and isInitialized requires only the driver. appendTo prints
 * the driver under the label "driverId*".
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class DriverWithEstimation implements Message2 {

    public @NotNull Identifier driver;
    /**
     * Optional: when it is null, writeTo omits field 3 entirely.
     */
    public Estimation estimation;

    @Override
    public final void writeTo(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        // A non-null target class other than DriverWithEstimation.class throws before output is
        // touched, while null and this class itself both write the fields.
        if (subclass != null && !subclass.equals(DriverWithEstimation.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(DriverWithEstimation.class," does not extends ",subclass));
        }
        output.writeUInt32(1, 237);
        if (subclass != null && subclass.equals(DriverWithEstimation.class)) {
            subclass = null;
        }
        if (subclass == null) {
            // The error names the field "driverId", the same label appendTo prints, rather
            // than the Java field name.
            if (driver == null) {throw new MissingFieldException("DriverWithEstimation", "driverId"); }
            output.writeMessage(1, verbose, (verbose) ? Identifier.class : null, driver);
            if (estimation != null) output.writeMessage(3, verbose, (verbose) ? Estimation.class : null, estimation);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the only required-field check in writeTo, so true means that check will not
        // throw MissingFieldException for this message.
        return this.driver != null;
    }

    @Override
    public final int getId() {return 237;}

    @Override
    public final void appendTo(TextWriter writer, ItemSource policy) {
        writer.append("DriverWithEstimation{");
        // A policy that reports items suppresses both fields and closes the text with "..}".
        if (!policy.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(writer,policy);
            fieldPrinter.printMessage(1, "driverId*", driver);
            fieldPrinter.printMessage(3, "estimation", estimation);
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
        return Logger2.buildMessage(new SheetLayoutListener(this, 18));
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                driver = (Identifier)input.readMessage(extensionRegistry);
                return true;
            case 3:
                // A second field-3 record replaces the stored estimation rather than merging into
                // it.
                estimation = (Estimation)input.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new instance has a null driver, so isInitialized is false until field 1 has been
            // read.
            return new DriverWithEstimation();
        }
    }

}
