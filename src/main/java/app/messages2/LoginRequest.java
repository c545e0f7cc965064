/*
 * Holds a required permit Identifier and a required Boolean flag, plus optional company, profile
 * and session Identifiers and an optional Location2. writeTo writes type id 146 under field 1,
 * then the fields under numbers 1 to 4, 10 and 20. It checks each required field just before
 * writing it, so a failure can come partway through the output. readField reads the same numbers
 * back, and appendTo prints them with * marking the two required fields.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class LoginRequest implements Message2 {
    /**
     * Returns a request with both required fields null; isInitialized is false until they are set.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new LoginRequest();
        }
    }

    @NotNull
    public Identifier authPermitId;
    public Identifier companyId;
    public Identifier profileId;
    public Identifier sessionId;
    @NotNull
    public Boolean resendAllData;
    public Location2 userLocation;

    public LoginRequest() {
    }

    /**
     * Sets the two required fields; the optional ones stay null.
     */
    public LoginRequest(@NotNull Identifier authPermitId, @NotNull Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    @Override
    public boolean isInitialized() {
        // Both required fields must be set; any mix of optional fields is allowed.
        return authPermitId != null && resendAllData != null;
    }

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean ignoreMissing, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(LoginRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(LoginRequest.class, " does not extends ", clazz));
        }
        writer.writeUInt32(1, 146);
        clazz = (clazz == null || clazz.equals(LoginRequest.class)) ? null : clazz;
        if (clazz == null) {
            // Checked before any field is written, so a missing permit throws right after the type
            // id.
            if (authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
            writer.writeMessage(1, ignoreMissing, ignoreMissing ? Identifier.class : null, authPermitId);
            if (companyId != null)
                writer.writeMessage(2, ignoreMissing, ignoreMissing ? Identifier.class : null, companyId);
            if (profileId != null)
                writer.writeMessage(3, ignoreMissing, ignoreMissing ? Identifier.class : null, profileId);
            if (sessionId != null)
                writer.writeMessage(4, ignoreMissing, ignoreMissing ? Identifier.class : null, sessionId);
            // Checked only at this point, after fields 1 to 4 have already been written, so a null
            // flag throws midway through the output.
            if (resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
            writer.writeBool(10, resendAllData);
            if (userLocation != null)
                writer.writeMessage(20, ignoreMissing, ignoreMissing ? Location2.class : null, userLocation);
        }
    }

    @Override
    public boolean readField(Reader2 src, ExtensionRegistry er, int f) throws IOException {

        // Only numbers 1 to 4, 10 and 20 are handled; any other number returns false and sets
        // nothing.
        switch (f) {
            case 1:
                authPermitId = (Identifier) src.readMessage(er);
                return true;
            case 2:
                companyId = (Identifier) src.readMessage(er);
                return true;
            case 3:
                profileId = (Identifier) src.readMessage(er);
                return true;
            case 4:
                sessionId = (Identifier) src.readMessage(er);
                return true;
            case 10:
                // A repeated field 10 overwrites the earlier value, so the last one in the stream
                // wins.
                resendAllData = src.readBool();
                return true;
            case 20:
                userLocation = (Location2) src.readMessage(er);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextWriter w, ItemSource src) {
        w.append("LoginRequest{");
        if (src.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, src);
        p.printMessage(1, "authPermitId*", authPermitId);
        p.printMessage(2, "companyId", companyId);
        p.printMessage(3, "profileId", profileId);
        p.printMessage(4, "sessionId", sessionId);
        p.printValue(resendAllData, 10, "resendAllData*");
        p.printMessage(20, "userLocation", userLocation);
        w.append("}");
    }

    @Override
    public void mergeFrom(Reader2 src, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, src, er);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchConsumer(26, this));
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter w) {
        MessageHelper.appendUnknownFields(this, w);
        return w;
    }
}
