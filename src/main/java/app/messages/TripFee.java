/*
 * Serializes and parses a trip fee message with type id 907 and renders it as text. It has two
 * required fields, a TripType code and a Money amount, and two optional ones, a FeeValue and a
 * name string. writeTo throws MissingFieldException for a null type or amount but skips null
 * optional fields. readField fills all four fields from field numbers 1 to 4, and isInitialized
 * checks only the required pair, which the two-argument constructor sets directly.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.FeeValue;
import app.messages2.Money;
import app.messages2.TripType;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class TripFee implements Message2 {
   /**
    * value and name are optional. writeTo omits fields 3 and 4 while they are null, and
    * isInitialized ignores both.
    */
   public FeeValue value;
   public String name;
   @NotNull
   public TripType type;
   @NotNull
   public Money amount;

   @Override
   public void writeTo(@NotNull ProtoWriter writer, boolean noInit, Class<?> cls) throws IOException {
      if (cls != null && !cls.equals(TripFee.class)) {
         throw new RuntimeException(androidx.activity.i_2.g(TripFee.class, " does not extends ", cls));
      } else {
         writer.writeUInt32(1, 907);
         if (cls != null && cls.equals(TripFee.class)) {
            cls = null;
         }

         if (cls == null) {
            TripType type = this.type;
            if (type == null) {
               throw new MissingFieldException("TripFee", "type");
            }

            // The type goes out as its int32 code under field number 1, after the 907 written
            // under that same number. readField case 1 maps it back through TripType.fromCode.
            writer.writeInt32(1, type.code);
            Money amount = this.amount;
            // A null amount throws after the id and type are already written, which leaves partial
            // output in the writer.
            if (amount == null) {
               throw new MissingFieldException("TripFee", "amount");
            }

            writer.writeMessage(2, noInit, noInit ? Money.class : null, amount);
            FeeValue value = this.value;
            // For example, a fee with name set and value null writes field 1 twice (id and type),
            // then field 2 and field 4, with no field 3.
            if (value != null) {
               writer.writeMessage(3, noInit, noInit ? FeeValue.class : null, value);
            }

            String name = this.name;
            if (name != null) {
               writer.writeString(4, name);
            }
         }

      }
   }

   @Override
   public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 1:
            this.type = TripType.fromCode(reader.readInt32());
            break;
         case 2:
            this.amount = (Money)reader.readMessage(registry);
            break;
         case 3:
            this.value = (FeeValue)reader.readMessage(registry);
            break;
         case 4:
            this.name = reader.readString();
            break;
         default:
            return false;
      }

      return true;
   }

   public TripFee() {

   }

   /**
    * Sets only the required pair. value and name stay null until they are assigned or read.
    */
   public TripFee(@NotNull TripType type, @NotNull Money amount) {

      this.type = type;
      this.amount = amount;
   }

   @Override
   public boolean isInitialized() {

      return this.type != null && this.amount != null;
   }

   @Override
   public int getId() {
      return 907;
   }

   @Override
   public void appendTo(@NotNull TextWriter writer, @NotNull ItemSource source) {

      writer.append("TripFee{");
      String tail;
      // The unstarred value and name are the optional fields. All four fields are skipped when the
      // source reports items.
      if (source.hasItems()) {
         tail = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(writer, source);
         printer.printValue(this.type, 1, "type*");
         printer.printMessage(2, "amount*", this.amount);
         printer.printMessage(3, "value", this.value);
         printer.printString(4, "name", this.name);
         tail = "}";
      }

      writer.append(tail);
   }

   @NotNull
   @Override
   public TextWriter appendUnknownFields(@NotNull TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   @NotNull
   @Override
   public String toString() {
      TypedConsumer formatter = new TypedConsumer(7, this);
      int printMode = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public void mergeFrom(@NotNull Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public Message2 build() {
         return new TripFee();
      }
   }
}
