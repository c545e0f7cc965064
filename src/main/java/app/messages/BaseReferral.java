/*
 * Holds one referral record and converts it to and from a wire form of numbered fields. readField
 * stores one decoded field per call, keyed by field number. writeTo checks the source class,
 * writes the type id 268 and then hands off to writeFields, which emits the fields in number
 * order. appendTo prints a labelled text form. Six fields are required: writeFields throws
 * MissingFieldException at the first of them left null, and isInitialized reports on the same six,
 * while optional fields are skipped when null and invitesLimit is skipped when zero.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class BaseReferral implements Message2 {
    @NotNull
    public Identifier referralId;
    public String referralCode;
    @NotNull
    public Long createdAt;
    @NotNull
    public Boolean invitesLimited;
    /**
     * This is a primitive, so an instance that never read it holds 0; writeFields leaves 0 out,
     * and a fresh instance reading that output also ends with 0.
     */
    public int invitesLimit;
    @NotNull
    public Integer invitesCounter;
    @NotNull
    public CardStatus status;
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    @NotNull
    public Environment serviceSpace;

    /**
     * Reads the value for one field number with the encoding that number uses in writeFields and
     * stores it, replacing any earlier value. It returns true only for the ten numbers listed, and
     * false for any other number, for example 11.
     */
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 1: referralId = (Identifier) reader.readMessage(extensionRegistry); break;
            case 2: referralCode = reader.readString(); break;
            case 3: createdAt = reader.readInt64(); break;
            case 4: invitesLimited = reader.readBool(); break;
            case 5: invitesLimit = reader.readInt32(); break;
            case 6: invitesCounter = reader.readInt32(); break;
            case 7: {
                int value = reader.readInt32();
                // The wire code is mapped to CardStatus by hand here; any other code, for example
                // 0 or 5, sets status to null, so isInitialized returns false and writeFields
                // throws MissingFieldException for status.
                switch (value) {
                    case 1: {
                        status = CardStatus.ACTIVE;
                        break;
                    }
                    case 2: {
                        status = CardStatus.USED;
                        break;
                    }
                    case 3: {
                        status = CardStatus.EXPIRED;
                        break;
                    }
                    case 4: {
                        status = CardStatus.CANCELLED;
                        break;
                    }
                    default: {
                        status = null;
                        break;
                    }
                }
                break;
            }
            case 8: {
                couponBySharing = (CouponTemplate) reader.readMessage(extensionRegistry);
                break;
            }
            case 9: {
                couponForSharing = (CouponTemplate) reader.readMessage(extensionRegistry);
                break;
            }
            case 10: {
                // Environment.fromCode turns the number into the enum, and writeFields sends back
                // envEnum.code, so the two must agree for this field to come back unchanged.
                serviceSpace = Environment.fromCode(reader.readInt32());
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes the body fields without the type id. When srcTag names any class other than
     * BaseReferral it returns with nothing written; a null srcTag and BaseReferral.class both
     * write everything.
     */
    public void writeFields(ProtoWriter writer, boolean embed, Class<?> srcTag) throws IOException {
        Class cls;
        if (srcTag == null || !srcTag.equals(BaseReferral.class)) {
            cls = srcTag;
        } else {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // Required fields are checked one at a time as they are written, so a null createdAt
        // throws only after field 1 and any referralCode are already in the writer.
        Identifier id = referralId;
        if (id == null) {
            throw new MissingFieldException("BaseReferral", "referralId");
        }
        ProtoWriter protoWriter = writer;
        // The embed flag chooses the class argument: Identifier.class when embedding, otherwise
        // null, and every nested message below follows the same pattern.
        protoWriter.writeMessage(1, embed, !embed ? null : Identifier.class, id);
        String str = referralCode;
        if (str != null) {
            writer.writeString(2, str);
        }
        Long l = createdAt;
        if (l == null) {
            throw new MissingFieldException("BaseReferral", "createdAt");
        }
        writer.writeInt64(3, l);
        Boolean bl = invitesLimited;
        if (bl == null) {
            throw new MissingFieldException("BaseReferral", "invitesLimited");
        }
        writer.writeBool(4, bl);
        int i = invitesLimit;
        // A limit of 0 is left out; a limit such as 10 goes out as field 5.
        if (i != 0) {
            writer.writeUInt32(5, i);
        }
        Integer num = invitesCounter;
        if (num == null) {
            throw new MissingFieldException("BaseReferral", "invitesCounter");
        }
        // Read as a signed int32 in readField but written as uint32; a negative count would not
        // come back as the same value.
        writer.writeUInt32(6, num);
        CardStatus enumValue = status;
        if (enumValue == null) {
            throw new MissingFieldException("BaseReferral", "status");
        }
        // Written as the enum's code, which must match the numbers mapped in readField so the
        // value survives a round trip.
        writer.writeInt32(7, enumValue.code);
        CouponTemplate couponTemplate = couponBySharing;
        if (couponTemplate != null) {
            protoWriter = writer;
            protoWriter.writeMessage(8, embed, (
                !embed ? null : CouponTemplate.class
                ), couponTemplate);
        }
        CouponTemplate couponTemplate2 = couponForSharing;
        if (couponTemplate2 != null) {
            writer.writeMessage(9, embed, !embed ? null : CouponTemplate.class, couponTemplate2);
        }
        Environment envEnum = serviceSpace;
        if (envEnum == null) {
            throw new MissingFieldException("BaseReferral", "serviceSpace");
        }
        writer.writeInt32(10, envEnum.code);
    }

    /**
     * Mirrors the null checks in writeFields for the six boxed required fields; invitesLimit and
     * the optional fields do not change the result.
     */
    @Override
    public boolean isInitialized() {
        return referralId != null && createdAt != null && invitesLimited != null && invitesCounter != null && status != null && serviceSpace != null;
    }

    @Override
    public int getId() {
        return 268;
    }

    /**
     * Prints each field with its number and name, and names marked * are the ones writeFields
     * requires. When itemSource reports items, only "..}" follows the type name and no field is
     * printed.
     */
    @Override
    public void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("BaseReferral{");
        if (!itemSource.hasItems()) {
            FieldPrinter f = new FieldPrinter(writer, itemSource);
            f.printMessage(1, "referralId*", referralId);
            f.printString(2, "referralCode", referralCode);
            f.printValue(createdAt, 3, "createdAt*");
            f.printValue(invitesLimited, 4, "invitesLimited*");
            f.printValue(invitesLimit, 5, "invitesLimit");
            f.printValue(invitesCounter, 6, "invitesCounter*");
            f.printValue(status, 7, "status*");
            f.printMessage(8, "couponBySharing", couponBySharing);
            f.printMessage(9, "couponForSharing", couponForSharing);
            f.printValue(serviceSpace, 10, "serviceSpace*");
            writer.append("}");
            return;
        }
        writer.append("..}");
    }

    /**
     * A srcTag of any other class raises a RuntimeException; otherwise 268, the same value getId
     * returns, is written as field 1 ahead of the body.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean embed, Class<?> srcTag) throws IOException {
        if (srcTag == null || srcTag.equals(BaseReferral.class)) {
            writer.writeUInt32(1, 268);
            writeFields(writer, embed, srcTag);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + srcTag);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public String toString() {
        MessageWriter messageWriter = new MessageWriter(this, 2);
        int i = MessageHelper.flags;
        return Logger2.buildMessage(messageWriter);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * Produces an empty BaseReferral with every required field null, so it is not initialized
     * until fields are read into it.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new BaseReferral();
        }
    }
}
