/*
 * Wraps a single required domainName string as a message with type id 998, which can be written to
 * and read from the wire and printed as text. writeTo throws MissingFieldException while
 * domainName is null, and isInitialized returns false in the same case. The builder creates an
 * empty instance, so domainName must be set by readField or the caller before the message is
 * written.
 */
package app.messages2;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class DomainSettingsRequest implements Message2 {
   public @NotNull
   String domainName;

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("DomainSettingsRequest{");
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      // The trailing '*' in the printed name marks domainName as required.
      printer.printString(2, "domainName*", this.domainName);
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   public int getId() {
      return 998;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      if(subType != null && !subType.equals(DomainSettingsRequest.class)) {
            throw new RuntimeException(i_2.g(DomainSettingsRequest.class, " does not extends ", subType));
      }
      // Type id in field 1 must stay equal to getId, 998.
      writer.writeUInt32(1, 998); // type id

      if(((subType == null || !subType.equals(DomainSettingsRequest.class)) ? subType : null) != null) {
          return; // no fields to write
      }

      // field 2
      String domainName = this.domainName;
      // Only null is rejected here; any non-null string is written as it is.
      if(domainName == null) throw new MissingFieldException("DomainSettingsRequest", "domainName");
      writer.writeString(2, domainName);
   }
   @Override
   public String toString() {
      return Logger2.buildMessage(new DebugStringer(this, 7));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }

   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      // Field 2 is the only number handled; every other number returns false and leaves domainName
      // untouched.
      switch(number) {
         // field 2: String domainName
         case 2:
            this.domainName = reader.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      if(this.domainName == null) return false; // missing required field 'domainName'
      return true;
   }

   public static final class DomainSettingsRequestBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new DomainSettingsRequest();
      }
   }
}
