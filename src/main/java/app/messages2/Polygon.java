/*
 * Extends Area with an ordered list of GeoPoint vertices, sent as message type 29. Each point
 * becomes its own field 2 entry, written after whatever Area.writeFields writes. writeTo handles
 * this class and null itself and hands any other class to Area.writeTo. writeFields first lets
 * Area write its fields and then adds the points.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.desc.ItemSource;

public final class Polygon extends Area {
    /**
     * Null until the first field 2 is read or a list is assigned. A null list writes no points.
     */
    public ArrayList points;

    public static final class PolygonBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Polygon();
        }
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource helper) {
        out.append("Polygon{");
        if (helper.hasItems()) {
            out.append("..}");
            return;
        }
        // Area's text goes inside the Polygon braces, before the points.
        super.appendTo(out, helper);
        androidx.activity.i_2.u(out, ", ", out, helper).printList(2, "points", this.points);
        out.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 29;
    }

    @Override
    public final void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Polygon.class)) {
            proto2.writeUInt32(1, 29);
            writeFields(proto2, includeType, cls);
            return;
        }
        super.writeTo(proto2, includeType, cls);
    }

    @Override
    public final void writeFields(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        // Calling equals on the class literal tolerates a null cls. Once cls is cleared here, Area
        // also receives null.
        if (Polygon.class.equals(cls)) {
            cls = null;
        }
        super.writeFields(proto2, includeType, cls);
        if (cls == null) {
            ArrayList arrayList = this.points;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    GeoPoint geoPoint = (GeoPoint) it.next();
                    proto2.writeMessage(2, includeType, includeType ? GeoPoint.class : null, geoPoint);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        if (this.points == null) {
            this.points = new ArrayList();
        }
        // Each field 2 appends one point, so repeated entries keep their wire order.
        this.points.add((GeoPoint) reader.readMessage(extensions));
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new DispatchConsumer(21, this));
    }
}
