/*
 * Carries one required payment account identifier as nested message field 2 under type id 1109.
 * writeTo emits the id and then the identifier, and throws MissingFieldException if the identifier
 * is null; isInitialized checks the same field. The one-argument constructor fills the identifier.
 * The no-argument constructor and the Builder leave it null until readField sets it.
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

public final class SetDefaultPaymentAccountMessage implements Message2 {

  /**
   * Required: a null value fails writeTo and makes isInitialized false.
   */
  public @NotNull Identifier paymentAccountId;

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    // Any other non-null excludeClass throws, as this type extends no other message.
    if (excludeClass == null || excludeClass.equals(SetDefaultPaymentAccountMessage.class)) {
      protoWriter.writeUInt32(1, getId());
      if (excludeClass != null && excludeClass.equals(SetDefaultPaymentAccountMessage.class)) {
        excludeClass = null;
      }
      if (excludeClass == null) {
        if (paymentAccountId == null) {
          throw new MissingFieldException("ApiSetDefaultPaymentAccountMessage", "paymentAccountId");
        }
        // The Identifier class is handed to writeMessage only when serializeExternals is true;
        // otherwise null is passed.
        protoWriter.writeMessage(2, serializeExternals,
            (serializeExternals) ? Identifier.class : null, paymentAccountId);
      }
    } else {
      throw new RuntimeException(i_2.g(SetDefaultPaymentAccountMessage.class,
          " does not extends ", excludeClass));
    }
  }

  public SetDefaultPaymentAccountMessage() {
    super();
  }

  public SetDefaultPaymentAccountMessage(@NotNull Identifier paymentAccountId) {
    this.paymentAccountId = paymentAccountId;
  }

  @Override
  public final boolean isInitialized() {
    return paymentAccountId != null;
  }

  @Override
  public final int getId() {
    return 1109;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiSetDefaultPaymentAccountMessage{");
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
    // Only id 2 is read, and a repeated id 2 replaces the earlier identifier; any other id returns
    // false without reading.
    switch (fieldId) {
      case 2: {
        this.paymentAccountId = (Identifier) input.readMessage(extensionRegistry);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new SetDefaultPaymentAccountMessage();
    }
  }
}
