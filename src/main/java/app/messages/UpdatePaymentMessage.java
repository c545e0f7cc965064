/*
 * Pairs an order id with a payment record for the wire and text forms. writeTo writes the type id
 * 250 with writeUInt32 at field number 1. It then writes orderId as a nested message at field
 * number 1 and payment as a nested message at field number 2, each required and checked just
 * before it is written. readField fills the same two fields, and isInitialized requires both.
 */
package app.messages;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import java.io.IOException;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Payment;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class UpdatePaymentMessage implements Message2 {
   @NotNull
   public Identifier orderId;
   @NotNull
   public Payment payment;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeType, Class<?> types) throws IOException {
      Class type;
      // Only a null class or UpdatePaymentMessage passes this guard; any other class throws before
      // anything is written.
      if (types != null && !types.equals(UpdatePaymentMessage.class)) {
         throw new RuntimeException(i_2.g(UpdatePaymentMessage.class, " does not extends ", types));
      } else {
         writer.writeUInt32(1, 250);
         Class subType;
         // An explicit UpdatePaymentMessage filter is cleared to null, so past the guard the
         // fields are written on every call that does not throw.
         if (types != null && types.equals(UpdatePaymentMessage.class)) {
            subType = null;
         } else {
            subType = types;
         }

         if (subType == null) {
            Identifier orderId = this.orderId;
            if (orderId == null) {
               throw new MissingFieldException("UpdatePaymentMessage", "orderId");
            }

            Class orderIdType;
            // With includeType false, the nested write receives no class.
            if (includeType) {
               orderIdType = Identifier.class;
            } else {
               orderIdType = null;
            }

            writer.writeMessage(1, includeType, orderIdType, orderId);
            Payment payment = this.payment;
            // payment is checked only after orderId has been written, so this exception can leave
            // a partly written message in the writer.
            if (payment == null) {
               throw new MissingFieldException("UpdatePaymentMessage", "payment");
            }

            if (includeType) {
               type = Payment.class;
            } else {
               type = null;
            }

            writer.writeMessage(2, includeType, type, payment);
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      // Returns true exactly when neither MissingFieldException check in writeTo would fire.
      return this.orderId != null && this.payment != null;
   }

   @Override
   public final int getId() {
      return 250;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource source) {
      textWriter.append("UpdatePaymentMessage{");
      String suffix;
      // If the source has items, only "..}" is written and no fields are shown.
      if (source.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, source);
         printer.printMessage(1, "orderId*", this.orderId);
         printer.printMessage(2, "payment*", this.payment);
         suffix = "}";
      }

      textWriter.append(suffix);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter textWriter) {
      MessageHelper.appendUnknownFields(this, textWriter);
      return textWriter;
   }

   @Override
   public final String toString() {
      MessageFieldsFormatter formatter = new MessageFieldsFormatter(this, 27);
      int helperState = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensionRegistry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
      boolean handled;
      // Numbers other than 1 and 2 return false, and reading a field a second time overwrites the
      // earlier value.
      if (fieldNumber != 1) {
         if (fieldNumber != 2) {
            handled = false;
         } else {
            this.payment = (Payment)reader.readMessage(extensionRegistry);
            handled = true;
         }
      } else {
         this.orderId = (Identifier)reader.readMessage(extensionRegistry);
         handled = true;
      }

      return handled;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdatePaymentMessage();
      }
   }
}
