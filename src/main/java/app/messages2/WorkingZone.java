/*
 * Describes a zone as message id 783: a required identifier and region, an optional localized
 * name, and three repeated lists of nested messages holding circles, polygons and stop points.
 * writeTo emits the id, then the fields in number order 1 to 6, writing each list element as its
 * own entry under that list's number. readField reverses this one entry at a time, appending to a
 * list it creates on the first element. isInitialized and the starred labels in appendTo match the
 * two fields writeTo requires.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import protocol.Reader2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class WorkingZone implements Message2 {

    /**
     * Optional; written under number 5 only when non-null.
     */
    public LocalizedString name;

    /**
     * Raw list whose elements writeTo casts to Circle; null means no entries were received, and
     * readField creates it on the first tag 2.
     */
    public ArrayList obsoleteCircles;

    /**
     * Raw list whose elements writeTo casts to Polygon, filled from tag 3.
     */
    public ArrayList obsoletePolygons;

    /**
     * Entries under number 6, kept in the order they arrive.
     */
    public ArrayList<StopPoint> stopPoints;

    @NotNull
    public Identifier workingZoneId;

    @NotNull
    public Region region;

    @Override
    public final void writeTo(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // Any exclusion class other than WorkingZone throws before output.
        if (exclude != null && (!exclude.equals(WorkingZone.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(WorkingZone.class, " does not extends ", exclude));
        }

        out.writeUInt32(1, 783);

        if (exclude != null && exclude.equals(WorkingZone.class)) {
            exclude = null;
        }

        if (exclude != null) {
            return;
        }

        // workingZoneId is checked before anything after the id is written.
        Identifier workingZoneId = this.workingZoneId;
        if (workingZoneId == null) {
            throw new MissingFieldException("WorkingZone", "workingZoneId");
        }
        out.writeMessage(1, merge, merge ? Identifier.class : null, workingZoneId);

        ArrayList obsoleteCircles = this.obsoleteCircles;
        if (obsoleteCircles != null) {
            // Each element becomes a separate number-2 entry; an element of another type throws
            // ClassCastException partway through, and a null or empty list writes nothing.
            Iterator it = obsoleteCircles.iterator();
            while (it.hasNext()) {
                Circle next = (Circle) it.next();
                out.writeMessage(2, merge, merge ? Circle.class : null, next);
            }
        }

        ArrayList obsoletePolygons = this.obsoletePolygons;
        if (obsoletePolygons != null) {
            Iterator it2 = obsoletePolygons.iterator();
            while (it2.hasNext()) {
                Polygon next2 = (Polygon) it2.next();
                out.writeMessage(3, merge, merge ? Polygon.class : null, next2);
            }
        }
        
        // region is checked only after the identifier, circles and polygons have gone out, so a
        // missing region leaves those already written.
        if (this.region == null) {
            throw new MissingFieldException("WorkingZone", "region");
        }
        out.writeMessage(4, merge, merge ? Region.class : null, region);

        LocalizedString name = this.name;
        if (name != null) {
            out.writeMessage(5, merge, merge ? LocalizedString.class : null, name);
        }
        
        // Stop points come last, one number-6 entry per element, in list order.
        ArrayList stopPoints = this.stopPoints;
        if (stopPoints != null) {
            Iterator it3 = stopPoints.iterator();
            while (it3.hasNext()) {
                StopPoint next3 = (StopPoint) it3.next();
                out.writeMessage(6, merge, merge ? StopPoint.class : null, next3);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        Object item;
        ArrayList obsoleteCircles;
        ArrayList obsoletePolygons;
        switch (tag) {
            case 1:
                workingZoneId = (Identifier) input.readMessage(registry);
                return true;
            case 2:
                // Each tag-2 entry appends one Circle; the list is created on the first one and
                // earlier contents are kept, so reading three entries yields a list of size three
                // in input order.
                ArrayList obsoleteCircles2 = this.obsoleteCircles;
                obsoleteCircles = obsoleteCircles2;
                if (obsoleteCircles2 == null) {
                    obsoleteCircles = new ArrayList();
                    this.obsoleteCircles = obsoleteCircles;
                }
                // The cast makes a value of another type throw ClassCastException before it is
                // added.
                item = (Circle) input.readMessage(registry);
                obsoleteCircles.add(item);
                return true;
            case 3:
                ArrayList obsoletePolygons2 = this.obsoletePolygons;
                obsoletePolygons = obsoletePolygons2;
                if (obsoletePolygons2 == null) {
                    obsoletePolygons = new ArrayList();
                    this.obsoletePolygons = obsoletePolygons;
                }
                item = (Polygon) input.readMessage(registry);
                obsoletePolygons.add(item);
                return true;
            case 4:
                // Single fields are replaced on a repeated tag, unlike the lists, which grow.
                region = (Region) input.readMessage(registry);
                return true;
            case 5:
                name = (LocalizedString) input.readMessage(registry);
                return true;
            case 6:
                // Same lazy creation as the other lists: the first tag-6 entry allocates the list,
                // and later ones append.
                ArrayList stopPoints = this.stopPoints;
                if (stopPoints == null) {
                    ArrayList stopPoints2 = new ArrayList();
                    this.stopPoints = stopPoints2;
                    stopPoints = stopPoints2;
                }
                item = (StopPoint) input.readMessage(registry);
                stopPoints.add(item);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter describer = new MessageFieldsFormatter(6, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("WorkingZone{");
    
        if (items.hasItems()) {
            writer.append("..}");
            return;
        }
    
        FieldPrinter printer = new FieldPrinter(writer, items);
    
        printer.printMessage(1, "workingZoneId*", workingZoneId);
        // Lists go through printList; the starred labels mark workingZoneId and region as
        // required.
        printer.printList(2, "obsoleteCircles", obsoleteCircles);
        printer.printList(3, "obsoletePolygons", obsoletePolygons);
        printer.printMessage(4, "region*", region);
        printer.printMessage(5, "name",    name);
        printer.printList(6, "stopPoints", stopPoints);
    
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom((Message2)this, input, registry);
    }

    @Override
    public final int getId() {
        return 783;
    }


    @Override
    public final boolean isInitialized() {
        // True only when both fields writeTo requires are set; the lists and name may be null.
        return (workingZoneId != null) && (region != null);
    }


    public static final class WorkingZoneBuilder implements Message2.MessageBuilder {

        /** builds {@link WorkingZone} */
        @Override
        public final Message2 build() {
            // All fields start null, so the new instance is not initialized until tags 1 and 4
            // arrive.
            return new WorkingZone();
        }
    }
}
