/*
 * Describes a map region as one required include area minus any number of exclude areas, on tags 2
 * and 3 after the id 785 on field 1. readField sets the include area and appends each exclude area
 * in the order read. writeTo throws MissingFieldException when the include area is null, and
 * appendTo prints the include area with an asterisk, followed by the exclude list.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.screen.EventConsumer;
import printing.FieldPrinter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

/**
 * Регион карты
 */
public final class Region implements Message2 {

    /**
     * Включающий регион
     */
    @NotNull
    public Area includeArea;

    /**
     * Исключающие регионы
     */
    public ArrayList<Area> excludeAreas;

    @Override
    public boolean isInitialized() {
        return this.includeArea != null;
    }

    @Override
    public int getId() {
        return 785;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("Region{");
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printMessage(2, "includeArea*", this.includeArea);
            p.printList(3, "excludeAreas", this.excludeAreas);
            out.append("}");
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 replaces the include area on each occurrence while tag 3 appends, so a stream with
        // two include areas leaves only the second.
        switch (tag) {
            case 2:
                this.includeArea = (Area) r.readMessage(registry);
                break;
            case 3:
                if (this.excludeAreas == null) this.excludeAreas = new ArrayList<>();
                this.excludeAreas.add((Area) r.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // Only null or this exact class is accepted; any other subType throws before output, and
        // subType is cleared before the fields are written.
        boolean b = subType == null || subType.equals(Region.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(Region.class, " does not extends ", subType));
        out.writeUInt32(1, 785);
        if (b) subType = null;
        if (subType != null) return;
        // Unlike the other messages here, raw is passed through unchanged and the class argument
        // is null for both the include and the exclude areas.
        if (this.includeArea != null) out.writeMessage(2, raw, null, this.includeArea);
        else throw new MissingFieldException("Region", "includeArea");
        if (this.excludeAreas != null) {
            for (Area e : this.excludeAreas) {
                out.writeMessage(3, raw, null, e);
            }
        }
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new EventConsumer(18, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Region();
        }
    }
}
