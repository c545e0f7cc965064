/*
 * Carries no fields, so only the type id 1356 goes on the wire. readField returns false for every
 * field number, isInitialized is always true, and writeTo writes field 1 with the id and nothing
 * else. mergeFrom and unknown-field text are handed to MessageHelper.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class StripeConnectLinkRequest implements Message2 {
    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int number) {
        // No case exists, so every number falls to the default and returns false.
        switch (number) {
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1356;
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiStripeConnectLinkRequest{");
        // The output is either "ApiStripeConnectLinkRequest{..}" when hasItems reports true, or
        // "ApiStripeConnectLinkRequest{}" otherwise.
        if (maxProtoSize.hasItems()) {
            w.append("..}");
        } else {
            w.append("}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // Only null or this class is accepted; any other class throws before the id is written.
        if (cls != null && !cls.equals(StripeConnectLinkRequest.class)) {
            throw new RuntimeException(i_2.g(StripeConnectLinkRequest.class, " does not extends ", cls));
        }

        writer.writeUInt32(1, getId());

        // The check has an empty body, so with no fields to write the call ends after the id
        // either way.
        if (cls != null && cls.equals(StripeConnectLinkRequest.class)) {
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new SerializerDispatcher(15, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StripeConnectLinkRequest();
        }
    }
}
