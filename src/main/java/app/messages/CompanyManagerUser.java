/*
 * Serializes, parses and prints a message with type id 230 that extends UserMessage and adds one
 * Identifier in field 2. writeTo writes the id into field 1 and then calls writeFields, which
 * writes the parent's fields before its own. readField takes field 2 and hands every other number
 * to the parent. appendTo prints the parent's fields before companyManagerId.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.UserMessage;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class CompanyManagerUser extends UserMessage {
   public Identifier companyManagerId;

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("CompanyManagerUser{");
      String ending;
      // When source.hasItems() is true, only the type name and "..}" are written, so neither the
      // parent's fields nor companyManagerId are printed.
      if (source.hasItems()) {
         ending = "..}";
      } else {
         super.appendTo(out, source);
         FieldPrinter printer = i_2.u(out, ", ", out, source);
         Object value = this.companyManagerId;
         int number = 2;
         String label = "companyManagerId";
         printer.printMessage(number, label, value);
         ending = "}";
      }

      out.append(ending);
   }

   @Override
   public final void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Naming this exact class counts the same as naming no type, so field 2 is written; any
      // other non-null type is passed to the parent unchanged and field 2 is skipped here.
      if (type != null && type.equals(CompanyManagerUser.class)) {
         type = null;
      }

      super.writeFields(writer, typed, type);
      if (type == null) {
         Object value = this.companyManagerId;
         // companyManagerId is optional and is skipped when null, which is why isInitialized always
         // returns true.
         if (value != null) {
            int number = 2;
            Class<?> messageType;
            if (typed) {
               messageType = Identifier.class;
            } else {
               messageType = null;
            }

            writer.writeMessage(number, typed, messageType, (Message2)value);
         }
      }

   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final int getId() {
      return 230;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // A type other than this class is left to the parent's writeTo; otherwise field 1 carries
      // 230, the same value getId returns, so the two must change together.
      if (type != null && !type.equals(CompanyManagerUser.class)) {
         super.writeTo(writer, typed, type);
      } else {
         writer.writeUInt32(1, 230);
         this.writeFields(writer, typed, type);
      }
   }

   @Override
   public final String toString() {
      MessageFormatter formatter = new MessageFormatter(this, 6);
      return Logger2.buildMessage(formatter);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      boolean handled;
      // Any number other than 2 goes to the parent, whose result decides whether the field counts
      // as handled.
      if (fieldNumber != 2) {
         handled = super.readField(reader, registry, fieldNumber);
      } else {
         Object value = reader.readMessage(registry);
         this.companyManagerId = (Identifier)value;
         handled = true;
      }

      return handled;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new CompanyManagerUser();
      }
   }
}
