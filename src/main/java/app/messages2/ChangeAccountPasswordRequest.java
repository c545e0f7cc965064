/*
 * Holds a password change request with two optional strings, password in field 2 and newPassword
 * in field 3, and moves it between objects, the wire and text. writeTo puts type id 175 in field 1
 * and then writes each non-null field. readField sets one field per call by its number. appendTo
 * prints the fields through FieldPrinter. No field is required, so isInitialized is always true
 * and a null field is simply left out when writing.
 */
package app.messages2;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.screen.EventConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class ChangeAccountPasswordRequest implements Message2 {
   public String password;
   public String newPassword;

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("ChangeAccountPasswordRequest{");
      // When items.hasItems() is true, only the abbreviated form
      // "ChangeAccountPasswordRequest{..}" is written and no field is printed.
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      printer.printString(2, "password", this.password);
      printer.printString(3, "newPassword", this.newPassword);
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   public int getId() {
      return 175;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      // Only null or exactly this class is accepted as subType; any other class raises a
      // RuntimeException before anything is written.
      if(subType != null && !subType.equals(ChangeAccountPasswordRequest.class)) {
            throw new RuntimeException(i_2.g(ChangeAccountPasswordRequest.class, " does not extends ", subType));
      }
      // Field 1 carries the type id, which matches getId, so the message's own fields start at
      // number 2.
      writer.writeUInt32(1, 175); // type id

      if(((subType == null || !subType.equals(ChangeAccountPasswordRequest.class)) ? subType : null) != null) {
          return; // no fields to write
      }

      // field 2
      String password = this.password;
      if(password != null) {
          writer.writeString(2, password);
      }

      // field 3
      String newPassword = this.newPassword;
      if(newPassword != null) {
          writer.writeString(3, newPassword);
      }
   }
   @Override
   public String toString() {
      return Logger2.buildMessage(new EventConsumer(6, this));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }

   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      // Returns true for field numbers 2 and 3 and false for any other number. If a number
      // repeats, the later value overwrites the earlier one.
      switch(number) {
         // field 2: String password
         case 2:
            this.password = reader.readString();
            return true;
         // field 3: String newPassword
         case 3:
            this.newPassword = reader.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   public static final class ChangeAccountPasswordRequestBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new ChangeAccountPasswordRequest();
      }
   }
}
