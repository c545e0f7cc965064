/*
 * Serializes, parses and prints a message with type id 319 that holds four required numbers.
 * idleTime and speedTime are 64-bit integers in fields 2 and 4, and idleMileage and speedMileage
 * are doubles in fields 3 and 5. writeTo writes field 1 and then each field in number order after
 * a null check. readField maps the four numbers back, and isInitialized reports whether all four
 * are set.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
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

public final class TaximeterLeg implements Message2 {
   /**
    * Boxed types let null stand for a value not yet set; each of the four is required on write.
    */
   @NotNull
   public Long idleTime;
   @NotNull
   public Double idleMileage;
   @NotNull
   public Long speedTime;
   @NotNull
   public Double speedMileage;

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Any non-null type other than this class throws RuntimeException before field 1 is written.
      if (type != null && !type.equals(TaximeterLeg.class)) {
         throw new RuntimeException(i_2.g(TaximeterLeg.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, 319);
         Class<?> target = type;
         // target is always null here, because other types were rejected above, so all four fields
         // are always attempted.
         if (type != null && type.equals(TaximeterLeg.class)) {
            target = null;
         }

         Object value;
         int number;
         if (target == null) {
            value = this.idleTime;
            // The checks run field by field, so a null speedTime throws after fields 1, 2 and 3
            // have already been written.
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("TaximeterLeg", "idleTime");
               throw exception;
            }

            number = 2;
            long longValue = (Long)value;
            // No range is enforced: any long, negative ones included, is written as given.
            writer.writeInt64(number, longValue);
            value = this.idleMileage;
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("TaximeterLeg", "idleMileage");
               throw exception;
            }

            number = 3;
            double doubleValue = (Double)value;
            writer.writeDouble(number, doubleValue);
            value = this.speedTime;
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("TaximeterLeg", "speedTime");
               throw exception;
            }

            number = 4;
            longValue = (Long)value;
            writer.writeInt64(number, longValue);
            value = this.speedMileage;
            if (value == null) {
               MissingFieldException exception = new MissingFieldException("TaximeterLeg", "speedMileage");
               throw exception;
            }

            number = 5;
            doubleValue = (Double)value;
            writer.writeDouble(number, doubleValue);
         }

      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      boolean handled;
      switch (fieldNumber) {
         case 2:
            // value is declared in this case and assigned in later ones, which Java allows because
            // switch cases share one scope; each boxed result is cast back to its field's type.
            Object value = reader.readInt64();
            this.idleTime = (Long)value;
            break;
         case 3:
            value = reader.readDouble();
            this.idleMileage = (Double)value;
            break;
         case 4:
            value = reader.readInt64();
            this.speedTime = (Long)value;
            break;
         case 5:
            value = reader.readDouble();
            this.speedMileage = (Double)value;
            break;
         // Numbers other than 2 to 5 return false and read nothing from reader.
         default:
            handled = false;
            return handled;
      }

      handled = true;
      return handled;
   }

   @Override
   public final boolean isInitialized() {
      boolean valid;
      // True only when all four fields are non-null; zero values count as set.
      if (this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final int getId() {
      return 319;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("TaximeterLeg{");
      String ending;
      if (source.hasItems()) {
         ending = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         Object value = this.idleTime;
         int number = 2;
         String label = "idleTime*";
         // Each field is passed to the printer whether or not it is null; nothing here skips
         // absent values.
         printer.printValue(value, number, label);
         value = this.idleMileage;
         number = 3;
         label = "idleMileage*";
         printer.printValue(value, number, label);
         value = this.speedTime;
         number = 4;
         label = "speedTime*";
         printer.printValue(value, number, label);
         value = this.speedMileage;
         number = 5;
         label = "speedMileage*";
         printer.printValue(value, number, label);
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
      return Logger2.buildMessage(new MessageDispatcher2(this, 18));
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TaximeterLeg();
      }
   }
}
