/*
 * Carries an account update with two optional strings, fullName in field 2 and imageUrl in field
 * 3, as message type 171. writeTo writes only the non-null fields after the type id in field 1.
 * readField sets a field by its number and returns false for any other number. isInitialized is
 * always true, so even an instance with both fields null can be written; it then carries only the
 * type id.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class UpdateAccountRequest implements Message2 {
   public String fullName;
   public String imageUrl;

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("UpdateAccountRequest{");
      // When items.hasItems() is true, only "UpdateAccountRequest{..}" is written.
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      printer.printString(2, "fullName", this.fullName);
      printer.printString(3, "imageUrl", this.imageUrl);
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   public int getId() {
      return 171;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      // Only null or exactly this class is accepted as subType; any other class throws before
      // anything is written.
      if(subType != null && !subType.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(i_2.g(UpdateAccountRequest.class, " does not extends ", subType));
      }
      // The type id 171 here must stay equal to getId.
      writer.writeUInt32(1, 171); // type id

      if(((subType == null || !subType.equals(UpdateAccountRequest.class)) ? subType : null) != null) {
          return; // no fields to write
      }

      // field 2
      String fullName = this.fullName;
      // A null field is omitted from the wire, not written as an empty value.
      if(fullName != null) {
          writer.writeString(2, fullName);
      }

      // field 3
      String imageUrl = this.imageUrl;
      if(imageUrl != null) {
          writer.writeString(3, imageUrl);
      }
   }
   @Override
   public String toString() {
      return Logger2.buildMessage(new MessageFieldsFormatter(2, this));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }

   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      // A repeated number overwrites the field, so the last value read wins.
      switch(number) {
         // field 2: String fullName
         case 2:
            this.fullName = reader.readString();
            return true;
         // field 3: String imageUrl
         case 3:
            this.imageUrl = reader.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   public static final class UpdateAccountRequestBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new UpdateAccountRequest();
      }
   }
}
