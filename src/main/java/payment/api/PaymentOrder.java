/*
 * Represents a payment order: identifiers for the order, its reference, author, payer and account,
 * plus a status, a method, timestamps, money amounts, a fee and a list of errors, exchanged under
 * message id 1124. writeTo writes the id as field 1 and hands the body to writeFields, which
 * checks each required field just before writing it. readField fills the fields back in as
 * MessageHelper.mergeFrom supplies indexes. The fields that writeFields requires are the ones
 * appendTo marks with an asterisk.
 */
package payment.api;

import app.messages2.PaymentMethod;
import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public class PaymentOrder implements Message2 {

    @NotNull
    public Identifier paymentOrderId;
    @NotNull
    public Identifier referenceId;
    public Money money;
    @NotNull
    public PaymentOrderStatus paymentOrderStatus;
    @NotNull
    public Identifier authorProfileId;
    @NotNull
    public PaymentMethod methodType;
    /**
     * Boxed so that null means never set, which makes it required. completedAt, by contrast, is a
     * primitive that is simply skipped when it is zero.
     */
    @NotNull
    public Long requestedAt;
    public Identifier paymentAccountId;
    /**
     * Zero stands for unset: writeFields leaves it out, and a fresh instance read without field 8
     * keeps 0.
     */
    public long completedAt;
    public Money appliedTransactionalFee;
    public Fee transactionalFee;

    /**
     * Repeated field 13: each element is its own entry on the wire, and the list is created when
     * the first entry is read.
     */
    public ArrayList<ApiPaymentError> errors;
    @NotNull
    public Identifier payerProfileId;

    @Override
    public boolean readField(Reader2 parser, ExtensionRegistry extensionRegistry, int idx) throws IOException {
        switch(idx) {
            case 1:
                paymentOrderId = (Identifier) parser.readMessage(extensionRegistry);
                return true;
            case 2:
                referenceId = (Identifier) parser.readMessage(extensionRegistry);
                return true;
            case 3:
                // Known codes map to the constant with the same code, so writing
                // paymentOrderStatus.code sends the number back unchanged. For example, 14 becomes
                // PROCESSING_3DS.
                switch (parser.readInt32()){
                    case 1:
                        paymentOrderStatus = PaymentOrderStatus.PAID;
                        break;
                    case 2:
                        paymentOrderStatus = PaymentOrderStatus.PROCESSING;
                        break;
                    case 3:
                        paymentOrderStatus = PaymentOrderStatus.REJECTED;
                        break;
                    case 10:
                        paymentOrderStatus = PaymentOrderStatus.OBSOLETE_NO_FUNDS;
                        break;
                    case 11:
                        paymentOrderStatus = PaymentOrderStatus.AUTHORIZED;
                        break;
                    case 12:
                        paymentOrderStatus = PaymentOrderStatus.AUTHORIZED_VOIDED;
                        break;
                    case 13:
                        paymentOrderStatus = PaymentOrderStatus.REFUNDED;
                        break;
                    case 14:
                        paymentOrderStatus = PaymentOrderStatus.PROCESSING_3DS;
                        break;
                    case 15:
                        paymentOrderStatus = PaymentOrderStatus.VALIDATING_3DS;
                        break;
                    // An unknown code such as 4 still counts as read, but it leaves the status
                    // null. isInitialized then reports false, and writeFields throws
                    // MissingFieldException for paymentOrderStatus.
                    default:
                        paymentOrderStatus = null;
                }
                return true;
            case 4:
                authorProfileId = (Identifier) parser.readMessage(extensionRegistry);
                return true;
            case 5:
                payerProfileId = (Identifier) parser.readMessage(extensionRegistry);
                return true;
            case 6:
                // The method code is resolved by PaymentMethod.fromCode and written back later as
                // methodType.code.
                methodType = PaymentMethod.fromCode(parser.readInt32());
                return true;
            case 7:
                requestedAt = parser.readInt64();
                return true;
            case 8:
                completedAt = parser.readInt64();
                return true;
            case 9:
                paymentAccountId = (Identifier) parser.readMessage(extensionRegistry);
                return true;
            case 10:
                money = (Money) parser.readMessage(extensionRegistry);
                return true;
            // Indexes jump from 10 to 13. Indexes 11 and 12, like any other unlisted index, fall
            // through and return false.
            case 13:
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add((ApiPaymentError) parser.readMessage(extensionRegistry));
                return true;
            case 14:
                appliedTransactionalFee = (Money) parser.readMessage(extensionRegistry);
                return true;
            case 15:
                transactionalFee = (Fee) parser.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }

    /**
     * Writes the body without the id header. writeTo calls it right after writing field 1, and
     * being public it can also be called directly.
     */
    public void writeFields(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        // Given a class other than PaymentOrder, realAs becomes that class and nothing is written.
        // writeTo rejects such classes before calling here, so on that path the body is always
        // written.
        Class<?> realAs = null;
        if ((as == null || !as.equals(PaymentOrder.class))) {
            realAs = as;
        }

        if (realAs == null) {
            // Each required field is checked just before its own write. A null requestedAt, for
            // example, throws only after fields 1 to 6 have already been passed to the serializer.
            if (paymentOrderId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "paymentOrderId");
            }

            serializer.writeMessage(1, appendTag, appendTag ? Identifier.class : null, paymentOrderId);

            if (referenceId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "referenceId");
            }

            serializer.writeMessage(2, appendTag, appendTag ? Identifier.class : null, referenceId);

            if (paymentOrderStatus == null) {
                throw new MissingFieldException("ApiPaymentOrder", "paymentOrderStatus");
            }
            serializer.writeInt32(3, paymentOrderStatus.code);
            if (authorProfileId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "authorProfileId");
            }

            serializer.writeMessage(4, appendTag, appendTag ? Identifier.class : null, authorProfileId);

            if (payerProfileId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "payerProfileId");
            }

            serializer.writeMessage(5, appendTag, appendTag ? Identifier.class : null, payerProfileId);

            if (methodType == null) {
                throw new MissingFieldException("ApiPaymentOrder", "methodType");
            }
            serializer.writeInt32(6, methodType.code);
            if (requestedAt == null) {
                throw new MissingFieldException("ApiPaymentOrder", "requestedAt");
            }

            serializer.writeInt64(7, requestedAt);

            // A zero completedAt is left out, and reading without field 8 leaves the primitive at
            // 0.
            if (completedAt != 0L) {
                serializer.writeInt64(8, completedAt);
            }
            if (paymentAccountId != null) {
                serializer.writeMessage(9, appendTag, !appendTag ? null : Identifier.class, paymentAccountId);
            }
            if (money != null) {
                serializer.writeMessage(10, appendTag, appendTag ? Money.class : null, money);
            }

            // Elements go out in list order, each as a separate field-13 entry, which matches how
            // readField appends them.
            if (errors != null) {
                for (ApiPaymentError error : errors) {
                    serializer.writeMessage(13, appendTag, appendTag ? ApiPaymentError.class : null, error);
                }
            }
            if (appliedTransactionalFee != null) {
                serializer.writeMessage(14, appendTag, !appendTag ? null : Money.class, appliedTransactionalFee);
            }
            if (transactionalFee != null) {
                serializer.writeMessage(15, appendTag, appendTag ? Fee.class : null, transactionalFee);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // This lists the same required fields that writeFields checks.
        return paymentOrderId != null && referenceId != null && paymentOrderStatus != null && authorProfileId != null && payerProfileId != null && methodType != null && requestedAt != null;
    }

    @Override
    public int getId() {
        return 1124;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource common) {
        writer.append("ApiPaymentOrder" + "{");
        String closing;

        // If common reports items, the fields are not printed and "..}" closes the text.
        if (common.hasItems()) {
            closing = "..}";
        } else {
            FieldPrinter printer;
            printer = new FieldPrinter(writer, common);


            printer.printMessage(1,"paymentOrderId*", paymentOrderId);
            printer.printMessage(2,"referenceId*", referenceId);
            printer.printValue(paymentOrderStatus, 3,"paymentOrderStatus*");
            printer.printMessage(4,"authorProfileId*", authorProfileId);
            printer.printMessage(5,"payerProfileId*", payerProfileId);
            printer.printValue(methodType, 6,"methodType*");
            printer.printValue(requestedAt, 7,"requestedAt*");
            printer.printValue(completedAt, 8,"completedAt");
            printer.printMessage(9,"paymentAccountId", paymentAccountId);
            printer.printMessage(10,"money", money);

            printer.printList(13,"errors", errors);

            printer.printMessage(14,"appliedTransactionalFee", appliedTransactionalFee);
            printer.printMessage(15,"transactionalFee", transactionalFee);


            closing = "}";
        }

        writer.append(closing);
    }

    /**
     * Creates an order whose required fields are all null. It is not initialized until they are
     * read or set.
     */
    public static final class PaymentOrderBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PaymentOrder();
        }
    }

    @Override
    public void writeTo(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        if (as != null && !as.equals(PaymentOrder.class)) {
            // This message builds its error text from getClass(), which names the runtime class of
            // this instance.
            throw new RuntimeException(getClass() + " does not extends " + as);
        } else {
            // The id always comes before the body and equals the value getId returns.
            serializer.writeUInt32(1, 1124);
            writeFields(serializer, appendTag, as);

        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
       return Logger2.buildMessage(new DispatchingConsumer(13, this));
    }

    @Override
    public final void mergeFrom(Reader2 parser, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, parser, extensionRegistry);
    }
}
