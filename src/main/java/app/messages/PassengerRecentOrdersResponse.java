/*
 * Carries a list of UpdateOrderPassengerMessage entries as repeated tag 2 and converts it to and
 * from the tagged field stream and text. readField appends each tag-2 entry to orders and returns
 * false for every other tag. writeTo emits the type id 283 under tag 1, then one entry per order.
 * With no required fields, isInitialized always returns true; merging and unknown-field output go
 * through MessageHelper.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class PassengerRecentOrdersResponse implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PassengerRecentOrdersResponse();
        }
    }

    /**
     * Created by readField on the first tag-2 entry. While it is null, no orders have been read,
     * and writeTo then emits only the type id.
     */
    public ArrayList orders;

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("PassengerRecentOrdersResponse{");
        String str;
        // When hasItems() is true, only the name and "..}" are written; otherwise the orders list
        // is printed under tag 2.
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            new FieldPrinter(textWriter, itemSource).printList(2, "orders", this.orders);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override
    public final int getId() {
        return 283;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Returning false leaves any tag other than 2 unhandled by this class.
        if (tag != 2) {
            return false;
        }
        if (this.orders == null) {
            this.orders = new ArrayList();
        }
        this.orders.add((UpdateOrderPassengerMessage) reader2.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        Class<?> target = cls;
        // Only a null cls or this class is accepted, because the class has no message superclass
        // to delegate to. Any other cls raises a RuntimeException whose text includes " does not
        // extends ".
        if (target == null || target.equals(PassengerRecentOrdersResponse.class)) {
            protoWriter.writeUInt32(1, 283);
            // Clearing target after the check lets the field block below run in both accepted
            // cases.
            if (target != null && target.equals(PassengerRecentOrdersResponse.class)) {
                target = null;
            }
            if (target == null) {
                if (this.orders != null) {
                    Iterator it = this.orders.iterator();
                    while (it.hasNext()) {
                        UpdateOrderPassengerMessage updateOrderPassengerMessage = (UpdateOrderPassengerMessage) it.next();
                        // One tag-2 entry per order, in list order; an empty list writes nothing
                        // after the type id.
                        protoWriter.writeMessage(2, typed, typed ? UpdateOrderPassengerMessage.class : null, updateOrderPassengerMessage);
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(i_2.g(PassengerRecentOrdersResponse.class, " does not extends ", target));
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 22);
        // reading the field makes sure MessageHelper is initialised
        int initState = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        // Returns the same writer so that calls can be chained.
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }
}
