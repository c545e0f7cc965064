/*
 * Carries one required payment as message type 329. writeTo emits the type id as field 1 and the
 * payment as field 2. readField restores the payment from field 2, and isInitialized is true only
 * when it is set.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Payment;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;

public final class UpdateTopUpPaymentMessage implements Message2 {
  @NotNull
  public Payment payment;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    // The class is final, so only null or this class passes, and the field block always runs
    // afterward.
    if (implementedBy != null && !implementedBy.equals(UpdateTopUpPaymentMessage.class)) {
      throw new RuntimeException(UpdateTopUpPaymentMessage.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 329);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(UpdateTopUpPaymentMessage.class)) implementedBy = null;
    if (implementedBy == null) {
      {
        Payment value = payment;
        // A null payment throws after the type id has already been written to out.
        if (value == null) throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
        // withId is passed on, and Payment goes with it only when withId is true.
        out.writeMessage(2, withId, withId ? Payment.class : null, value);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True exactly when writeTo will not throw MissingFieldException.
    return payment != null;
  }

  @Override
  public int getId() {
    return 329;
  }

  @Override
  public void appendTo(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.append("UpdateTopUpPaymentMessage{");
    // With items in the source only the abbreviated form is printed; otherwise payment is printed,
    // starred as required.
    if (source.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printMessage(2, "payment*", payment);
      out.append("}");
    }
  }

  @Override
  public @NotNull TextWriter appendUnknownFields(@NotNull TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public String toString() {
    MessageFieldsFormatter helper = new MessageFieldsFormatter(this, 26);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(helper);
  }

  @Override
  public void mergeFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    // A repeated field 2 keeps the last payment; any other number returns false.
    switch (fieldId) {
      case 2: {
        payment = input.readMessage(extensionRegistry);
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an empty instance, not initialized until field 2 is read.
      return new UpdateTopUpPaymentMessage();
    }
  }
}
