/*
 * Carries a required routeAvailable flag plus two lists of Location2 points, metered and
 * prefiltered, and converts them between Reader2 input, ProtoWriter output and a text dump. Fields
 * are numbered 2, 3 and 4, and readField stores each one as MessageHelper.mergeFrom reads it.
 * writeTo emits the getId value 291 as field 1, followed by the flag and both lists. The flag must
 * be set before writeTo, which otherwise throws MissingFieldException; isInitialized checks the
 * same condition.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Location2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class RoutePointsResponse implements Message2 {
    /**
     * Boxed so that null can mean unset. False is a valid set value and is still written by
     * writeTo.
     */
    @NotNull
    public Boolean routeAvailable;
    /**
     * Both lists start null and are created on the first matching field, so null means none were
     * read.
     */
    public ArrayList meteredLocations;
    public ArrayList prefilteredLocations;

    public final static class RoutePointsResponseBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new RoutePointsResponse();
        }
    }

    @Override
    public boolean isInitialized() {
        return this.routeAvailable != null;
    }

    @Override
    public int getId() {
        return 291;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("RoutePointsResponse{");
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(out, items);
            fp.printValue(routeAvailable, 2, "routeAvailable*");
            fp.printList(3, "meteredLocations", meteredLocations);
            fp.printList(4, "prefilteredLocations", prefilteredLocations);
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        List list;
        // Field 3 and field 4 each pick their own lazily created list, then share the single
        // append below. Any number other than 2, 3 or 4 returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                if (this.prefilteredLocations == null) {
                    this.prefilteredLocations = new ArrayList();
                }
                list = this.prefilteredLocations;
            } else {
                if (this.meteredLocations == null) {
                    this.meteredLocations = new ArrayList();
                }
                list = this.meteredLocations;
            }
            list.add((Location2) reader.readMessage(extensions));
        } else {
            // A repeated field 2 overwrites the flag, so the last value read wins.
            this.routeAvailable = reader.readBool();
        }
        return true;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new TypedConsumer(0, this));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        Class fieldType2;
        if (fieldType != null && !fieldType.equals(RoutePointsResponse.class)) {
            throw new RuntimeException(i_2.g(RoutePointsResponse.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 291);
        // After the type check only null or RoutePointsResponse can arrive, and both give a null
        // fieldType2, so the block below always runs.
        if (fieldType == null || !fieldType.equals(RoutePointsResponse.class)) {
            fieldType2 = fieldType;
        } else {
            fieldType2 = null;
        }
        if (fieldType2 == null) {
            Boolean bool = this.routeAvailable;
            if (bool == null) {
                throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
            }
            // Output order is the flag, then every metered location, then every prefiltered
            // location. A null list contributes nothing.
            out.writeBool(2, bool);
            ArrayList arrayList = this.meteredLocations;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Location2 it2 = (Location2) it.next();

                    // v1Compat decides whether Location2.class or null is passed as the element
                    // type.
                    out.writeMessage(3, v1Compat, v1Compat ? Location2.class : null, it2);
                }
            }
            ArrayList arrayList2 = this.prefilteredLocations;
            if (arrayList2 != null) {
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Location2 it4 = (Location2) it3.next();

                    out.writeMessage(4, v1Compat, v1Compat ? Location2.class : null, it4);
                }
            }
        }
    }
}
