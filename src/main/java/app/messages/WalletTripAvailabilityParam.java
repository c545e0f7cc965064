/*
 * Serializes, parses and prints a message with type id 1010 that carries three required
 * sub-messages. They are Identifier companyId in field 2, Identifier tariffId in field 3 and Money
 * tripCost in field 4. writeTo writes field 1 and then the three in number order, throwing
 * MissingFieldException at the first null. isInitialized checks the same three fields.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Money;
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

public final class WalletTripAvailabilityParam implements Message2 {
   @NotNull
   public Identifier companyId;
   @NotNull
   public Identifier tariffId;
   @NotNull
   public Money tripCost;

   public WalletTripAvailabilityParam() {
   }

   public WalletTripAvailabilityParam(@NotNull Money tripCost, Identifier companyId, @NotNull Identifier tariffId) {
      this.companyId = companyId;
      this.tariffId = tariffId;
      this.tripCost = tripCost;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Any non-null type other than this class throws RuntimeException before field 1 is written.
      if (type != null && !type.equals(WalletTripAvailabilityParam.class)) {
         throw new RuntimeException(i_2.g(WalletTripAvailabilityParam.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, 1_010);
         Class<?> target = type;
         // target is always null here, so all three fields are either written or stopped by a
         // MissingFieldException.
         if (type != null && type.equals(WalletTripAvailabilityParam.class)) {
            target = null;
         }

         if (target == null) {
            Object value = this.companyId;
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("WalletTripAvailabilityParam", "companyId");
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
            value = this.tariffId;
            // A null tariffId throws after fields 1 and 2 have already been written.
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
               throw exception;
            }

            number = 3;
            // messageType carries over from field 2, holding Identifier.class when typed and null
            // when not, so only the typed case is reset.
            if (typed) {
               messageType = Identifier.class;
            }

            writer.writeMessage(number, typed, messageType, (Message2)value);
            value = this.tripCost;
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
               throw exception;
            }

            number = 4;
            // For a typed write, the declared class switches to Money for this field; an untyped
            // write keeps null.
            if (typed) {
               messageType = Money.class;
            }

            writer.writeMessage(number, typed, messageType, (Message2)value);
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      boolean valid;
      if (this.companyId != null && this.tariffId != null && this.tripCost != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final int getId() {
      return 1_010;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("WalletTripAvailabilityParam{");
      Object ending;
      // When hasItems() is true, all three fields are skipped and "..}" closes the text.
      if (source.hasItems()) {
         ending = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         Object value = this.companyId;
         int number = 2;
         String label = "companyId*";
         printer.printMessage(number, label, value);
         value = this.tariffId;
         number = 3;
         label = "tariffId*";
         printer.printMessage(number, label, value);
         value = this.tripCost;
         number = 4;
         label = "tripCost*";
         printer.printMessage(number, label, value);
         ending = "}";
      }

      out.append((String)ending);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      TypedConsumer consumer = new TypedConsumer(21, this);
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      boolean handled;
      // Each sub-message is read with the registry passed in and cast to its field's type; a later
      // read of the same number replaces the earlier value.
      switch (fieldNumber) {
         case 2:
            Object value = reader.readMessage(registry);
            this.companyId = (Identifier)value;
            break;
         case 3:
            value = reader.readMessage(registry);
            this.tariffId = (Identifier)value;
            break;
         case 4:
            value = reader.readMessage(registry);
            this.tripCost = (Money)value;
            break;
         // Numbers other than 2 to 4 return false and read nothing from reader.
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
         return new WalletTripAvailabilityParam();
      }
   }
}
