/*
 * A TariffFare subtype, type id 280, that adds a required name, begin time and end time, plus an
 * optional repeated list of day strings. writeTo writes 280 in field 1 and calls writeFields,
 * which writes the parent's fields and then tags 3, 5, 7 and 8 in that order. writeFields throws
 * MissingFieldException for any required string left null. readField maps the same tags back and
 * appends each tag 5 to the days list. appendTo prints days by hand rather than through the
 * FieldPrinter.
 */
package app.messages;

import androidx.activity.i_2;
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
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

public final class TariffPeriodFare extends TariffFare {
    @NotNull
    public String beginTime;
    @NotNull
    public String endTime;
    @NotNull
    public String name;
    public ArrayList<String> days;

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        if (existsExt != null && existsExt.equals(TariffPeriodFare.class)) {
            existsExt = null;
        }
        super.writeFields(protoWriter, serialize, existsExt);
        if (existsExt == null) {
            // Each required field is checked just before it is written, so a missing beginTime
            // fails after name and the days have already gone to the writer.
            if (this.name == null) {
                throw new MissingFieldException("TariffPeriodFare", "name");
            }
            protoWriter.writeString(3, this.name);
            if (this.days != null) {
                for (String value2 : this.days) {
                    // Null entries in days are skipped, so ["MON", null] writes one tag 5 and
                    // reads back as a one-element list.
                    if (value2 != null) {
                        protoWriter.writeString(5, value2);
                    }
                }
            }
            if (this.beginTime == null) {
                throw new MissingFieldException("TariffPeriodFare", "beginTime");
            }
            protoWriter.writeString(7, this.beginTime);
            if (this.endTime == null) {
                throw new MissingFieldException("TariffPeriodFare", "endTime");
            }
            protoWriter.writeString(8, this.endTime);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the three throws in writeFields, combined with the parent's own check.
        return super.isInitialized() && this.name != null && this.beginTime != null && this.endTime != null;
    }

    @Override
    public final int getId() {
        return 280;
    }

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("TariffPeriodFare{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        super.appendTo(tw, items);
        FieldPrinter fp = i_2.u(tw, ", ", tw, items);
        fp.printString(3, "name*", this.name);
        ArrayList<String> days2 = this.days;
        // The ThemeConfig for tag 5 decides whether days appears. The list is printed when that
        // setting is not enabled and either the list exists or the setting is in debug mode; in
        // debug mode a null list shows as days=null.
        ThemeConfig field = items.getItem(5);
        if (!field.isEnabled() && (days2 != null || field.isDebug())) {
            // Keeps the FieldPrinter's separator rule: a comma goes before days only if an earlier
            // field was printed, and setting the flag makes the next field add one.
            if (fp.separatorNeeded) {
                tw.append(", ");
            }
            boolean first = true;
            fp.separatorNeeded = true;
            StringBuilder builder = tw.builder.append("days");
            tw.append("=");
            String closing;
            if (days2 == null) {
                closing = "null";
            } else {
                if (field.isCompact()) {
                    // compact form prints only the element count
                    tw.append("{..}");
                    builder.append("[").append(days2.size());
                } else {
                    tw.append("[");
                    // first stops ", " from being written before the first element.
                    for (String day : days2) {
                        if (!first) {
                            tw.append(", ");
                        }
                        builder.append("'");
                        builder.append(day);
                        tw.append("'");
                        first = false;
                    }
                }
                closing = "]";
            }
            tw.append(closing);
        }
        fp.printString(7, "beginTime*", this.beginTime);
        fp.printString(8, "endTime*", this.endTime);
        tw.append("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        if (existsExt == null || existsExt.equals(TariffPeriodFare.class)) {
            protoWriter.writeUInt32(1, 280);
            writeFields(protoWriter, serialize, existsExt);
            return;
        }
        super.writeTo(protoWriter, serialize, existsExt);
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter job = new MessageFieldsFormatter(this, 15);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(job);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.name = reader.readString();
                return true;
            case 5:
                if (this.days == null) {
                    this.days = new ArrayList<>();
                }
                // Each tag 5 appends one string; the list is created on the first one, so a
                // message with no tag 5 leaves days null.
                this.days.add(reader.readString());
                return true;
            case 7:
                this.beginTime = reader.readString();
                return true;
            case 8:
                this.endTime = reader.readString();
                return true;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new TariffPeriodFare();
        }
    }
}
