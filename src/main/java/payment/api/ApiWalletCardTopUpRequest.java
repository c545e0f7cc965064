/*
 * Extends WalletTopUpRequest with an optional cvv string in field 5, as a Message2 with id 1181.
 * Writing puts the id in field 1, then the parent's fields through super.writeFields, then cvv;
 * reading handles field 5 here and hands every other number to the parent's readField. Text output
 * shows cvv only as "***" when it is set.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import proto.desc.ItemSource;
import text.TextWriter;

public final class ApiWalletCardTopUpRequest extends WalletTopUpRequest {

    public String cvv;

    @Override
    public void writeTo(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        // A masterClass that is neither null nor this class is handed to the parent's writeTo
        // instead of being rejected.
        if (masterClass != null && !masterClass.equals(ApiWalletCardTopUpRequest.class)) {
            super.writeTo(out, isDeep, masterClass);
        } else {
            out.writeUInt32(1, 1181);

            writeFields(out, isDeep, masterClass);
        }
    }

    @Override
    public boolean readField(Reader2 in, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 5:
                cvv = in.readString();
                break;
            default:
                return super.readField(in, er, field);
        }
        return true;
    }

    /**
     * cvv is optional, so the result is the parent's.
     */
    @Override
    public boolean isInitialized() {
        if (!super.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 1181;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource desc) {
        out.append("ApiWalletCardTopUpRequest{");
        while (true) {
            if (desc.hasItems()) {
                out.append("..}");
                break;
            } else {
                super.appendTo(out, desc);
                // The cvv value itself is not printed: a set cvv prints as "***" and a null one is
                // passed as null.
                androidx.activity.i_2.u(out, ", ", out, desc).printString(5, "cvv", cvv != null ? "***" : null);

                out.append("}");
                break;
            }
        }
    }

    public ApiWalletCardTopUpRequest() {
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public Message2 build() {
            return new ApiWalletCardTopUpRequest();
        }
    }

    /**
     * Parent fields are written first, with masterClass cleared when it names this class, and cvv
     * follows only when masterClass is null and cvv is set.
     */
    @Override
    public final void writeFields(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        if (masterClass != null && masterClass.equals(ApiWalletCardTopUpRequest.class)) {
            masterClass = null;
        }

        super.writeFields(out, isDeep, masterClass);

        // writeFields
        if (masterClass == null) {
            if (cvv != null) {
                out.writeString(5, cvv);
            }
        }
        // end writeFields
    }

    /**
     * Passes m to the parent constructor; cvv starts null.
     */
    public ApiWalletCardTopUpRequest(WalletTopUpRequest m) {
        super(m);
    }

    @Override
    public String toString() {
        DispatchingConsumer action = new DispatchingConsumer(18, this);
        int level = MessageHelper.flags;
        return Logger2.buildMessage(action);
    }
}
