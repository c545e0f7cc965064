/*
 * Carries one driver-side offer update as a tagged binary message and a readable text form.
 * writeTo first emits the type id under field 1 (the same value getId returns), then each present
 * field under its own number, throwing MissingFieldException at the first absent required field.
 * readField is the inverse, assigning one field per call from its number, while mergeFrom hands
 * the read loop to MessageHelper. The throwing branches in writeTo, the checks in isInitialized
 * and the starred labels in appendTo all cover the same seven required fields. The nested
 * CustomerDetails follows the same pattern with no required fields, and each builder returns an
 * empty instance for the reader to fill.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import androidx.activity.i_2;
import protocol.Message2;
import protocol.Reader2;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import protocol.MessageHelper;
import text.TextWriter;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import org.jetbrains.annotations.NotNull;

public final class UpdateOfferDriverMessage implements Message2 {

    @NotNull
    public Identifier orderId;
    @NotNull
    public Acceptance driverAcceptance;
    @NotNull
    public Identifier offerId;
    @NotNull
    public OrderDetails orderDetails;
    /**
     * Optional, so writeTo only emits it when non-null.
     */
    public Estimation estimation;
    @NotNull
    public Integer offerPrice;
    @NotNull
    public Acceptance passengerAcceptance;
    /**
     * The three timestamps are written only when non-zero, so 0 and "absent" look the same after a
     * round trip.
     */
    public long openAt;
    public long expiresAt;
    public long acceptedAt;
    @NotNull
    public OrderOrigin offerType;
    public Tariff tariff;
    /**
     * Only written when non-zero; -0.0 also compares equal to 0 and is skipped.
     */
    public double priceMultiplier;
    public CustomerDetails customerDetails;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean asSuper, Class<?> expectedTypeHint) throws IOException {
        // A non-null hint naming any other class is rejected before anything is written.
        if (expectedTypeHint == null || expectedTypeHint.equals(UpdateOfferDriverMessage.class)) {
            protoWriter.writeUInt32(1, 402);
        } else {
            throw new RuntimeException(i_2.g(UpdateOfferDriverMessage.class, " does not extends ", expectedTypeHint));
        }

        // Clearing a matching hint means the field body below is still written.
        if (expectedTypeHint != null && expectedTypeHint.equals(UpdateOfferDriverMessage.class)) {
            expectedTypeHint = null;
        }

        // After the two checks above the hint is always null here, so the body runs whenever no
        // exception was thrown.
        if (expectedTypeHint == null) {
            // The nesting fixes which missing field is reported first: with both orderId and
            // offerType null, the exception names orderId. Fields written before a throw stay in
            // protoWriter; with only offerType null, fields 1 to 12 are already out.
            Identifier orderId = this.orderId;
            if (orderId != null) {
                // With asSuper set, the nested type's class goes down as the hint so its writeTo
                // checks the match; otherwise the hint is null.
                protoWriter.writeMessage(2, asSuper, asSuper ? Identifier.class : null, orderId);
                Identifier offerId = this.offerId;
                if (offerId != null) {
                    protoWriter.writeMessage(3, asSuper, asSuper ? Identifier.class : null, offerId);
                    OrderDetails orderDetails = this.orderDetails;
                    if (orderDetails != null) {
                        protoWriter.writeMessage(4, asSuper, asSuper ? OrderDetails.class : null, orderDetails);
                        Estimation estimation = this.estimation;
                        if (estimation != null) {
                            protoWriter.writeMessage(5, asSuper, asSuper ? Estimation.class : null, estimation);
                        }
                        Integer offerPrice = this.offerPrice;
                        if (offerPrice != null) {
                            // The boxed price is unboxed here and read back through readInt32 in
                            // readField.
                            protoWriter.writeUInt32(6, offerPrice);
                            Acceptance passengerAcceptance = this.passengerAcceptance;
                            if (passengerAcceptance != null) {
                                // Enums go out as their numeric value, which readField maps back
                                // through Acceptance.fromCode.
                                protoWriter.writeInt32(8, passengerAcceptance.code);
                                Acceptance driverAcceptance = this.driverAcceptance;
                                if (driverAcceptance != null) {
                                    protoWriter.writeInt32(9, driverAcceptance.code);
                                    long openAt = this.openAt;
                                    if (openAt != 0) {
                                        protoWriter.writeInt64(10, openAt);
                                    }
                                    long expiresAt = this.expiresAt;
                                    if (expiresAt != 0) {
                                        protoWriter.writeInt64(11, expiresAt);
                                    }
                                    long acceptedAt = this.acceptedAt;
                                    if (acceptedAt != 0) {
                                        protoWriter.writeInt64(12, acceptedAt);
                                    }
                                    OrderOrigin offerType = this.offerType;
                                    if (offerType != null) {
                                        protoWriter.writeInt32(13, offerType.code);
                                        Tariff tariff = this.tariff;
                                        if (tariff != null) {
                                            protoWriter.writeMessage(17, asSuper, asSuper ? Tariff.class : null, tariff);
                                        }
                                        double priceMultiplier = this.priceMultiplier;
                                        // Comparing the double with 0 also treats -0.0 as absent.
                                        if (priceMultiplier != 0) {
                                            protoWriter.writeDouble(20, priceMultiplier);
                                        }
                                        CustomerDetails customerDetails = this.customerDetails;
                                        if (customerDetails != null) {
                                            protoWriter.writeMessage(21, asSuper, asSuper ? CustomerDetails.class : null, customerDetails);
                                        }
                                    } else {
                                        throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
                                    }
                                } else {
                                    throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
                                }
                            } else {
                                throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
                            }
                        } else {
                            throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
                        }
                    } else {
                        throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
                    }
                } else {
                    throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
                }
            } else {
                throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Must stay in step with the throwing branches in writeTo, or a message reported as
        // initialized could still fail to write.
        return orderId != null && offerId != null && orderDetails != null && offerPrice != null && passengerAcceptance != null && driverAcceptance != null && offerType != null;
    }

    @Override
    public final int getId() {
        return 0x192;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource items) {
        textWriter.append("UpdateOfferDriverMessage{");
        // When the ItemSource reports items, only an abbreviated "{..}" body is printed and no
        // fields are visited.
        if (items.hasItems()) {
            textWriter.append("..}");
            return;
        } else {
            FieldPrinter printer = new FieldPrinter(textWriter, items);
            // A trailing asterisk marks each required field, the same set isInitialized checks.
            printer.printMessage(2, "orderId*", orderId);
            printer.printMessage(3, "offerId*", offerId);
            printer.printMessage(4, "orderDetails*", orderDetails);
            printer.printMessage(5, "estimation", estimation);
            printer.printValue(offerPrice, 6, "offerPrice*");
            printer.printValue(passengerAcceptance, 8, "passengerAcceptance*");
            printer.printValue(driverAcceptance, 9, "driverAcceptance*");
            printer.printValue(openAt, 10, "openAt");
            printer.printValue(expiresAt, 11, "expiresAt");
            printer.printValue(acceptedAt, 12, "acceptedAt");
            printer.printValue(offerType, 13, "offerType*");
            printer.printMessage(17, "tariff", tariff);
            printer.printValue(priceMultiplier, 20, "priceMultiplier");
            printer.printMessage(21, "customerDetails", customerDetails);
            textWriter.append("}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // The formatter wraps this message, and Logger2 builds the string from it.
        MessageFieldsFormatter supplier = new MessageFieldsFormatter(0xb, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(supplier);
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each call consumes exactly one field, so a field seen twice keeps its last value, and
        // fields never seen keep whatever they held before.
        switch (fieldNumber) {
            case 2:
                orderId = (Identifier) in.readMessage(extensionRegistry);
                return true;
            case 3:
                offerId = (Identifier) in.readMessage(extensionRegistry);
                return true;
            case 4:
                orderDetails = (OrderDetails) in.readMessage(extensionRegistry);
                return true;
            case 5:
                estimation = (Estimation) in.readMessage(extensionRegistry);
                return true;
            case 6:
                // The value is boxed so that a non-null offerPrice marks the field as present.
                offerPrice = Integer.valueOf(in.readInt32());
                return true;
            case 8:
                passengerAcceptance = Acceptance.fromCode(in.readInt32());
                return true;
            case 9:
                driverAcceptance = Acceptance.fromCode(in.readInt32());
                return true;
            case 10:
                openAt = in.readInt64();
                return true;
            case 11:
                expiresAt = in.readInt64();
                return true;
            case 12:
                acceptedAt = in.readInt64();
                return true;
            case 13: {
                int originValue = in.readInt32();
                // Only the codes 1, 2, 4, 8 and 16 map to an origin; for example 8 gives
                // OBSOLETE_CREATED_FOR_COMPANY, while 3 gives null, which later makes writeTo
                // throw for offerType and isInitialized return false.
                offerType = originValue != 1
                        ? originValue != 2
                        ? originValue != 4 ? originValue != 8 ? originValue != 16 ? null : OrderOrigin.FUTURE_OFFER : OrderOrigin.OBSOLETE_CREATED_FOR_COMPANY
                        : OrderOrigin.CREATED_BY_SERVER : OrderOrigin.CREATED_BY_DISPATCHER : OrderOrigin.CREATED_BY_PASSENGER;
                return true;
            }
            case 17:
                tariff = (Tariff) in.readMessage(extensionRegistry);
                return true;
            case 20:
                priceMultiplier = in.readDouble();
                return true;
            case 21:
                customerDetails = (CustomerDetails) in.readMessage(extensionRegistry);
                return true;
            // Any other field number returns false, signalling that it was not handled here.
            default:
                return false;
        }
    }

    /**
     * Every field is optional: zero, false or null values are simply left out of the output.
     */
    public final static class CustomerDetails implements Message2 {

        public boolean newbie;

        public String fullName;
        public float rating;

        @Override
        public final void writeTo(ProtoWriter protoWriter, boolean asSuper, Class<?> expectedTypeHint) throws IOException {
            if (expectedTypeHint == null || expectedTypeHint.equals(CustomerDetails.class)) {
                protoWriter.writeUInt32(1, 0x1a3);
            } else {
                throw new RuntimeException(i_2.g(CustomerDetails.class, " does not extends ", expectedTypeHint));
            }

            if (expectedTypeHint != null && expectedTypeHint.equals(CustomerDetails.class)) {
                expectedTypeHint = null;
            }

            if (expectedTypeHint == null) {
                float rating = this.rating;
                if (rating != 0) {
                    // A rating of 0 (or -0.0) is not written and reads back as the default 0.
                    protoWriter.writeFloat(1, rating);
                }
                boolean newbie = this.newbie;
                // Only true is written, since an absent flag already reads back as false.
                if (newbie) {
                    protoWriter.writeBool(3, newbie);
                }
                String fullName = this.fullName;
                if (fullName != null) {
                    protoWriter.writeString(4, fullName);
                }
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so writeTo never throws MissingFieldException for this type.
            return true;
        }

        @Override
        public final int getId() {
            return 0x1a3;
        }

        @Override
        public final void appendTo(TextWriter textWriter, ItemSource items) {
            textWriter.append("CustomerDetails{");
            if (items.hasItems()) {
                textWriter.append("..}");
                return;
            } else {
                FieldPrinter printer = new FieldPrinter(textWriter, items);
                printer.printValue(rating, 1, "rating");
                printer.printValue(newbie, 3, "newbie");
                printer.printString(4, "fullName", fullName);
                textWriter.append("}");
            }
        }

        @Override
        public final TextWriter appendUnknownFields(TextWriter textWriter) {
            MessageHelper.appendUnknownFields(this, textWriter);
            return textWriter;
        }

        @Override
        public final String toString() {
            MessageFieldsFormatter helper = new MessageFieldsFormatter(this, 0x17);
            int flags = MessageHelper.flags;
            return Logger2.buildMessage(helper);
        }

        @Override
        public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
            MessageHelper.mergeFrom(this, in, extensionRegistry);
        }

        @Override
        public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
            // Like the outer readField, each case assigns one field and returns true; other
            // numbers return false.
            switch (fieldNumber) {
                case 1:
                    rating = in.readFloat();
                    return true;
                case 3:
                    newbie = in.readBool();
                    return true;
                case 4:
                    fullName = in.readString();
                    return true;
                default:
                    return false;
            }
        }

        public final static class CustomerDetailsBuilder implements Message2.MessageBuilder {
            @Override
            public final Message2 build() {
                // Returns an instance with all defaults, which is already initialized because
                // nothing is required.
                return new CustomerDetails();
            }
        }
    }

    public final static class UpdateOfferDriverMessageBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new instance has all required fields null, so isInitialized stays false until
            // readField has filled all of them.
            return new UpdateOfferDriverMessage();
        }
    }
}
