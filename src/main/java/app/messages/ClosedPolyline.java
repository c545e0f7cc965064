/*
 * Holds an ordered list of GeoPoint vertices, with no required fields, and moves it between
 * Reader2 input, ProtoWriter output and a text dump. MessageHelper.mergeFrom drives decoding by
 * calling readField for each field. writeTo emits the getId value 901 as field 1, then one field 2
 * message per vertex in list order.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.activity.i_2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class ClosedPolyline implements Message2 {
    /**
     * Created by readField on first use. It stays null when no field 2 was read, and writeTo then
     * writes only the id.
     */
    public ArrayList vertices;

    public final static class ClosedPolylineBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ClosedPolyline();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 901;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("ClosedPolyline{");
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            new FieldPrinter(out, items).printList(2, "vertices", vertices);
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        if (this.vertices == null) {
            this.vertices = new ArrayList();
        }
        // Every field 2 adds one vertex, so repeated reads or merges into the same instance keep
        // growing the list.
        this.vertices.add((GeoPoint) reader.readMessage(extensions));
        return true;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageWriter(this, 7));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        Class fieldType2;
        if (fieldType != null && !fieldType.equals(ClosedPolyline.class)) {
            throw new RuntimeException(i_2.g(ClosedPolyline.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 901);
        // Any fieldType still here is null or ClosedPolyline itself, so fieldType2 always ends up
        // null and the vertices are always written.
        if (fieldType == null || !fieldType.equals(ClosedPolyline.class)) {
            fieldType2 = fieldType;
        } else {
            fieldType2 = null;
        }
        if (fieldType2 == null && this.vertices != null) {
            Iterator it = this.vertices.iterator();
            while (it.hasNext()) {
                // With v1Compat true the writer also gets GeoPoint.class as the element type;
                // otherwise it gets null.
                out.writeMessage(2, v1Compat, v1Compat ? GeoPoint.class : null, (GeoPoint) it.next());
            }
        }
    }
}
