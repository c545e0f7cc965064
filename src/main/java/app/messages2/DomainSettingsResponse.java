/*
 * Holds four optional strings as a message with type id 999: redirectUrl, clientId, favicon and
 * title in fields 2 to 5. writeTo puts the type id in field 1 and then writes each non-null field
 * in number order. readField stores one string per call and returns false for other numbers. With
 * no required field, the message is always initialized, and a freshly built instance writes
 * nothing but its type id.
 */
package app.messages2;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.prefs.DispatchConsumer;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class DomainSettingsResponse implements Message2 {
   public String redirectUrl;
   public String clientId;
   public String favicon;
   public String title;

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("DomainSettingsResponse{");
      // When items.hasItems() is true, only "DomainSettingsResponse{..}" is written.
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      printer.printString(2, "redirectUrl", this.redirectUrl);
      printer.printString(3, "clientId", this.clientId);
      printer.printString(4, "favicon", this.favicon);
      printer.printString(5, "title", this.title);
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   public int getId() {
      return 999;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      // Only null or exactly this class is accepted as subType; any other class throws before
      // anything is written.
      if(subType != null && !subType.equals(DomainSettingsResponse.class)) {
            throw new RuntimeException(i_2.g(DomainSettingsResponse.class, " does not extends ", subType));
      }
      writer.writeUInt32(1, 999); // type id

      if(((subType == null || !subType.equals(DomainSettingsResponse.class)) ? subType : null) != null) {
          return; // no fields to write
      }

      // field 2
      String redirectUrl = this.redirectUrl;
      // A null field is skipped rather than written. On a freshly built instance the reader never
      // receives that number, so the field stays null there too.
      if(redirectUrl != null) {
          writer.writeString(2, redirectUrl);
      }

      // field 3
      String clientId = this.clientId;
      if(clientId != null) {
          writer.writeString(3, clientId);
      }

      // field 4
      String favicon = this.favicon;
      if(favicon != null) {
          writer.writeString(4, favicon);
      }

      // field 5
      String title = this.title;
      if(title != null) {
          writer.writeString(5, title);
      }
   }
   @Override
   public String toString() {
      return Logger2.buildMessage(new DispatchConsumer(16, this));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }

   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      // A repeated number overwrites the field, so the last occurrence of each field wins.
      switch(number) {
         // field 2: String redirectUrl
         case 2:
            this.redirectUrl = reader.readString();
            return true;
         // field 3: String clientId
         case 3:
            this.clientId = reader.readString();
            return true;
         // field 4: String favicon
         case 4:
            this.favicon = reader.readString();
            return true;
         // field 5: String title
         case 5:
            this.title = reader.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   public static final class DomainSettingsResponseBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new DomainSettingsResponse();
      }
   }
}
