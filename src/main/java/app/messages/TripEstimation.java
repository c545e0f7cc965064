/*
 * Represents a priced trip option: a cost, how that price was estimated, the allowed payment
 * method types, a tariff id, a route index and a price multiplier. writeTo writes type id 990 as
 * field 1 and then fields 2 to 7, throwing MissingFieldException for any of the five required
 * values that is null. readField decodes the same numbers, turning the costType int into an enum
 * inline and collecting payment methods into a growing list. isInitialized reports whether all
 * five required fields are set.
 */
package app.messages;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class TripEstimation implements Message2 {
   @NotNull
   public Money cost;
   /**
    * Optional raw list of PaymentMethod values, created on the first field 4 that is read; null
    * entries are skipped on write.
    */
   public ArrayList paymentMethodTypes;
   @NotNull
   public PriceEstimateType costType;
   @NotNull
   public Identifier tariffId;
   @NotNull
   public Integer routeIndex;
   @NotNull
   public Double priceMultiplier;

   @Override
   public final void writeTo(ProtoWriter writer, boolean useTypes, Class<?> triggerType) throws IOException {
      Class payload;
      // Rejects any non-null trigger class other than TripEstimation before the type id is
      // written.
      if (triggerType != null && !triggerType.equals(TripEstimation.class)) {
         throw new RuntimeException(i_2.g(TripEstimation.class, " does not extends ", triggerType));
      } else {
         writer.writeUInt32(1, 990);
         Class subType;
         // Past the guard, subType is null on every call that does not throw, so the field writes
         // below always run.
         if (triggerType != null && triggerType.equals(TripEstimation.class)) {
            subType = null;
         } else {
            subType = triggerType;
         }

         if (subType == null) {
            Money cost = this.cost;
            if (cost == null) {
               throw new MissingFieldException("TripEstimation", "cost");
            }

            Class costClass;
            if (useTypes) {
               costClass = Money.class;
            } else {
               costClass = null;
            }

            writer.writeMessage(2, useTypes, costClass, cost);
            PriceEstimateType costType = this.costType;
            if (costType == null) {
               throw new MissingFieldException("TripEstimation", "costType");
            }

            // The enum goes on the wire as its int code; readField maps 0, 1 and 2 back to
            // MINIMUM, ESTIMATED and FIXED_ESTIMATED.
            writer.writeInt32(3, costType.code);
            ArrayList methods = this.paymentMethodTypes;
            if (methods != null) {
               Iterator iterator = methods.iterator();

               // Each entry becomes its own field-4 int, so a list of two methods writes field 4
               // twice. Null entries are dropped without a marker, so they do not survive a
               // write-then-read round trip.
               while(iterator.hasNext()) {
                  PaymentMethod method = (PaymentMethod)iterator.next();
                  if (method != null) {
                     writer.writeInt32(4, method.code);
                  }
               }
            }

            Identifier tariffId = this.tariffId;
            if (tariffId == null) {
               throw new MissingFieldException("TripEstimation", "tariffId");
            }

            if (useTypes) {
               payload = Identifier.class;
            } else {
               payload = null;
            }

            writer.writeMessage(5, useTypes, payload, tariffId);
            Integer routeIndex = this.routeIndex;
            // Checks run in write order, so a null routeIndex throws after cost, costType, the
            // payment methods and tariffId have already been written.
            if (routeIndex == null) {
               throw new MissingFieldException("TripEstimation", "routeIndex");
            }

            // The Integer is unboxed here; the null check just above keeps this from throwing
            // NullPointerException.
            writer.writeUInt32(6, routeIndex);
            Double priceMultiplier = this.priceMultiplier;
            if (priceMultiplier == null) {
               throw new MissingFieldException("TripEstimation", "priceMultiplier");
            }

            writer.writeDouble(7, priceMultiplier);
         }

      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
      // handled starts as true and only the default case clears it, so every listed number returns
      // true.
      boolean handled = true;
      switch (fieldNumber) {
         case 2:
            this.cost = (Money)reader.readMessage(extensionRegistry);
            break;
         case 3:
            PriceEstimateType type;
            switch (reader.readInt32()) {
               case 0:
                  type = PriceEstimateType.MINIMUM;
                  break;
               case 1:
                  type = PriceEstimateType.ESTIMATED;
                  break;
               case 2:
                  type = PriceEstimateType.FIXED_ESTIMATED;
                  break;
               // Any other code yields null and leaves costType unset. isInitialized then returns
               // false, and writeTo throws MissingFieldException for costType.
               default:
                  type = null;
            }

            this.costType = type;
            break;
         case 4:
            if (this.paymentMethodTypes == null) {
               this.paymentMethodTypes = new ArrayList();
            }

            ArrayList methods = this.paymentMethodTypes;
            // Whatever PaymentMethod.fromCode returns is added unchanged, in arrival order.
            PaymentMethod method = PaymentMethod.fromCode(reader.readInt32());
            methods.add(method);
            break;
         case 5:
            this.tariffId = (Identifier)reader.readMessage(extensionRegistry);
            break;
         case 6:
            this.routeIndex = reader.readInt32();
            break;
         case 7:
            this.priceMultiplier = reader.readDouble();
            break;
         default:
            handled = false;
      }

      return handled;
   }

   @Override
   public final boolean isInitialized() {
      // All five required fields must be non-null; the optional paymentMethodTypes list is not
      // checked.
      if (this.cost != null && this.costType != null && this.tariffId != null && this.routeIndex != null && this.priceMultiplier != null) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int getId() {
      return 990;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("TripEstimation{");
      String suffix;
      // When the source has items, the text is cut short to "TripEstimation{..}" without any
      // fields.
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
         printer.printMessage(2, "cost*", this.cost);
         // Asterisked labels mark the fields that writeTo requires.
         printer.printValue(this.costType, 3, "costType*");
         printer.printList(4, "paymentMethodTypes", this.paymentMethodTypes);
         printer.printMessage(5, "tariffId*", this.tariffId);
         printer.printValue(this.routeIndex, 6, "routeIndex*");
         printer.printValue(this.priceMultiplier, 7, "priceMultiplier*");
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
      MessageFieldsFormatter formatter = new MessageFieldsFormatter(this, 16);
      int helperState = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensionRegistry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TripEstimation();
      }
   }
}
