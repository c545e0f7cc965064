/*
 * Message 989, holding two repeated submessage fields. writeTo writes the id in field 1 and then
 * calls writeFields, which writes each route under tag 2 and each estimation under tag 3 in list
 * order. readField rebuilds both lists from those tags through reader.readMessage. Lists stay null
 * until their first element, and null lists write nothing, so an empty response writes only the
 * id.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Route;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * The price estimations of a trip for every tariff that can serve it.
 */
public final class EstimateTripResponse implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class EstimateTripResponseBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new EstimateTripResponse();
        }
    }

    /** The routes the trip may take, which the estimations price. */
    public ArrayList<Route> estimationRoutes;
    /** One estimation for each tariff and route. */
    public ArrayList<TripEstimation> allTariffsTripEstimations;

    public EstimateTripResponse() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Unlike writeTo, a foreign type here returns without writing, so the caller gets no
        // fields rather than an error.
        if (type != null && !type.equals(EstimateTripResponse.class)) {
            return;
        }
        if (this.estimationRoutes != null) {
            for (Route item : this.estimationRoutes) {
                // When typed is true the element class is passed to the writer; otherwise null is
                // passed.
                writer.writeMessage(2, typed, typed ? Route.class : null, item);
            }
        }
        if (this.allTariffsTripEstimations != null) {
            for (TripEstimation item : this.allTariffsTripEstimations) {
                writer.writeMessage(3, typed, typed ? TripEstimation.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(EstimateTripResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 989);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.estimationRoutes == null) {
                    this.estimationRoutes = new ArrayList<>();
                }
                // Each tag 2 occurrence appends one route, so routes keep their wire order. A
                // merge appends to any routes already held rather than replacing them.
                this.estimationRoutes.add(reader.readMessage(registry));
                return true;
            case 3:
                if (this.allTariffsTripEstimations == null) {
                    this.allTariffsTripEstimations = new ArrayList<>();
                }
                // Estimations are appended the same way, in wire order, and are added to any
                // already present.
                this.allTariffsTripEstimations.add(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Neither list is required, so every instance counts as initialized, even with both lists
        // null.
        return true;
    }

    @Override
    public int getId() {
        return 989;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("EstimateTripResponse{");
        // When hasItems is true the lists are not printed at all, only the type name and '..}'.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // Lists are printed under the same tag numbers that are used on the wire.
        printer.printList(2, "estimationRoutes", this.estimationRoutes);
        printer.printList(3, "allTariffsTripEstimations", this.allTariffsTripEstimations);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFormatter(this, 19));
    }
}
