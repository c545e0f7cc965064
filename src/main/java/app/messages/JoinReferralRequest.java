/*
 * Wire message carrying a referral code string under type id 311. writeTo writes the id to field 1
 * and the code to field 2. readField takes the code back from field 2 and leaves every other field
 * number to MessageHelper.mergeFrom. appendTo prints the code with a starred label because it is
 * required. A message created by the no-argument constructor or the builder has no code until one
 * is assigned or read.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import protocol.ExtensionRegistry;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import app.logging.Logger2;

/**
 * Client's request to join to referral program
 */
public final class JoinReferralRequest implements Message2 {
    @NotNull public String referralCode;

    public JoinReferralRequest() {}
    public JoinReferralRequest(@NotNull String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * Only null counts as missing; an empty code is treated as present here and in writeTo.
     */
    @Override public final boolean isInitialized() {
        return referralCode != null;
    }

    @Override public final int getId() {
        return 311;
    }

    @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        if (genericType == null || genericType.equals(JoinReferralRequest.class)) genericType = null;
        else throw new RuntimeException(androidx.activity.i_2.g(JoinReferralRequest.class, " does not extends ", genericType));

        // The id goes out before the null check below, so a failing write leaves field 1 already
        // in protoWriter.
        protoWriter.writeUInt32(1, getId());

        if (genericType == null) {
            if (referralCode == null) throw new MissingFieldException("JoinReferralRequest", "referralCode");
            protoWriter.writeString(2, referralCode);
        }
    }

    @Override public final void mergeFrom(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field != 2) return false;
        // A second field 2 in the input replaces the first code.
        referralCode = reader2.readString();
        return true;
    }

    @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
        builder.append("JoinReferralRequest{");
        if (!itemSource.hasItems()) {
            FieldPrinter fp = new FieldPrinter(builder, itemSource);
            fp.printString(2, "referralCode*", referralCode);
            builder.append("}");
        } else builder.append("..}");
    }

    @NotNull @Override public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override public final String toString() {
        MessageWriter message = new MessageWriter(this, 27);
        int depth = MessageHelper.flags;
        return Logger2.buildMessage(message);
    }

    /**
     * Returns an empty instance with a null code, so isInitialized stays false until the code is
     * set.
     */
    public final static class JoinReferralRequestBuilder implements Message2.MessageBuilder {
        @NotNull @Override public final Message2 build() {
            return new JoinReferralRequest();
        }
    }
}
