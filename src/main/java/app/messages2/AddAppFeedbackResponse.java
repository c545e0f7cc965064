/*
 * Response message with id 1212 holding one required flag, success. writeTo refuses to serialize
 * while success is null, and isInitialized reports the same condition. readField restores the flag
 * from tag 1, and appendTo prints it under the label ClientAddAppFeedbackResponse.
 */
package app.messages2;

import androidx.activity.i_2;

import proto.desc.ThemeConfig;
import proto.desc.ItemSource;

import app.logging.Logger2;

import app.prefs.DispatchConsumer;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import text.TextWriter;

import app.dispatch5.ProtoWriter;

public final class AddAppFeedbackResponse implements Message2 {
    /**
     * Boxed so that null can mean not yet set, which both writeTo and isInitialized check.
     */
    public @NotNull Boolean success;

    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        if (implementedIn != null && !implementedIn.equals(AddAppFeedbackResponse.class))
            throw new RuntimeException(i_2.g(AddAppFeedbackResponse.class, " does not extends ", implementedIn));

        out.writeUInt32(1, getId());

        boolean writeFields = true;
        if (implementedIn != null && implementedIn.equals(AddAppFeedbackResponse.class))
            implementedIn = null;

        if (writeFields) {
            // A missing success throws MissingFieldException after the id has already been written
            // to out.
            if (this.success == null)
                throw new MissingFieldException("ClientAddAppFeedbackResponse", "success");
            // Written for both true and false, since the flag is required.
            out.writeBool(1, this.success);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public Message2 build() {
            return new AddAppFeedbackResponse();
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the writeTo check: true exactly when success has been set.
        return this.success != null;
    }

    @Override
    public int getId() {
        return 1212;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("ClientAddAppFeedbackResponse{");

        if (items.hasItems()) {
            to.append("..}");
        } else {
            // Item 1 controls how success is displayed: it is printed only when isEnabled is
            // false, and a compact item shows {..} in place of the value.
            ThemeConfig successItem = items.getItem(1);
            if (!successItem.isEnabled()) {
                to.builder.append("success*");
                to.append("=");
                if (successItem.isCompact()) {
                    to.append("{..}");
                } else {
                    to.appendObject(this.success);
                }
            }

            to.append("}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }


    @Override
    public void mergeFrom(Reader2 from, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    @Override
    public boolean readField(Reader2 from, ExtensionRegistry registry, int field) throws IOException {
        switch(field) {
            case 1:
                // Tag 1 sets success, so after a merge that contains it, isInitialized returns
                // true.
                this.success = (Boolean) from.readBool();
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        return Logger2.buildMessage(new DispatchConsumer(11, this));
    }
}
