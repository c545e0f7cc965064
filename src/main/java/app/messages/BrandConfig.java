/*
 * Holds a brand's booking, sharing and payment settings as a wire message with type id 262.
 * writeTo first emits field 1 with that id, then each set field in ascending number order. Four
 * fields are required and make writeTo throw MissingFieldException when null; the rest are skipped
 * when null or false. readField decodes one field number per call, mergeFrom hands the stream to
 * MessageHelper, and isInitialized checks the same four required fields. appendTo prints a
 * readable form in which the required fields are starred.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Message with type id 262; field numbers come in groups 2-4, 10-13 and 20-26, and readField
 * switches on each group separately.
 */
public final class BrandConfig implements Message2 {
    /**
     * Required. A null value makes writeTo throw and isInitialized return false, and readField
     * leaves it null for any wire code other than 1, 2 or 3.
     */
    @NotNull
    public Visibility creditCardSignUp;
    /**
     * Optional nested message, written as field 3 only when non-null.
     */
    public Identifier defaultPaymentGatewayId;
    /**
     * Required. It is sent as serviceSpace.code and read back through Environment.fromCode.
     */
    @NotNull
    public Environment serviceSpace;
    /**
     * Boxed so that absence (null) can be told apart from a sent false; being required, null
     * blocks writing.
     */
    @NotNull
    public Boolean confirmBookingShowETA;
    /**
     * Follows the same presence rule as confirmBookingShowETA, but on field 11.
     */
    @NotNull
    public Boolean confirmBookingShowCostEstimation;
    /**
     * A plain boolean is written only when true, so a reader sees false both when false was sent
     * and when the field was absent; onlyPreOrdersMode and becomeDriverLinkEnabled behave the same
     * way.
     */
    public boolean confirmBookingShowTollRoad;
    public boolean onlyPreOrdersMode;
    /**
     * String fields 20 to 24 are written only when non-null, so an empty string is still sent.
     */
    public String sharePassengerLink;
    public String sharePassengerAppName;
    public String shareDriverLink;
    public String shareDriverAppName;
    public String becomeDriverLink;
    public boolean becomeDriverLinkEnabled;
    /**
     * Optional nested message on field 26.
     */
    public PaymentMethod paymentMethod;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        // Any implClass other than null or BrandConfig itself is rejected before anything is
        // written to out.
        if (implClass != null && !implClass.equals(BrandConfig.class)) {
            throw new RuntimeException(i_2.g(BrandConfig.class, " does not extends ", implClass));
        }
        // Field 1 carries the message type id, the same value getId returns.
        out.writeUInt32(1, 262);
        // Past the check above, implClass is null or BrandConfig, so realClass is null here and
        // the field block below runs.
        Class<?> realClass = implClass != null && implClass.equals(BrandConfig.class) ? null : implClass;
        if (realClass == null) {
            // This throws after field 1 has already gone to out, so out may hold a partial message
            // when a required field is missing.
            if (creditCardSignUp == null) {
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            }
            out.writeInt32(2, creditCardSignUp.code);
            if (defaultPaymentGatewayId != null) {
                // With cached true the declared class Identifier is passed to writeMessage;
                // otherwise null is passed in its place.
                out.writeMessage(3, cached, cached ? Identifier.class : null, defaultPaymentGatewayId);
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("BrandConfig", "serviceSpace");
            }
            out.writeInt32(4, serviceSpace.code);
            if (confirmBookingShowETA == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
            }
            out.writeBool(10, confirmBookingShowETA.booleanValue());
            if (confirmBookingShowCostEstimation == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            }
            out.writeBool(11, confirmBookingShowCostEstimation.booleanValue());
            // Skipped when false, so false is never put on the wire.
            if (confirmBookingShowTollRoad) {
                out.writeBool(12, confirmBookingShowTollRoad);
            }
            if (onlyPreOrdersMode) {
                out.writeBool(13, onlyPreOrdersMode);
            }
            if (sharePassengerLink != null) {
                out.writeString(20, sharePassengerLink);
            }
            if (sharePassengerAppName != null) {
                out.writeString(21, sharePassengerAppName);
            }
            if (shareDriverLink != null) {
                out.writeString(22, shareDriverLink);
            }
            if (shareDriverAppName != null) {
                out.writeString(23, shareDriverAppName);
            }
            if (becomeDriverLink != null) {
                out.writeString(24, becomeDriverLink);
            }
            if (becomeDriverLinkEnabled) {
                out.writeBool(25, becomeDriverLinkEnabled);
            }
            if (paymentMethod != null) {
                out.writeMessage(26, cached, cached ? PaymentMethod.class : null, paymentMethod);
            }
        }
    }

    /**
     * Passes the whole read to MessageHelper.mergeFrom with this message as the target.
     */
    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                int value = src.readInt32();
                // Maps wire codes 1 to HIDDEN, 2 to OPTIONAL and 3 to REQUIRED. For example, a
                // read of 2 gives OPTIONAL, while 7 gives null and leaves the message
                // uninitialized.
                creditCardSignUp = value != 1 ? value != 2 ? value != 3 ? null : Visibility.REQUIRED : Visibility.OPTIONAL : Visibility.HIDDEN;
                return true;
            case 3:
                defaultPaymentGatewayId = (Identifier) src.readMessage(registry);
                return true;
            case 4:
                // Decoding an unknown code depends on Environment.fromCode; if it returns null,
                // the field counts as missing.
                serviceSpace = Environment.fromCode(src.readInt32());
                return true;
            default:
                // Numbers not in 2-4 fall through to the 10-13 group and then to the 20-26 group;
                // anything else returns false.
                switch (fieldNumber) {
                    case 10:
                        // Boxing marks the field as present even when the value read is false.
                        confirmBookingShowETA = Boolean.valueOf(src.readBool());
                        return true;
                    case 11:
                        confirmBookingShowCostEstimation = Boolean.valueOf(src.readBool());
                        return true;
                    case 12:
                        confirmBookingShowTollRoad = src.readBool();
                        return true;
                    case 13:
                        onlyPreOrdersMode = src.readBool();
                        return true;
                    default:
                        switch (fieldNumber) {
                            case 20:
                                sharePassengerLink = src.readString();
                                return true;
                            case 21:
                                sharePassengerAppName = src.readString();
                                return true;
                            case 22:
                                shareDriverLink = src.readString();
                                return true;
                            case 23:
                                shareDriverAppName = src.readString();
                                return true;
                            case 24:
                                becomeDriverLink = src.readString();
                                return true;
                            case 25:
                                becomeDriverLinkEnabled = src.readBool();
                                return true;
                            case 26:
                                // The cast needs the decoded message to be a PaymentMethod; any
                                // other type raises ClassCastException.
                                paymentMethod = (PaymentMethod) src.readMessage(registry);
                                return true;
                            default:
                                return false;
                        }
                }
        }
    }

    @Override
    public final boolean isInitialized() {
        return (creditCardSignUp == null || serviceSpace == null || confirmBookingShowETA == null || confirmBookingShowCostEstimation == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 262;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        out.append("BrandConfig{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, path);
        printer.printValue(creditCardSignUp, 2, "creditCardSignUp*");
        printer.printMessage(3, "defaultPaymentGatewayId", defaultPaymentGatewayId);
        printer.printValue(serviceSpace, 4, "serviceSpace*");
        printer.printValue(confirmBookingShowETA, 10, "confirmBookingShowETA*");
        printer.printValue(confirmBookingShowCostEstimation, 11, "confirmBookingShowCostEstimation*");
        printer.printValue(confirmBookingShowTollRoad, 12, "confirmBookingShowTollRoad");
        printer.printValue(onlyPreOrdersMode, 13, "onlyPreOrdersMode");
        printer.printString(20, "sharePassengerLink", sharePassengerLink);
        printer.printString(21, "sharePassengerAppName", sharePassengerAppName);
        printer.printString(22, "shareDriverLink", shareDriverLink);
        printer.printString(23, "shareDriverAppName", shareDriverAppName);
        printer.printString(24, "becomeDriverLink", becomeDriverLink);
        printer.printValue(becomeDriverLinkEnabled, 25, "becomeDriverLinkEnabled");
        printer.printMessage(26, "paymentMethod", paymentMethod);
        out.append("}");
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 3);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    public BrandConfig() {
    }
    /**
     * Produces an empty BrandConfig whose required fields are still null, so isInitialized stays
     * false until they are read or set.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new BrandConfig();
        }
    }
}
