/*
 * Carries one required payment account identifier, written as nested message field 2 under type id
 * 1108. writeTo emits the id and then the identifier, and throws MissingFieldException when the
 * identifier is null; isInitialized reports the same condition. The one-argument constructor sets
 * the identifier directly. The no-argument constructor and the Builder leave it null for readField
 * to fill.
 */
package payment.api;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class CancelAddPaymentAccountRequest implements Message2 {

  /**
   * Required; null fails writeTo with MissingFieldException and makes isInitialized false.
   */
  public @NotNull Identifier paymentAccountId;

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    // Any other non-null excludeClass throws, since this type extends no other message.
    if (excludeClass == null || excludeClass.equals(CancelAddPaymentAccountRequest.class)) {
      protoWriter.writeUInt32(1, getId());
      if (excludeClass != null && excludeClass.equals(CancelAddPaymentAccountRequest.class)) {
        excludeClass = null;
      }
      if (excludeClass == null) {
        if (paymentAccountId == null) {
          throw new MissingFieldException("ApiCancelAddPaymentAccountRequest", "paymentAccountId");
        }
        // The Identifier class is passed to writeMessage only when serializeExternals is true;
        // otherwise null goes in its place.
        protoWriter.writeMessage(2, serializeExternals,
            (serializeExternals) ? Identifier.class : null, paymentAccountId);
      }
    } else {
      throw new RuntimeException(i_2.g(CancelAddPaymentAccountRequest.class,
          " does not extends ", excludeClass));
    }
  }

  public CancelAddPaymentAccountRequest() {
    super();
  }

  public CancelAddPaymentAccountRequest(@NotNull Identifier paymentAccountId) {
    this.paymentAccountId = paymentAccountId;
  }

  @Override
  public final boolean isInitialized() {
    return paymentAccountId != null;
  }

  @Override
  public final int getId() {
    return 1108;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiCancelAddPaymentAccountRequest{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(output, itemSource);
      // The asterisk in the label marks the field as required.
      fieldPrinter.printMessage(2, "paymentAccountId*", paymentAccountId);
    }
    output.append(messageEnd);
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    return MessageHelper.toString(this);
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
    // Only id 2 is read; every other id returns false without reading from the input.
    if (fieldId != 2) {
      return false;
    } else {
      this.paymentAccountId = (Identifier) input.readMessage(extensionRegistry);
    }
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new CancelAddPaymentAccountRequest();
    }
  }
}
