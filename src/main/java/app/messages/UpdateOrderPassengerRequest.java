/*
 * Serializes, parses and prints a message with type id 305 that has three fields: a required
 * Identifier orderId in field 2, an optional Identifier couponId in field 3 and a double tips in
 * field 4. writeTo writes field 1 and then the fields in number order. readField maps the same
 * numbers back, and only orderId decides isInitialized.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class UpdateOrderPassengerRequest implements Message2 {
   @NotNull
   public Identifier orderId;
   public Identifier couponId;
   /**
    * A primitive double, so it is never absent: 0.0 stands for unset and is not written.
    */
   public double tips;

   public UpdateOrderPassengerRequest() {
   }

   /**
    * Sets only the required field, leaving couponId null and tips at 0.0, which is enough for
    * isInitialized to pass and for writeTo to succeed.
    */
   public UpdateOrderPassengerRequest(@NotNull Identifier orderId) {
      this.orderId = orderId;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Any non-null type other than this class throws RuntimeException before anything is
      // written.
      if (type != null && !type.equals(UpdateOrderPassengerRequest.class)) {
         throw new RuntimeException(i_2.g(UpdateOrderPassengerRequest.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, 305);
         Class<?> target = type;
         if (type != null && type.equals(UpdateOrderPassengerRequest.class)) {
            target = null;
         }

         if (target == null) {
            Object value = this.orderId;
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
               throw exception;
            }

            int number = 2;
            Class<?> messageType;
            if (!typed) {
               messageType = null;
            } else {
               messageType = Identifier.class;
            }

            writer.writeMessage(number, typed, messageType, (Message2)value);
            value = this.couponId;
            // messageType still holds the value chosen for field 2, which is null when untyped, so
            // only the typed case needs reassigning.
            if (value != null) {
               number = 3;
               if (typed) {
                  messageType = Identifier.class;
               }

               writer.writeMessage(number, typed, messageType, (Message2)value);
            }

            double amount = this.tips;
            // The comparison uses !=, so -0.0 also counts as zero and is skipped, while NaN never
            // equals zero and is written. For example, tips of 2.5 writes field 4, and 0.0 writes
            // nothing.
            double zero = (double)0.0F;
            if (amount != zero) {
               writer.writeDouble(4, amount);
            }
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      boolean valid;
      if (this.orderId != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final int getId() {
      return 305;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("UpdateOrderPassengerRequest{");
      String ending;
      if (source.hasItems()) {
         ending = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         Object value = this.orderId;
         int number = 2;
         String label = "orderId*";
         printer.printMessage(number, label, value);
         value = this.couponId;
         number = 3;
         label = "couponId";
         printer.printMessage(number, label, value);
         // Unlike in writeTo, tips is printed even when it is 0.0.
         double amount = this.tips;
         int tipsNumber = 4;
         label = "tips";
         printer.printValue(amount, tipsNumber, label);
         ending = "}";
      }

      out.append(ending);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      MessageWriterConsumer consumer = new MessageWriterConsumer(this, 23);
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      boolean handled;
      switch (fieldNumber) {
         case 2:
            Object value = reader.readMessage(registry);
            this.orderId = (Identifier)value;
            break;
         case 3:
            value = reader.readMessage(registry);
            this.couponId = (Identifier)value;
            break;
         case 4:
            this.tips = reader.readDouble();
            break;
         // Other numbers return false without reading from reader.
         default:
            handled = false;
            return handled;
      }

      handled = true;
      return handled;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdateOrderPassengerRequest();
      }
   }
}
