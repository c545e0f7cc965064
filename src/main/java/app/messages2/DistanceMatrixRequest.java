/*
 * Holds a distance-matrix query, made of origin and destination points or places, a departure
 * time, a traffic model, a travel mode and features to avoid, and encodes it under message id 677.
 * writeTo writes the id in field 1 and then repeated fields 2 and 3. It then requires
 * departureTime and trafficModel before writing fields 4 to 9. readField decodes one field per
 * call, creates each list on its first element and maps integer codes back to enum constants.
 * isInitialized checks the same two required fields.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import text.TextWriter;
import app.prefs.DispatchConsumer;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class DistanceMatrixRequest implements Message2 {

    /**
     * Required and written as int64 field 4. A null value makes isInitialized false and writeTo
     * throw.
     */
    @NotNull
    public Long departureTime;

    /**
     * Raw lists: the casts expect GeoPoint in origins and destinations, WayPlace in the two place
     * lists and RouteAvoidType in avoid. Null means nothing was set or read, and writeTo treats it
     * like an empty list.
     */
    public ArrayList destinationPlaces;
    public ArrayList destinations;
    public ArrayList originPlaces;
    public ArrayList origins;

    /**
     * Required. When decoded from field 5, 0, 1 and 2 give BEST_GUESS, PESSIMISTIC and OPTIMISTIC,
     * and anything else gives null.
     */
    @NotNull
    public TrafficModel trafficModel;
    public TravelMode travelMode;
    /**
     * May hold null entries, because readField appends null for codes it does not recognize.
     */
    public ArrayList avoid;

    @Override // protocol.Message2
    public final int getId() {
        return 677;
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("DistanceMatrixRequest{");
        // When itemSource reports items, only the "..}" marker closes the text.
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printList(2, "origins", this.origins);
            fieldPrinter.printList(3, "destinations", this.destinations);
            // Starred labels match the two fields isInitialized requires.
            fieldPrinter.printValue(this.departureTime, 4, "departureTime*");
            fieldPrinter.printValue(this.trafficModel, 5, "trafficModel*");
            fieldPrinter.printValue(this.travelMode, 6, "travelMode");
            fieldPrinter.printList(7, "originPlaces", this.originPlaces);
            fieldPrinter.printList(8, "destinationPlaces", this.destinationPlaces);
            fieldPrinter.printList(9, "avoid", this.avoid);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return (this.departureTime == null || this.trafficModel == null) ? false : true;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(DistanceMatrixRequest.class)) {
            protoWriter.writeUInt32(1, 677);
            // Always true once the outer check has passed, so this method always goes on to write
            // the body.
            if ((cls != null && cls.equals(DistanceMatrixRequest.class) ? null : cls) == null) {
                ArrayList<GeoPoint> originList = this.origins;
                if (originList != null) {
                    int i = 0;
                    while (true) {
                        if (i >= originList.size()) {
                            break;
                        }
                        // The element class is passed to writeMessage only when z is set;
                        // otherwise null is passed.
                        protoWriter.writeMessage(2, z, z ? GeoPoint.class : null, (GeoPoint) originList.get(i));
                        i++;
                    }
                }
                ArrayList<GeoPoint> destinationList = this.destinations;
                if (destinationList != null) {
                    for (int i = 0; i < destinationList.size(); i++) {
                        protoWriter.writeMessage(3, z, z ? GeoPoint.class : null, (GeoPoint) destinationList.get(i));
                    }
                }
                // Origins and destinations are already written at this point, so a missing
                // departureTime throws after fields 1 to 3 reached the writer.
                Long l = this.departureTime;
                if (l != null) {
                    protoWriter.writeInt64(4, l);
                    // Checked only after departureTime, so when both are missing the exception
                    // names departureTime.
                    TrafficModel trafficModel = this.trafficModel;
                    if (trafficModel != null) {
                        protoWriter.writeInt32(5, trafficModel.value);
                        TravelMode travelMode = this.travelMode;
                        if (travelMode != null) {
                            protoWriter.writeInt32(6, travelMode.value);
                        }
                        ArrayList<WayPlace> originPlaceList = this.originPlaces;
                        if (originPlaceList != null) {
                            int i = 0;
                            while (true) {
                                if (i >= originPlaceList.size()) {
                                    break;
                                }
                                protoWriter.writeMessage(7, z, z ? WayPlace.class : null, (WayPlace) originPlaceList.get(i));
                                i++;
                            }
                        }
                        ArrayList<WayPlace> destinationPlaceList = this.destinationPlaces;
                        if (destinationPlaceList != null) {
                            for (int i = 0; i < destinationPlaceList.size(); i++) {
                                protoWriter.writeMessage(8, z, z ? WayPlace.class : null, (WayPlace) destinationPlaceList.get(i));
                            }
                        }
                        ArrayList<RouteAvoidType> avoidList = this.avoid;
                        if (avoidList != null) {
                            for (int i = 0; i < avoidList.size(); i++) {
                                RouteAvoidType routeAvoidType = avoidList.get(i);
                                // Null entries are dropped. Example: avoid codes 1, 7 and 3 are
                                // read as [TOLLS, null, FERRIES], and only two entries are written
                                // back.
                                if (routeAvoidType != null) {
                                    protoWriter.writeInt32(9, routeAvoidType.code);
                                }
                            }
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
                }
                throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
            }
        } else {
            // Any other target class is rejected with a RuntimeException.
            throw new RuntimeException(androidx.activity.i_2.g(DistanceMatrixRequest.class, " does not extends ", cls));
        }
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new DispatchConsumer(15, this));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                if (this.origins == null) {
                    this.origins = new ArrayList();
                }
                // Each occurrence of field 2 appends one GeoPoint, so repeated entries build up in
                // arrival order.
                this.origins.add((GeoPoint) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                ArrayList destinationList = this.destinations;
                if (destinationList == null) {
                    destinationList = new ArrayList();
                    this.destinations = destinationList;
                }
                destinationList.add((GeoPoint) reader.readMessage(extensionRegistry));
                return true;
            case 4:
                // A later occurrence of a single-valued field overwrites the earlier value.
                this.departureTime = reader.readInt64();
                return true;
            case 5:
                TrafficModel trafficModel = null;
                int modelValue = reader.readInt32();
                // Example: 1 sets PESSIMISTIC, while 5 sets trafficModel to null even if an
                // earlier field 5 had set a value.
                if (modelValue != 0) {
                    if (modelValue != 1) {
                        if (modelValue == 2) {
                            trafficModel = TrafficModel.OPTIMISTIC;
                        }
                    } else {
                        trafficModel = TrafficModel.PESSIMISTIC;
                    }
                } else {
                    trafficModel = TrafficModel.BEST_GUESS;
                }
                this.trafficModel = trafficModel;
                return true;
            case 6:
                // Mapping of the integer, including unknown values, is left to
                // TravelMode.fromValue.
                this.travelMode = TravelMode.fromValue(reader.readInt32());
                return true;
            case 7:
                if (this.originPlaces == null) {
                    this.originPlaces = new ArrayList();
                }
                this.originPlaces.add((WayPlace) reader.readMessage(extensionRegistry));
                return true;
            case 8:
                if (this.destinationPlaces == null) {
                    this.destinationPlaces = new ArrayList();
                }
                this.destinationPlaces.add((WayPlace) reader.readMessage(extensionRegistry));
                return true;
            case 9:
                if (this.avoid == null) {
                    this.avoid = new ArrayList();
                }
                ArrayList avoidList = this.avoid;
                RouteAvoidType routeAvoidType = null;
                // Codes 1, 2 and 3 map to TOLLS, HIGHWAYS and FERRIES. Any other code still
                // appends an entry, as null.
                int avoidValue = reader.readInt32();
                if (avoidValue != 1) {
                    if (avoidValue != 2) {
                        if (avoidValue == 3) {
                            routeAvoidType = RouteAvoidType.FERRIES;
                        }
                    } else {
                        routeAvoidType = RouteAvoidType.HIGHWAYS;
                    }
                } else {
                    routeAvoidType = RouteAvoidType.TOLLS;
                }
                avoidList.add(routeAvoidType);
                return true;
            default:
                // Unhandled field numbers return false.
                return false;
        }
    }

    public static final class DistanceMatrixRequestBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // The instance starts with both required fields null, so it is not initialized until
            // they are filled.
            return new DistanceMatrixRequest();
        }
    }
}
