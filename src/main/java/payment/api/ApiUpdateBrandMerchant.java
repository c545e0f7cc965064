/*
 * Wire message for a merchant. writeTo writes the id 1185 as field 1, then merchantId as field 2
 * and name as field 3, both required, then each gateway entry as field 6, each known top-up method
 * code as field 7 and walletSettings as field 8 when set. readField reverses this, growing the two
 * lists one entry per field, and isInitialized checks only the two required fields. appendTo
 * prints all five fields, and the builder returns an empty instance to read into.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import text.TextWriter;

/**
 * Payment API message with type id 1185: a merchant with its gateways per currency, the
 * top-up methods it accepts and its wallet settings (1224). merchantId and name are required; the
 * lists and walletSettings may stay null.
 */
public final class ApiUpdateBrandMerchant implements Message2 {
    @NotNull
    public Identifier merchantId;

    @NotNull
    public String name;
    /**
     * Both lists stay null until their first entry is read, so an empty list written out reads
     * back as null.
     */
    public ArrayList<CurrencyPaymentGatewaysEntry> currencyPaymentGateways;
    public ArrayList<PaymentMethod3> availableTopUpMethods;
    public WalletSettings walletSettings;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ApiUpdateBrandMerchant();
        }
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("ApiUpdateBrandMerchant{");
        String suffix;
        // When hasItems is true only "..}" closes the text; otherwise every field is printed in
        // field-number order, with starred names marking the required ones.
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "merchantId*", this.merchantId);
            fieldPrinter.printString(3, "name*", this.name);
            fieldPrinter.printList(6, "currencyPaymentGateways", this.currencyPaymentGateways);
            fieldPrinter.printList(7, "availableTopUpMethods", this.availableTopUpMethods);
            fieldPrinter.printMessage(8, "walletSettings", this.walletSettings);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 1185;
    }

    @Override
    public boolean isInitialized() {
        return this.merchantId != null && this.name != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field numbers 4 and 5 have no case, so like field 1 and unknown tags they fall to
        // default and return false.
        switch (fieldNumber) {
            case 2:
                this.merchantId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 6:
                if (this.currencyPaymentGateways == null) {
                    this.currencyPaymentGateways = new ArrayList<>();
                }
                this.currencyPaymentGateways.add((CurrencyPaymentGatewaysEntry) reader.readMessage(extensionRegistry));
                return true;
            // Example: codes for a known method and an unknown one read as [method, null]; writeTo
            // then sends only the known one, so a round trip drops the unknown entry.
            case 7:
                if (this.availableTopUpMethods == null) {
                    this.availableTopUpMethods = new ArrayList<>();
                }
                // unknown codes are kept as null entries
                this.availableTopUpMethods.add(PaymentMethod3.fromCode(reader.readInt32()));
                return true;
            case 8:
                // A repeated field 8 replaces the earlier walletSettings rather than merging with
                // it.
                this.walletSettings = (WalletSettings) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        // The class is final, so getClass() is always this class and the check matches the other
        // messages: null or this class passes, anything else throws before writing.
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(ApiUpdateBrandMerchant.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 1185);
        // merchantId is checked before name, so with both missing the exception names merchantId,
        // and field 1 is already written.
        if (this.merchantId == null) {
            throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantId");
        }
        // typed decides whether the element class goes along with each nested message; without it
        // null is passed.
        protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, this.merchantId);
        if (this.name == null) {
            throw new MissingFieldException("ApiUpdateBrandMerchant", "name");
        }
        protoWriter.writeString(3, this.name);
        if (this.currencyPaymentGateways != null) {
            for (CurrencyPaymentGatewaysEntry entry : this.currencyPaymentGateways) {
                protoWriter.writeMessage(6, typed, typed ? CurrencyPaymentGatewaysEntry.class : null, entry);
            }
        }
        if (this.availableTopUpMethods != null) {
            for (PaymentMethod3 method : this.availableTopUpMethods) {
                // A null entry has no code to write, so it is skipped and the remaining methods
                // keep their order.
                if (method != null) {
                    protoWriter.writeInt32(7, method.code);
                }
            }
        }
        // walletSettings is optional, so a null value simply leaves field 8 out.
        if (this.walletSettings != null) {
            protoWriter.writeMessage(8, typed, typed ? WalletSettings.class : null, this.walletSettings);
        }
    }
}
