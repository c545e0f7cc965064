/*
 * A standalone response message, identified by type id 296, that carries one optional Route under
 * tag 2. writeTo accepts only no class argument or its own class, then writes the id into field 1
 * followed by the route. readField reads tag 2 and returns false for any other tag.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Route;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;

public final class EstimationTripRouteResponse implements Message2 {
    public Route route;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // No parent class stands above this message to delegate to, so any other class as the
        // argument is an error rather than a partial write.
        if (existsExt != null && !existsExt.equals(EstimationTripRouteResponse.class)) {
            throw new RuntimeException(i_2.g(EstimationTripRouteResponse.class, " does not extends ", existsExt));
        }
        protoWriter.writeUInt32(1, 296);
        // After the check above the argument is null or this class, so this expression is always
        // null and the route block always runs.
        if ((existsExt != null && existsExt.equals(EstimationTripRouteResponse.class) ? null : existsExt) == null) {
            // A null route is left out entirely, and reading such a message keeps route null.
            if (this.route != null) {
                protoWriter.writeMessage(2, serialize, serialize ? Route.class : null, this.route);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 296;
    }

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("EstimationTripRouteResponse{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        new FieldPrinter(tw, items).printMessage(2, "route", this.route);
        tw.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tw) {
        MessageHelper.appendUnknownFields(this, tw);
        return tw;
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 10);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extr) throws IOException {
        MessageHelper.mergeFrom(this, reader, extr);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The route is cast from readMessage's result, and a later tag 2 replaces an
                // earlier one.
                this.route = (Route) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new EstimationTripRouteResponse();
        }
    }
}
