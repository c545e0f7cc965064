/*
 * Holds the server's reply to an entered promo code and moves it to and from the wire. writeTo
 * puts the id 312 in field 1, then writeFields writes status as field 2 and the three optional
 * nested messages as fields 3 to 5. mergeFrom hands the reader to MessageHelper, which feeds each
 * tag to readField. Only status is required, and both isInitialized and writeFields check it.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Money;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * The answer to a promo code the passenger entered: whether it was taken, and the coupon, referral or
 * wallet money it gave.
 */
public final class JoinReferralResponse implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class JoinReferralResponseBuilder implements Message2.MessageBuilder {
        /**
         * Gives a fresh instance with every field null, so isInitialized stays false until tag 2
         * has been read.
         */
        @Override
        public final Message2 build() {
            return new JoinReferralResponse();
        }
    }

    /**
     * Required: writeFields throws MissingFieldException while it is null. On read it holds
     * whatever PromoStatus.fromCode returns for the wire code.
     */
    @NotNull
    public PromoStatus status;
    /** The coupon that the code gave, where it gave one. */
    public Identifier couponId;
    /** The referral that the code joined, where it was a referral code. */
    public Identifier referralId;
    /** The money that the code put in the wallet. */
    public Money amount;

    public JoinReferralResponse() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // A type naming another class writes nothing here, while writeTo throws for it; a null
        // type skips the check.
        if (type != null && !type.equals(JoinReferralResponse.class)) {
            return;
        }
        if (this.status == null) {
            throw new MissingFieldException("JoinReferralResponse", "status");
        }
        // The enum goes out as its code field, not its ordinal.
        writer.writeInt32(2, this.status.code);
        if (this.couponId != null) {
            // A nested message carries its class only when typed is true. Absent messages are left
            // out, so they read back as null.
            writer.writeMessage(3, typed, typed ? Identifier.class : null, this.couponId);
        }
        if (this.referralId != null) {
            writer.writeMessage(4, typed, typed ? Identifier.class : null, this.referralId);
        }
        if (this.amount != null) {
            writer.writeMessage(5, typed, typed ? Money.class : null, this.amount);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        // Field 1 always carries 312, the same number getId returns, ahead of every data field.
        writer.writeUInt32(1, 312);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Each tag sets one field, and a repeated tag overwrites the earlier value. An unknown tag
        // returns false so that the caller deals with it.
        switch (tag) {
            case 2:
                this.status = PromoStatus.fromCode(reader.readInt32());
                return true;
            case 3:
                this.couponId = reader.readMessage(registry);
                return true;
            case 4:
                this.referralId = reader.readMessage(registry);
                return true;
            case 5:
                this.amount = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public int getId() {
        return 312;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("JoinReferralResponse{");
        // When source has items, only JoinReferralResponse{..} is written. Otherwise each field is
        // printed, with a star marking the required status.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printValue(this.status, 2, "status*");
        printer.printMessage(3, "couponId", this.couponId);
        printer.printMessage(4, "referralId", this.referralId);
        printer.printMessage(5, "amount", this.amount);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 312));
    }
}
