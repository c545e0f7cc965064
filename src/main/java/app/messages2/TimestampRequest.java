/*
 * Holds a date string and a time zone string as message type 51, with date in field 2 and timeZone
 * in field 3, both required. The builder creates an empty instance that readField fills.
 * isInitialized is true only once both strings are set. writeTo writes the type id and then throws
 * MissingFieldException for the first string still null. toString hands a ProtoWriterConsumer
 * built with 5 to Logger2.buildMessage.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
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

public final class TimestampRequest implements Message2 {
    @NotNull
    public String date;
    @NotNull
    public String timeZone;

    public static final class TimestampRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new TimestampRequest();
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    public TimestampRequest() {
    }

    public TimestampRequest(@NotNull String date, @NotNull String timeZone) {
        this.date = date;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean isInitialized() {
        return this.date != null && this.timeZone != null;
    }

    @Override
    public final void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        // Any class other than null or TimestampRequest throws RuntimeException before anything is
        // written.
        if (cls == null || cls.equals(TimestampRequest.class)) {
            proto2.writeUInt32(1, 51);
        } else {
            throw new RuntimeException(androidx.activity.i_2.g(TimestampRequest.class, " does not extends ", cls));
        }
        // Clearing cls here makes the following block run for both accepted inputs.
        if (cls == null || cls.equals(TimestampRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            String date = this.date;
            if (date == null) {
                throw new MissingFieldException("TimestampRequest", "date");
            }
            proto2.writeString(2, date);
            String timeZone = this.timeZone;
            if (timeZone == null) {
                throw new MissingFieldException("TimestampRequest", "timeZone");
            }
            proto2.writeString(3, timeZone);
        }
    }

    @Override
    public final int getId() {
        return 51;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource helper) {
        out.append("TimestampRequest{");
        if (helper.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, helper);
        // Starred labels mark the strings that writeTo requires.
        printer.printString(2, "date*", this.date);
        printer.printString(3, "timeZone*", this.timeZone);
        out.append("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
        // A repeated number overwrites the earlier string. Any other number returns false without
        // reading from reader.
        if (number == 2) {
            this.date = reader.readString();
        } else if (number == 3) {
            this.timeZone = reader.readString();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new ProtoWriterConsumer(5, this));
    }
}
