/*
 * Models a message with no fields, whose wire form is only its type id, 167, written as field 1.
 * It prints as DeleteProfileRequest{}, or with '..' when the helper reports items. It always
 * counts as initialized and accepts no field on read.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;

public final class DeleteProfileRequest implements Message2 {

    public static final class DeleteProfileRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DeleteProfileRequest();
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        // Only a null class or this exact class is accepted. Any other class throws
        // RuntimeException before anything is written.
        if (cls == null || cls.equals(DeleteProfileRequest.class)) {
            proto2.writeUInt32(1, 167);
        } else {
            throw new RuntimeException(androidx.activity.i_2.g(DeleteProfileRequest.class, " does not extends ", cls));
        }
        if (cls != null) {
            cls.equals(DeleteProfileRequest.class);
        }
    }

    @Override
    public final int getId() {
        return 167;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource helper) {
        out.append("DeleteProfileRequest{");
        if (helper.hasItems()) {
            out.append("..}");
        } else {
            out.append("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) {
        // Returns false for every field number, so no incoming field is ever stored here.
        return false;
    }

    @Override
    public final String toString() {
        // Case 5 makes DebugStringer print the fixed text DeleteProfileRequest{} instead of
        // calling appendTo.
        return Logger2.buildMessage(new DebugStringer(this, 5));
    }
}
