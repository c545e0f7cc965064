/*
 * Holds a repeated list of SmsProvider values under tag 2, with no required field. writeTo emits
 * the type id and then each non-null provider as its int value. readField decodes one int per
 * tag-2 record and appends the matching constant. Unknown numbers decode to null and null entries
 * are skipped on write, so a read followed by a write can shrink the list.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class PhoneVerificationTypesResponse implements Message2 {
    public ArrayList<SmsProvider> phoneVerificationTypes;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // A non-null cls other than this class throws before any output.
        if (unknownFields != null && !unknownFields.equals(PhoneVerificationTypesResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(PhoneVerificationTypesResponse.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 1004);
        unknownFields = unknownFields != null && unknownFields.equals(PhoneVerificationTypesResponse.class) ? null : unknownFields;
        // After the check the variable is null on every path, so only a null list prevents the
        // loop.
        if (unknownFields == null && this.phoneVerificationTypes != null) {
            for (SmsProvider smsProvider : this.phoneVerificationTypes) {
                // Null entries are skipped, so a list holding SERVER_SMS and a null writes a
                // single tag-2 value.
                if (smsProvider != null) {
                    writer.writeInt32(2, smsProvider.value);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        SmsProvider adaptedEnumValue;
        switch (tagNum) {
            case 2:
                // The list is created on the first tag-2 record only, so a message with none keeps
                // a null list.
                if (this.phoneVerificationTypes == null) {
                    this.phoneVerificationTypes = new ArrayList<SmsProvider>();
                }
                ArrayList arrayList = this.phoneVerificationTypes;
                int enumValue = reader.readInt32();
                SmsProvider smsProvider = null;
                // Numbers 1 to 3 map to providers; any other, such as 7, leaves smsProvider null,
                // and that null is still appended.
                switch (enumValue) {
                    case 1:
                        smsProvider = SmsProvider.FIREBASE_SMS;
                        break;
                    case 2:
                        smsProvider = SmsProvider.SERVER_SMS;
                        break;
                    case 3:
                        smsProvider = SmsProvider.SERVER_MISSED_CALL;
                        break;
                }
                adaptedEnumValue = smsProvider;
                arrayList.add(adaptedEnumValue);
                break;
            default:
                // Other tags return false with the list untouched.
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty or null list still counts as initialized.
        return true;
    }

    @Override
    public final int getId() {
        return 1004;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("PhoneVerificationTypesResponse{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        // printList receives the list as is, including any null entries from unknown numbers.
        new FieldPrinter(writer, source).printList(2, "phoneVerificationTypes", this.phoneVerificationTypes);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        DebugStringer debugStringer = new DebugStringer(this, 23);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(debugStringer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PhoneVerificationTypesResponse();
        }
    }
}
