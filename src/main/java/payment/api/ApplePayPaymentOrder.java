/*
 * Extends PaymentOrder with one optional nested message, the Apple Pay token, stored under field
 * 19. Serializing writes the type id 1197, then the parent's fields, then the token. Parsing hands
 * every field id except 19 to the parent, so both layers fill the same object. Text output prints
 * the parent's fields first and the token after them.
 */
package payment.api;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class ApplePayPaymentOrder extends PaymentOrder {

  /**
   * Optional; stays null when field 19 is absent, and then nothing is written for it.
   */
  public ApplePayTokenData applePayTokenData;

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiApplePayPaymentOrder{");
    String messageEnd = "}";
    // When the item source already has items, only the type name and "..}" are printed, e.g.
    // "ApiApplePayPaymentOrder{..}", with no fields.
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      super.appendTo(output, itemSource);
      FieldPrinter fieldPrinter = i_2.u(output, ", ", output, itemSource);
      fieldPrinter.printMessage(19, "applePayTokenData", this.applePayTokenData);
    }
    output.append(messageEnd);
  }

  @Override
  public final void writeFields(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    // Asking to exclude exactly this class is turned into excluding nothing, so the parent's
    // fields and the token are all written.
    if (excludeClass != null && excludeClass.equals(ApplePayPaymentOrder.class)) {
      excludeClass = null;
    }
    super.writeFields(protoWriter, serializeExternals, excludeClass);
    // Any other non-null class still reaches the parent call above but skips the token here.
    if (excludeClass == null) {
      if (applePayTokenData != null) {
        protoWriter.writeMessage(19, serializeExternals,
            (serializeExternals) ? ApplePayTokenData.class : null, applePayTokenData);
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public final int getId() {
    return 1197;
  }

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {

    // The id of this subtype leads the output only when no class or this class is named; for any
    // other class the parent's writeTo takes the call.
    if (excludeClass == null || excludeClass.equals(ApplePayPaymentOrder.class)) {
      protoWriter.writeUInt32(1, getId());
      writeFields(protoWriter, serializeExternals, excludeClass);
    } else {
      super.writeTo(protoWriter, serializeExternals, excludeClass);
    }
  }

  @Override
  public final String toString() {
    return MessageHelper.toString(this);
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
    if (fieldId != 19) {
      return super.readField(input, extensionRegistry, fieldId);
    }
    this.applePayTokenData = (ApplePayTokenData) input.readMessage(extensionRegistry);
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new ApplePayPaymentOrder();
    }
  }
}
