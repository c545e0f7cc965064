/*
 * Carries an optional permit Identifier and an optional ResultCode, and has no required field, so
 * isInitialized is always true. writeTo emits type id 141 under field 1, then the permit under
 * field 1 and the result's numeric code under field 2. readField turns field 2's integer back into
 * a ResultCode through a fixed table and leaves unlisted codes as null. Merging goes through
 * MessageHelper.mergeFrom, and appendTo prints both fields through FieldPrinter.
 */
package app.messages2;

import java.io.IOException;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import app.screen.EventConsumer;
import text.TextWriter;

public final class AuthenticateResponse implements Message2 {
    /**
     * Returns a new response with both fields null, which is already a complete message.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AuthenticateResponse();
        }
    }

    public Identifier authPermitId;
    public ResultCode result;

    public AuthenticateResponse() {
    }

    @Override
    public boolean isInitialized() {
        // An empty response is valid and writes nothing but the type id.
        return true;
    }

    @Override
    public int getId() {
        return 141;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean ignoreMissing, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(AuthenticateResponse.class, " does not extends ", clazz));
        }
        // The type id is written first, before either field.
        writer.writeUInt32(1, 141);
        clazz = (clazz == null || clazz.equals(AuthenticateResponse.class)) ? null : clazz;
        if (clazz == null) {
            if (authPermitId != null)
                writer.writeMessage(1, ignoreMissing, ignoreMissing ? Identifier.class : null, authPermitId);
            // The enum's code value is written rather than its position. A null result is simply
            // left out, so a reader sees no field 2.
            if (result != null) writer.writeInt32(2, result.code);
        }
    }

    @Override
    public void appendTo(TextWriter w, ItemSource src) {
        w.append("AuthenticateResponse{");
        if (src.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, src);
        p.printMessage(1, "authPermitId", authPermitId);
        // printValue takes the value first and the field number second, the reverse of
        // printMessage's argument order.
        p.printValue(result, 2, "result");
        w.append("}");
    }

    @Override
    public boolean readField(Reader2 src, ExtensionRegistry er, int f) throws IOException {
        switch (f) {
            case 1: {
                authPermitId = (Identifier) src.readMessage(er);
                return true;
            }
            case 2: {
                // Unknown result codes are read as null
                ResultCode r0;
                // 500 is tested first and maps to SERVER_ERROR. 0 and 1 come next, and every other
                // number drops into the inner switch. For example, 4 becomes CODE_DOES_NOT_MATCH,
                // while 2, 10 or -1 match no case and become null.
                int h = src.readInt32();
                if (h != 500) {
                    switch (h) {
                        case 0:
                            r0 = ResultCode.OK;
                            break;
                        case 1:
                            r0 = ResultCode.INVALID_TOKEN;
                            break;
                        default:
                            switch (h) {
                                case 3:
                                    r0 = ResultCode.ACCESS_DENIED;
                                    break;
                                case 4:
                                    r0 = ResultCode.CODE_DOES_NOT_MATCH;
                                    break;
                                case 5:
                                    r0 = ResultCode.CODE_IS_EXPIRED;
                                    break;
                                case 6:
                                    r0 = ResultCode.TOO_MANY_ATTEMPTS;
                                    break;
                                case 7:
                                    r0 = ResultCode.CODE_NOT_FOUND;
                                    break;
                                case 8:
                                    r0 = ResultCode.INVALID_IDENTITY;
                                    break;
                                case 9:
                                    r0 = ResultCode.NO_AVAILABLE_PROFILES;
                                    break;
                                default:
                                    r0 = null;
                                    break;
                            }
                    }
                } else {
                    r0 = ResultCode.SERVER_ERROR;
                }
                // When the code was not recognized, this sets result to null, overwriting any
                // earlier value; writeTo will then skip field 2.
                result = r0;
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 src, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, src, er);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new EventConsumer(3, this));
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter w) {
        MessageHelper.appendUnknownFields(this, w);
        return w;
    }
}
