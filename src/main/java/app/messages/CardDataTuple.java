/*
 * Pairs a CardField kind with its string value and converts the pair to and from the wire format.
 * writeTo puts the type id 288 in field 1, the kind's numeric code in field 2 and the text in
 * field 3. readField reverses this, turning the number in field 2 back into a CardField through a
 * fixed table. Both parts are required: writeTo throws MissingFieldException when either is null,
 * and isInitialized reports false until both are set.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class CardDataTuple implements Message2 {
    @NotNull
    public CardField dataType;
    @NotNull
    public String value;

    public CardDataTuple() {
    }

    @Override
    public void writeTo(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        // Only null or this class is accepted as topClazz; any other class raises a
        // RuntimeException before anything is written.
        if (topClazz != null && !topClazz.equals(CardDataTuple.class)) {
            throw new RuntimeException(
                    i_2.g(CardDataTuple.class, " does not extends ", topClazz));
        }
        // The id is written ahead of the null checks, so a missing field still leaves field 1 in
        // _output.
        _output.writeUInt32(1, 288);
        if (topClazz != null && topClazz.equals(CardDataTuple.class))
            topClazz = null;
        if (topClazz == null) {
            if (dataType == null)
                throw new MissingFieldException("CardDataTuple", "dataType");
            // The enum is sent as its code field, which the table in readField maps back.
            _output.writeInt32(2, dataType.code);
            if (value == null)
                throw new MissingFieldException("CardDataTuple", "value");
            _output.writeString(3, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        return dataType != null &&
                value != null;
    }

    @Override
    public boolean readField(@NotNull final Reader2 _input,
                             final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        switch (tag) {
            case 2: {
                // The number read is mapped by hand, from 1 to NUMBER up to 22 to LAST_NAME; for
                // example, a wire value of 4 yields CVV and 14 yields COUNTRY.
                CardField field;
                switch (_input.readInt32()) {
                    case 1:
                        field = CardField.NUMBER;
                        break;
                    case 2:
                        field = CardField.EXPIRE_MONTH;
                        break;
                    case 3:
                        field = CardField.EXPIRE_YEAR;
                        break;
                    case 4:
                        field = CardField.CVV;
                        break;
                    case 5:
                        field = CardField.POSTAL_CODE;
                        break;
                    case 6:
                        field = CardField.CARD_HOLDER_NAME;
                        break;
                    case 7:
                        field = CardField.EMAIL;
                        break;
                    case 8:
                        field = CardField.DNI;
                        break;
                    case 9:
                        field = CardField.IP_ADDRESS;
                        break;
                    case 10:
                        field = CardField.CARD_3DS_COMPLETE_URL;
                        break;
                    case 11:
                        field = CardField.CARD_3DS_CALLBACK_URL;
                        break;
                    case 12:
                        field = CardField.CARD_3DS_RESULT_PARAMS;
                        break;
                    case 13:
                        field = CardField.CARD_3DS_RESULT_BODY;
                        break;
                    case 14:
                        field = CardField.COUNTRY;
                        break;
                    case 15:
                        field = CardField.CITY;
                        break;
                    case 16:
                        field = CardField.STREET_ADDRESS_1;
                        break;
                    case 17:
                        field = CardField.SUPPORTS_3DS_PAYMENTS;
                        break;
                    case 18:
                        field = CardField.DNI_TYPE;
                        break;
                    case 19:
                        field = CardField.PHONE_NUMBER;
                        break;
                    case 20:
                        field = CardField.PAYER_NAME;
                        break;
                    case 21:
                        field = CardField.FIRST_NAME;
                        break;
                    case 22:
                        field = CardField.LAST_NAME;
                        break;
                    // Any number outside 1 to 22, such as 0 or 23, leaves dataType null while the
                    // tag still counts as read; the tuple then fails isInitialized, and writeTo
                    // throws for dataType.
                    default:
                        field = null;
                        break;
                }
                // A repeated tag 2 replaces the earlier kind, so the last one wins; the same holds
                // for value in tag 3.
                dataType = field;
                return true;
            }
            case 3: {
                value = _input.readString();
                return true;
            }
        }
        // Tags other than 2 and 3, field 1 included, are not consumed here and are reported with
        // false.
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 _input, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, _input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CardDataTuple();
        }
    }

    private static final int ID = 288;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 4);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public void appendTo(@NotNull TextWriter _output, @NotNull final ItemSource items) {
        _output.append("CardDataTuple{");

        final String closing;
        // If items has entries, the fields are left out and the text closes with "..}"; otherwise
        // both required fields, each marked with *, are printed.
        if (items.hasItems()) {
            closing = "..}";
        } else {
            final FieldPrinter printer = new FieldPrinter(_output, items);
            printer.printValue(dataType, 2, "dataType*");
            printer.printString(3, "value*", value);
            closing = "}";
        }
        _output.append(closing);
    }

    @NotNull
    @Override
    public TextWriter appendUnknownFields(@NotNull TextWriter _output) {
        MessageHelper.appendUnknownFields(this, _output);
        return _output;
    }
}
