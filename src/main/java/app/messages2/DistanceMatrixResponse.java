/*
 * Adds a repeated list of Distance results in field 2 to what GeoResponse already carries, under
 * message id 678. Printing and writing handle the GeoResponse part first: writeTo writes the id
 * and calls writeFields, which writes the superclass fields before the distances. readField passes
 * any field other than 2 to the superclass.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import app.screen.EventConsumer;

public final class DistanceMatrixResponse extends GeoResponse {

    public ArrayList distances;

    @Override // protocol.Message2
    public final int getId() {
        return 678;
    }

    @Override // app.messages2.GeoResponse
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("DistanceMatrixResponse{");
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            super.appendTo(textWriter, itemSource);
            // Superclass fields are printed first, then a comma separator, then the distance list.
            androidx.activity.i_2.u(textWriter, ", ", textWriter, itemSource).printList(2, "distances", this.distances);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // app.messages2.GeoResponse
    public final boolean isInitialized() {
        // Always true: there is no check of its own, and GeoResponse.isInitialized is not
        // consulted.
        return true;
    }

    @Override // app.messages2.GeoResponse
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        // cls is reset to null for this class, so the superclass receives null too and writes its
        // fields. For any other class the distances below are skipped.
        if (cls == null || cls.equals(DistanceMatrixResponse.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        if (cls == null) {
            ArrayList<Distance> distanceList = this.distances;
            if (distanceList != null) {
                for (int i = 0; i < distanceList.size(); i++) {
                    protoWriter.writeMessage(2, z, z ? Distance.class : null, (Distance) distanceList.get(i));
                }
            }
        }
    }

    @Override // app.messages2.GeoResponse
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(DistanceMatrixResponse.class)) {
            protoWriter.writeUInt32(1, 678);
            writeFields(protoWriter, z, cls);
            return;
        }
        // Any other target class goes to GeoResponse.writeTo, which decides what to write or
        // whether to fail.
        super.writeTo(protoWriter, z, cls);
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new EventConsumer(12, this));
    }

    @Override // app.messages2.GeoResponse
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field != 2) {
            return super.readField(reader, extensionRegistry, field);
        }
        if (this.distances == null) {
            this.distances = new ArrayList();
        }
        // Each field 2 appends one Distance, and the list is created on the first one.
        this.distances.add((Distance) reader.readMessage(extensionRegistry));
        return true;
    }

    public static final class DistanceMatrixResponseBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            return new DistanceMatrixResponse();
        }
    }
}
