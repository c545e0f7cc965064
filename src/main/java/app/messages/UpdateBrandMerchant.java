/*
 * Carries merchant settings: a required identifier and name, a list of currency payment gateway
 * entries, a list of top-up payment sources and optional wallet settings. readField fills fields
 * 2, 3, 6, 7 and 8 and builds both lists one entry at a time. writeTo emits type number 973 in
 * field 1, followed by the same numbers. Payment sources travel as integer codes that readField
 * maps onto PaymentSource constants, and isInitialized and writeTo both require merchantId and
 * name.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.WalletSettings;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class UpdateBrandMerchant implements Message2 {
    /**
     * Required along with name; isInitialized is false, and writeTo throws MissingFieldException,
     * while either is null.
     */
    @NotNull
    public Identifier merchantId;

    @NotNull
    public String name;
    /**
     * Null until the first field 6 entry; each entry is read as a separate message and appended in
     * order.
     */
    public ArrayList<CurrencyPaymentGatewayIdsEntry> currencyPaymentGatewayIdsEntries;
    /**
     * writeTo skips null elements, so they do not survive a write.
     */
    public ArrayList<PaymentSource> availableTopUpMethods;
    public WalletSettings walletSettings;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateBrandMerchant();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("UpdateBrandMerchant{");
        String suffix;
        // When itemSource reports items, only "..}" follows the type name.
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "merchantId*", this.merchantId);
            fieldPrinter.printString(3, "name*", this.name);
            // Field numbers jump from 3 to 6, so numbers 4 and 5 fall through to the default case
            // in readField.
            fieldPrinter.printList(6, "currencyPaymentGatewayIdsEntries", this.currencyPaymentGatewayIdsEntries);
            fieldPrinter.printList(7, "availableTopUpMethods", this.availableTopUpMethods);
            fieldPrinter.printMessage(8, "walletSettings", this.walletSettings);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 973;
    }

    @Override
    public boolean isInitialized() {
        // Only merchantId and name decide this; empty or null lists and walletSettings do not.
        return this.merchantId != null && this.name != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.merchantId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 6:
                if (this.currencyPaymentGatewayIdsEntries == null) {
                    this.currencyPaymentGatewayIdsEntries = new ArrayList<>();
                }
                this.currencyPaymentGatewayIdsEntries.add((CurrencyPaymentGatewayIdsEntry) reader.readMessage(extensionRegistry));
                return true;
            case 7:
                // Created on first use, so a message with no field 7 keeps the list null rather
                // than empty.
                if (this.availableTopUpMethods == null) {
                    this.availableTopUpMethods = new ArrayList<>();
                }
                // Each field 7 entry yields one code.
                int code = reader.readInt32();
                // unknown codes are kept as null entries
                this.availableTopUpMethods.add(code != 0 ? code != 1 ? code != 2 ? code != 3 ? null
                        : PaymentSource.BY_PIX : PaymentSource.BY_APPLE_PAY : PaymentSource.BY_CARD
                        : PaymentSource.BY_COUPON);
                return true;
            case 8:
                // Assignment replaces any walletSettings read earlier from a repeated field 8.
                this.walletSettings = (WalletSettings) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageDispatcher2 printer = new MessageDispatcher2(this, 20);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(UpdateBrandMerchant.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 973);
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            if (this.merchantId == null) {
                throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
            }
            // The class argument is Identifier.class only when typed is true.
            protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, this.merchantId);
            // When name is null, the exception comes after the type number and merchantId are
            // already written.
            if (this.name == null) {
                throw new MissingFieldException("UpdateBrandMerchant", "name");
            }
            protoWriter.writeString(3, this.name);
            ArrayList<CurrencyPaymentGatewayIdsEntry> entries = this.currencyPaymentGatewayIdsEntries;
            if (entries != null) {
                for (CurrencyPaymentGatewayIdsEntry entry : entries) {
                    protoWriter.writeMessage(6, typed, typed ? CurrencyPaymentGatewayIdsEntry.class : null, entry);
                }
            }
            ArrayList<PaymentSource> methods = this.availableTopUpMethods;
            if (methods != null) {
                // Each non-null source is written as its own field 7 entry from its value field; a
                // list of [BY_CARD, null] writes one entry.
                for (PaymentSource method : methods) {
                    if (method != null) {
                        protoWriter.writeInt32(7, method.value);
                    }
                }
            }
            if (this.walletSettings != null) {
                protoWriter.writeMessage(8, typed, typed ? WalletSettings.class : null, this.walletSettings);
            }
        }
    }
}
