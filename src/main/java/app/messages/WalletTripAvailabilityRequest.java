/*
 * Carries a list of WalletTripAvailabilityParam messages as a repeated field under tag 2, preceded
 * by the type id 1009 under tag 1. Each read of tag 2 appends one param, and writeTo writes one
 * tag 2 message per entry in list order, so the list round-trips with its order kept. No field is
 * required.
 */
package app.messages;

import app.logging.Logger2;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class WalletTripAvailabilityRequest implements Message2 {
    /**
     * Raw list that must hold only WalletTripAvailabilityParam, since writeTo casts each element;
     * null and empty both produce no tag 2 entries.
     */
    public ArrayList params;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(WalletTripAvailabilityRequest.class)) {
            protoWriter.writeUInt32(1, 1009);
            // Null whether cls is null or this class, so the list is written in every case that
            // reaches here.
            Class<?> targetClass = (cls == null || !cls.equals(WalletTripAvailabilityRequest.class)) ? cls : null;
            if (targetClass == null) {
                ArrayList list = this.params;
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        protoWriter.writeMessage(2, typed, typed ? WalletTripAvailabilityParam.class : null, (WalletTripAvailabilityParam) list.get(index));
                    }
                }
            }
            return;
        }
        throw new RuntimeException(i_2.g(WalletTripAvailabilityRequest.class, " does not extends ", cls));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // Created lazily on the first tag 2, so params stays null when the message has none.
        if (this.params == null) {
            this.params = new ArrayList();
        }
        // Appends rather than replaces, so three tag 2 entries produce a list of three.
        this.params.add((WalletTripAvailabilityParam) reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1009;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("WalletTripAvailabilityRequest{");
        if (!itemSource.hasItems()) {
            // Passes the list as is, which is null when no params were read.
            new FieldPrinter(textWriter, itemSource).printList(2, "params", this.params);
            textWriter.append("}");
            return;
        }
        textWriter.append("..}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletTripAvailabilityRequest();
        }
    }
}
