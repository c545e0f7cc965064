/*
 * Holds a card-backed payment account's details on top of the fields inherited from
 * PaymentAccount, and moves them between a Reader2, a ProtoWriter and a text form. readField fills
 * one field per field number and hands other numbers to the superclass. writeTo puts the type id
 * 1178 under field 1 and then calls writeFields, which writes the inherited fields first and this
 * class's fields after. isDefault is the only field of its own that must be set: isInitialized
 * checks it, and writeFields throws when it is null. appendTo renders every field with its number
 * and name.
 */
package payment.api;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class CardAccount extends PaymentAccount {
    /**
     * Boxed so that null means the field was never read or set; it is required, while the other
     * fields are simply skipped on write when null.
     */
    @NotNull
    public Boolean isDefault;

    public String displayName;

    public String formattedName;

    public CardBrand cardBrand;

    /**
     * Primitive, so an absent value reads as false; writeFields writes it only when true, and a
     * stream without field 15 leaves it false, which is the same value.
     */
    public boolean cvvRequired;

    public String holderName;

    public String expireYear;

    public String expireMonth;

    public String card3dsUrl;

    public String encrypted3dsPageBody;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int id)
            throws IOException {
        // Each case consumes one field value from the reader and returns true; numbers not listed
        // here go to PaymentAccount.readField, and its result is returned unchanged.
        switch (id) {
            case 6:
                isDefault = r.readBool();
                return true;
            case 11:
                displayName = r.readString();
                return true;
            case 12:
                formattedName = r.readString();
                return true;
            case 14:
                // Maps the wire number to a CardBrand; any number without a case, for example 0, 7
                // or 23, sets cardBrand to null rather than failing, so writeFields later omits
                // field 14.
                int val = r.readInt32();
                switch (val) {
                    default:
                        cardBrand = null;
                        break;
                    case 1:
                        cardBrand = CardBrand.VISA;
                        break;
                    case 2:
                        cardBrand = CardBrand.MASTER_CARD;
                        break;
                    case 3:
                        cardBrand = CardBrand.AMERICAN_EXPRESS;
                        break;
                    case 4:
                        cardBrand = CardBrand.DISCOVER;
                        break;
                    case 5:
                        cardBrand = CardBrand.JCB;
                        break;
                    case 6:
                        cardBrand = CardBrand.CARTE_BLANCHE;
                        break;
                    case 8:
                        cardBrand = CardBrand.DINERS_CLUB_INTERNATIONAL;
                        break;
                    case 9:
                        cardBrand = CardBrand.LASER;
                        break;
                    case 10:
                        cardBrand = CardBrand.MAESTRO;
                        break;
                    case 11:
                        cardBrand = CardBrand.SOLO;
                        break;
                    case 12:
                        cardBrand = CardBrand.SWITCH;
                        break;
                    case 13:
                        cardBrand = CardBrand.UNKNOWN;
                        break;
                    case 14:
                        cardBrand = CardBrand.BELKART;
                        break;
                    case 15:
                        cardBrand = CardBrand.UATP;
                        break;
                    case 16:
                        cardBrand = CardBrand.RUPAY;
                        break;
                    case 17:
                        cardBrand = CardBrand.UNIONPAY;
                        break;
                    case 18:
                        cardBrand = CardBrand.ELO;
                        break;
                    case 19:
                        cardBrand = CardBrand.CABAL;
                        break;
                    case 20:
                        cardBrand = CardBrand.MADA;
                        break;
                    case 21:
                        cardBrand = CardBrand.HIPERCARD;
                        break;
                    case 22:
                        cardBrand = CardBrand.CODENSA;
                        break;
                }
                return true;
            case 15:
                cvvRequired = r.readBool();
                return true;
            case 16:
                holderName = r.readString();
                return true;
            case 17:
                expireYear = r.readString();
                return true;
            case 18:
                expireMonth = r.readString();
                return true;
            case 19:
                card3dsUrl = r.readString();
                return true;
            case 21:
                encrypted3dsPageBody = r.readString();
                return true;
            default:
                return super.readField(r, registry, id);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Complete only when the inherited check passes and isDefault has been set; a fresh
        // Builder instance fails this until field 6 is read.
        return (super.isInitialized() && isDefault != null);
    }

    @Override
    public final int getId() {
        return 1178;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // A non-null cls other than this class asks for the message as that ancestor type, so the
        // whole write is left to PaymentAccount.writeTo, and this class's id and fields are not
        // written here.
        if (cls != null && !cls.equals(CardAccount.class)) {
            super.writeTo(writer, z, cls);
            return;
        }

        // The type id goes out first, as field 1, ahead of every data field.
        writer.writeUInt32(1, getId());
        writeFields(writer, z, cls);
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiCardAccount{");
        // When hasItems reports true, only the class name and "..}" are emitted, and both the
        // inherited and the own fields are skipped.
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }

        super.appendTo(w, maxProtoSize);

        FieldPrinter p = i_2.u(w, ", ", w, maxProtoSize);
        // Names ending in "*" mark required fields; cardBrand is printed under the label "type",
        // not under its field name.
        p.printValue(isDefault, 6, "isDefault*");
        p.printString(11, "displayName", displayName);
        p.printString(12, "formattedName", formattedName);
        p.printValue(cardBrand, 14, "type");
        p.printValue(cvvRequired, 15, "cvvRequired");
        p.printString(16, "holderName", holderName);
        p.printString(17, "expireYear", expireYear);
        p.printString(18, "expireMonth", expireMonth);
        p.printString(19, "card3dsUrl", card3dsUrl);
        p.printString(21, "encrypted3dsPageBody", encrypted3dsPageBody);

        w.append("}");
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // Passing this class is treated the same as passing null, so both write the inherited
        // fields and then this class's own fields; any other class reaches super.writeFields
        // unchanged, and this class's fields are skipped.
        if (cls != null) {
            boolean z2 = cls.equals(CardAccount.class);
            cls = !z2 ? cls : null;
        }
        super.writeFields(writer, z, cls);
        if (cls == null) {
            // This check runs after super.writeFields, so a missing isDefault throws with the
            // inherited fields already written to the writer.
            if (isDefault == null) {
                throw new MissingFieldException("ApiCardAccount", "isDefault");
            }
            writer.writeBool(6, isDefault);
            // Optional string fields are written only when non-null; an empty string is still
            // written.
            String str = displayName;
            if (str != null) {
                writer.writeString(11, str);
            }
            String str2 = formattedName;
            if (str2 != null) {
                writer.writeString(12, str2);
            }
            CardBrand cardBrand = this.cardBrand;
            if (cardBrand != null) {
                // The enum's code value is written, and readField maps that same number back to
                // the enum.
                writer.writeInt32(14, cardBrand.code);
            }
            boolean z3 = cvvRequired;
            if (z3) {
                writer.writeBool(15, z3);
            }
            String str3 = holderName;
            if (str3 != null) {
                writer.writeString(16, str3);
            }
            String str4 = expireYear;
            if (str4 != null) {
                writer.writeString(17, str4);
            }
            String str5 = expireMonth;
            if (str5 != null) {
                writer.writeString(18, str5);
            }
            String str6 = card3dsUrl;
            if (str6 != null) {
                writer.writeString(19, str6);
            }
            String str7 = encrypted3dsPageBody;
            if (str7 != null) {
                writer.writeString(21, str7);
            }
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        // The text is produced by Logger2.buildMessage from a dispatcher built around this
        // message.
        return Logger2.buildMessage(new SerializerDispatcher(3, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty instance with every field unset, ready to be filled through
            // readField.
            return new CardAccount();
        }
    }
}
