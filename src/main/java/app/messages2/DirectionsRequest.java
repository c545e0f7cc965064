/*
 * Holds a directions query: an ordered list of waypoint GeoPoints, a required departure time and
 * traffic model, and an optional travel mode, way places and roads to avoid. readField decodes one
 * tag at a time and appends for the repeated tags 2, 6 and 7. writeTo emits the id 675 on field 1
 * and then the fields in tag order, throwing MissingFieldException when either required field is
 * null. appendTo prints the same fields under the same tag numbers and marks the two required ones
 * with an asterisk.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public final class DirectionsRequest implements Message2 {

    public ArrayList<GeoPoint> waypoints;

    @NotNull
    public Long departureTime;

    @NotNull
    public TrafficModel trafficModel;

    public TravelMode travelMode;

    public List<WayPlace> wayPlaces;

    public ArrayList<RouteAvoidType> avoid;

    /**
     * Fills both required fields and defaults the traffic model to BEST_GUESS, so the request
     * passes isInitialized at once.
     */
    public DirectionsRequest(@NotNull Long departureTime) {
        this.departureTime = departureTime;
        this.trafficModel = TrafficModel.BEST_GUESS;
    }

    /**
     * Leaves departureTime and trafficModel null; readField or the caller must set both before
     * writeTo, which otherwise throws.
     */
    public DirectionsRequest() {
    }

    @Override
    public boolean isInitialized() {
        return this.departureTime != null && this.trafficModel != null;
    }

    @Override
    public int getId() {
        return 675;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("DirectionsRequest{");
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printList(2, "waypoints", this.waypoints);
            p.printValue(this.departureTime, 3, "departureTime*");
            p.printValue(this.trafficModel, 4, "trafficModel*");
            p.printValue(this.travelMode, 5, "travelMode");
            p.printList(6, "wayPlaces", this.wayPlaces);
            p.printList(7, "avoid", this.avoid);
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
                // Each tag 2 appends one waypoint, so the list keeps the order of the wire.
                if (this.waypoints == null) this.waypoints = new ArrayList<>();
                this.waypoints.add((GeoPoint) r.readMessage(registry));
                break;
            case 3:
                this.departureTime = r.readInt64();
                break;
            case 4:
                // Codes 0, 1 and 2 select BEST_GUESS, PESSIMISTIC and OPTIMISTIC; any other code,
                // such as 5, sets trafficModel to null, which makes isInitialized false and
                // writeTo throw.
                switch (r.readInt32()) {
                    case 0:
                        this.trafficModel = TrafficModel.BEST_GUESS;
                        break;
                    case 1:
                        this.trafficModel = TrafficModel.PESSIMISTIC;
                        break;
                    case 2:
                        this.trafficModel = TrafficModel.OPTIMISTIC;
                        break;
                    default:
                        this.trafficModel = null;
                }
                break;
            case 5:
                this.travelMode = TravelMode.fromValue(r.readInt32());
                break;
            case 6:
                if (this.wayPlaces == null) this.wayPlaces = new ArrayList<>();
                this.wayPlaces.add((WayPlace) r.readMessage(registry));
                break;
            case 7:
                if (this.avoid == null) this.avoid = new ArrayList<>();
                // Codes 1 to 3 become TOLLS, HIGHWAYS and FERRIES, so reading codes 2 and 7 gives
                // [HIGHWAYS, null].
                int avoidType = r.readInt32();
                // unknown codes are stored as null
                this.avoid.add(avoidType == 1 ? RouteAvoidType.TOLLS
                        : avoidType == 2 ? RouteAvoidType.HIGHWAYS
                        : avoidType == 3 ? RouteAvoidType.FERRIES
                        : null);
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
        boolean b = subType == null || subType.equals(DirectionsRequest.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(DirectionsRequest.class, " does not extends ", subType));
        out.writeUInt32(1, 675);
        if (b) subType = null;
        if (subType != null) return;
        // Waypoints are written before the required checks, so a missing departureTime throws only
        // after they have reached out.
        if (this.waypoints != null) {
            for (GeoPoint e : this.waypoints) {
                if (raw) out.writeMessage(2, true, GeoPoint.class, e);
                else out.writeMessage(2, false, null, e);
            }
        }
        if (this.departureTime != null) out.writeInt64(3, this.departureTime);
        else throw new MissingFieldException("DirectionsRequest", "departureTime");
        if (this.trafficModel != null) out.writeInt32(4, this.trafficModel.value);
        else throw new MissingFieldException("DirectionsRequest", "trafficModel");
        if (this.travelMode != null) out.writeInt32(5, this.travelMode.value);
        if (this.wayPlaces != null) {
            for (WayPlace e : this.wayPlaces) {
                if (raw) out.writeMessage(6, true, WayPlace.class, e);
                else out.writeMessage(6, false, null, e);
            }
        }
        if (this.avoid != null) {
            for (RouteAvoidType e : this.avoid) {
                // Null entries are skipped, so [HIGHWAYS, null] is written as a single field 7.
                if (e != null) out.writeInt32(7, e.code);
            }
        }
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new EventConsumer(11, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new DirectionsRequest();
        }
    }
}
