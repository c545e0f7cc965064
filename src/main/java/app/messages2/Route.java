/*
 * Carries one computed route: a route string, a duration, a distance, a list of legs and the
 * travel mode, on tags 2 to 6 after the id 674 on field 1. Every field is optional, so
 * isInitialized always returns true and writeTo never throws MissingFieldException. readField
 * appends legs and overwrites the other fields, and appendTo prints the fields under their tag
 * numbers.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import printing.FieldPrinter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class Route implements Message2 {

    public String route;

    public long duration;

    public long distance;

    public List<RouteLeg> routeLegs;

    public TravelMode travelMode;

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty Route counts as ready to write.
        return true;
    }

    @Override
    public int getId() {
        return 674;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("Route{");
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printString(2, "route", this.route);
            p.printValue(this.duration, 3, "duration");
            p.printValue(this.distance, 4, "distance");
            p.printList(5, "routeLegs", this.routeLegs);
            p.printValue(this.travelMode, 6, "travelMode");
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
        switch (tag) {
            case 2:
                this.route = r.readString();
                break;
            case 3:
                this.duration = r.readInt64();
                break;
            case 4:
                this.distance = r.readInt64();
                break;
            case 5:
                if (this.routeLegs == null) this.routeLegs = new ArrayList<>();
                this.routeLegs.add((RouteLeg) r.readMessage(registry));
                break;
            case 6:
                // TravelMode.fromValue turns the int code into a TravelMode, and writeTo sends
                // travelMode.value back on the same tag.
                this.travelMode = TravelMode.fromValue(r.readInt32());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // Only null or this exact class is accepted; any other subType throws before output, and
        // subType is then cleared so every field is written.
        boolean b = subType == null || subType.equals(Route.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(Route.class, " does not extends ", subType));
        out.writeUInt32(1, 674);
        if (b) subType = null;
        if (subType != null) return;
        if (this.route != null) out.writeString(2, this.route);
        // A duration or distance of 0 is not written and reads back as 0, so zero and absent look
        // the same on the wire.
        if (this.duration != 0L) out.writeInt64(3, this.duration);
        if (this.distance != 0L) out.writeInt64(4, this.distance);
        // Each leg goes out as its own tag 5 in list order, and the raw flag chooses whether
        // RouteLeg.class or null is passed alongside it.
        if (this.routeLegs != null) {
            for (RouteLeg e : this.routeLegs) {
                if (raw) out.writeMessage(5, true, RouteLeg.class, e);
                else out.writeMessage(5, false, null, e);
            }
        }
        if (this.travelMode != null) out.writeInt32(6, this.travelMode.value);
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 13));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Route();
        }
    }
}
