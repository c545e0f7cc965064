/*
 * Extends PaymentOrder with two optional strings for a Pix QR code: the image at field 17 and its
 * data at field 18, under type id 1184. Writing emits the id, the parent's fields, and then each
 * of the two strings that is non-null. Reading handles ids 17 and 18 here and hands all others to
 * the parent. Text output lists the parent's fields before the two strings.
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

public final class PixPaymentOrder extends PaymentOrder {

  public String qrCodeImage;

  public String qrCodeData;

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiPixPaymentOrder{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      super.appendTo(output, itemSource);
      FieldPrinter fieldPrinter = i_2.u(output, ", ", output, itemSource);
      fieldPrinter.printString(17, "qrCodeImage", qrCodeImage);
      fieldPrinter.printString(18, "qrCodeData", qrCodeData);
    }
    output.append(messageEnd);
  }

  @Override
  public final void writeFields(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    // Naming this class as excluded is turned into null, so the parent's fields and both strings
    // are written.
    if (excludeClass != null && excludeClass.equals(PixPaymentOrder.class)) {
      excludeClass = null;
    }
    super.writeFields(protoWriter, serializeExternals, excludeClass);
    // Any other non-null class still reaches the parent call but skips both strings here.
    if (excludeClass == null) {
      if (qrCodeImage != null) {
        protoWriter.writeString(17, qrCodeImage);
      }
      if (qrCodeData != null) {
        protoWriter.writeString(18, qrCodeData);
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public final int getId() {
    return 1184;
  }

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {

    if (excludeClass == null || excludeClass.equals(PixPaymentOrder.class)) {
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
    // The order of the cases does not matter; only ids 17 and 18 are read here, each overwriting
    // its field.
    switch (fieldId) {
      case 18: {
        this.qrCodeData = input.readString();
        break;
      }
      case 17: {
        this.qrCodeImage = input.readString();
        break;
      }
      default: {
        return super.readField(input, extensionRegistry, fieldId);
      }
    }
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new PixPaymentOrder();
    }
  }
}
