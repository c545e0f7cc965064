/*
 * Returns a trip price estimate as two repeated lists, estimationRoutes and
 * allTariffsTripEstimations, in a Message2 with id 1234. writeTo checks the target class, writes
 * the id as field 1 and then each list element as its own entry, with routes under field 1 and
 * estimations under field 3; readField collects entries back into the lists by the same numbers.
 * Neither field is required, so isInitialized always returns true and an empty response writes
 * only the id.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import proto.desc.ItemSource;
import text.TextWriter;

public final class ApiEstimateTripOperatorResponse implements Message2 {

    /**
     * Repeated field 1, created on the first read.
     */
    public ArrayList<GeoRoute> estimationRoutes;

    /**
     * Repeated field 3; number 2 has no case in readField, which returns false for it.
     */
    public ArrayList<TripEstimation> allTariffsTripEstimations;

    @Override
    public void writeTo(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        if (masterClass != null && !masterClass.equals(ApiEstimateTripOperatorResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(ApiEstimateTripOperatorResponse.class, " does not extends ", masterClass));
        }

        // Same id getId returns, written before any list entry.
        out.writeUInt32(1, 1234);

        if (masterClass != null && masterClass.equals(ApiEstimateTripOperatorResponse.class)) {
            masterClass = null;
        }

        // writeFields
        if (masterClass == null) {
            // Null lists are skipped, and elements are written one entry each in list order.
            if (estimationRoutes != null) {
                for (GeoRoute field : estimationRoutes) {
                    out.writeMessage(1, isDeep, isDeep ? GeoRoute.class : null, field);
                }
            }

            if (allTariffsTripEstimations != null) {
                for (TripEstimation field : allTariffsTripEstimations) {
                    out.writeMessage(3, isDeep, isDeep ? TripEstimation.class : null, field);
                }
            }

            // end writeFields
        }
        // end writeTo
    }


    /**
     * Unknown numbers return false; a list that already holds elements keeps them and gets the new
     * one appended.
     */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 1:
                if (estimationRoutes == null) {
                    estimationRoutes = new ArrayList<>();
                }
                estimationRoutes.add((GeoRoute) in.readMessage(er));
                break;
            case 3:
                if (allTariffsTripEstimations == null) {
                    allTariffsTripEstimations = new ArrayList<>();
                }
                allTariffsTripEstimations.add((TripEstimation) in.readMessage(er));
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * No required fields, and nested messages are not checked.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1234;
    }

    /**
     * When desc.hasItems() is true only "..}" is printed after the class name; otherwise both
     * lists are printed, neither starred because neither is required.
     */
    @Override
    public void appendTo(TextWriter out, ItemSource desc) {
        out.append("ApiEstimateTripOperatorResponse{");
        while (true) {
            if (desc.hasItems()) {
                out.append("..}");
                break;
            } else {
                FieldPrinter p = new FieldPrinter(out, desc);

                p.printList(1, "estimationRoutes", estimationRoutes);

                p.printList(3, "allTariffsTripEstimations", allTariffsTripEstimations);

                out.append("}");
                break;
            }
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        DispatchingConsumer action = new DispatchingConsumer(6, this);
        int level = MessageHelper.flags;
        return Logger2.buildMessage(action);
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, in, er);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ApiEstimateTripOperatorResponse();
        }
    }
}
