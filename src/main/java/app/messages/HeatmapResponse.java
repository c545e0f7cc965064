/*
 * Carries a list of polygon statistics, a required begin time and expire time, and an optional
 * confidence percentage. readField adds one PolygonStat per field 2 entry and sets the other
 * fields from numbers 3 to 5. writeTo emits type number 904 in field 1, then each list element,
 * the two times, and the percentage when it is not 0. isInitialized requires both times, matching
 * the checks writeTo makes.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class HeatmapResponse implements Message2 {
    /**
     * Stays null until the first field 2 entry arrives; a null list and an empty list both write
     * no elements.
     */
    public ArrayList<PolygonStat> polygonStats;
    @NotNull
    public Long beginTime;
    @NotNull
    public Long expireTime;
    public int confidencePercentage;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new HeatmapResponse();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("HeatmapResponse{");
        String suffix;
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printList(2, "polygonStats", this.polygonStats);
            fieldPrinter.printValue(this.beginTime, 3, "beginTime*");
            fieldPrinter.printValue(this.expireTime, 4, "expireTime*");
            fieldPrinter.printValue(this.confidencePercentage, 5, "confidencePercentage");
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 904;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            // Created lazily, so a response with no polygon entries keeps polygonStats null. Later
            // entries are appended in the order read, so three field 2 entries give a list of size
            // 3.
            if (this.polygonStats == null) {
                this.polygonStats = new ArrayList<>();
            }
            this.polygonStats.add((PolygonStat) reader.readMessage(extensionRegistry));
            return true;
        } else if (fieldNumber == 3) {
            // A repeated field 3 overwrites the earlier beginTime.
            this.beginTime = reader.readInt64();
            return true;
        } else if (fieldNumber == 4) {
            this.expireTime = reader.readInt64();
            return true;
        } else if (fieldNumber == 5) {
            this.confidencePercentage = reader.readInt32();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageWriter printer = new MessageWriter(this, 26);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(HeatmapResponse.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 904);
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            // Each element becomes its own field 2 entry, matching how readField adds one element
            // per entry.
            ArrayList<PolygonStat> stats = this.polygonStats;
            if (stats != null) {
                for (PolygonStat stat : stats) {
                    protoWriter.writeMessage(2, typed, typed ? PolygonStat.class : null, stat);
                }
            }
            // The list entries are already written when a missing beginTime or expireTime throws
            // here.
            if (this.beginTime == null) {
                throw new MissingFieldException("HeatmapResponse", "beginTime");
            }
            protoWriter.writeInt64(3, this.beginTime);
            if (this.expireTime == null) {
                throw new MissingFieldException("HeatmapResponse", "expireTime");
            }
            protoWriter.writeInt64(4, this.expireTime);
            // A confidence of 0 is not written, so on read it stays at the int default 0, just
            // like an unset value.
            if (this.confidencePercentage != 0) {
                protoWriter.writeUInt32(5, this.confidencePercentage);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // False when either time is null; true only when both are set.
        return !(this.beginTime == null || this.expireTime == null);
    }
}
