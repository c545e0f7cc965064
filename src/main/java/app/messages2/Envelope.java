/*
 * Wrapper message with id 2 that carries a batch of inner messages numbered from baseIndex and
 * flagged as requests or not. writeTo emits baseIndex under tag 2, each non-null inner message
 * under tag 3 and isRequest under tag 4. readField collects the tag-3 messages into a list in
 * arrival order. appendTo prints one line per inner message, labelled with its running number and
 * kind, using the display item for tag 3.
 */
package app.messages2;

import androidx.activity.i_2;

import proto.desc.ThemeConfig;
import proto.desc.ItemSource;

import app.logging.Logger2;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

import app.screen.EventConsumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import text.TextWriter;

import app.dispatch5.ProtoWriter;

public final class Envelope implements Message2 {
    /**
     * Number of the first inner message; the message at list position i is numbered baseIndex + i.
     */
    public long baseIndex;
    public List<Message2> messages;
    public boolean isRequest;

    public Envelope() {
    }

    public Envelope(long baseIndex, Message2 message, boolean isRequest) {
        this.baseIndex = baseIndex;
        // Collections.singletonList is fixed-size, so readField cannot append tag-3 messages to an
        // Envelope built this way.
        this.messages = Collections.singletonList(message);
        this.isRequest = isRequest;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("Envelope: {\n");
        ThemeConfig message_descr;
        // A null list is treated like an empty one, and only the braces are printed.
        final int size = messages == null ? 0 : messages.size();

        // The tag-3 display item is fetched only when there is at least one message to print.
        if (size > 0)
            message_descr = items.getItem(3);
        else
            message_descr = null;

        for (int i = 0; i < size; ++i) {
            // Example: baseIndex 10 with two requests prints lines starting env#10-req: and
            // env#11-req:.
            to.builder.append("env#").append(baseIndex + i);
            to.append(isRequest ? "-req: " : "-msg: ");

            final Message2 message = messages.get(i);
            if (message == null) {
                to.append("<null>");
            } else {
                // Each inner message picks its display item by its own id within the tag-3 item.
                message.appendTo(to, message_descr.getItem(message.getId()));
            }
            to.append("\n");
        }
        to.append("}");
    }

    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class implementedIn) throws IOException {
        if (implementedIn != null && !implementedIn.equals(Envelope.class))
            throw new RuntimeException(i_2.g(Envelope.class, " does not extends ", implementedIn));

        out.writeUInt32(1, getId());

        boolean writeFields = true;
        if (implementedIn != null && implementedIn.equals(Envelope.class))
            implementedIn = null;

        if (writeFields) {
            // The tag expression evaluates to 2; baseIndex is written even when it is zero.
            out.writeInt64((2 | (0 << 3)), this.baseIndex);
            if (this.messages != null) {
                List<Message2> list = this.messages;
                Iterator<Message2> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Message2 message2 = iterator.next();
                    // Null entries are skipped, so they do not survive a write followed by a read.
                    if (message2 != null) {
                        out.writeMessage(3, writeId,
                                (Class) null,
                                (Message2) message2);
                    }
                }
            }

            // Only true is written; when the tag is absent on read, isRequest stays false.
            if (this.isRequest)
                out.writeBool((4 | (0 << 3)), this.isRequest);
        }
    }

    public final static class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Envelope();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new EventConsumer(13, this));
    }

    @Override
    public void mergeFrom(Reader2 from, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    @Override
    public boolean readField(Reader2 from, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.baseIndex = (Long) from.readInt64();
                break;
            case 3:
                // The list is created on the first tag-3 entry, so an envelope with none keeps
                // messages null.
                if (this.messages == null)
                    this.messages = new ArrayList();
                this.messages.add(from.readMessage(registry));
                break;
            case 4:
                this.isRequest = (Boolean) from.readBool();
                break;
            default:
                return false;
        }
        return true;
    }
}
