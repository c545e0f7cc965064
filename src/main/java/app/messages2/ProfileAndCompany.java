/*
 * A message under id 155 pairing a profile identifier, a company identifier and a name, all three
 * required. writeTo writes the id, then profile as field 4, company as field 5 and name as field
 * 6, and throws MissingFieldException, labelled profileId, companyId or name, for the first one
 * that is null. readField fills the same three tags and returns false for anything else, including
 * tags 1 to 3. isInitialized checks the same three fields.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.screen.EventConsumer;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class ProfileAndCompany implements Message2 {
   @NotNull
   public Identifier company;
   @NotNull
   public String name;
   @NotNull
   public Identifier profile;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Any target other than null or this exact class is refused before anything is written.
      if (targetClass != null && !targetClass.equals(ProfileAndCompany.class)) {
         throw new RuntimeException(i_2.g(ProfileAndCompany.class, " does not extends ", targetClass));
      }

      writer.writeUInt32(1, 155);
      Class<?> noClass = null;
      // After the check above this condition always holds.
      if ((targetClass != null && targetClass.equals(ProfileAndCompany.class) ? null : targetClass) == null) {
         // Field numbers start at 4, so tags 2 and 3 are neither written nor read here.
         Identifier profile = this.profile;
         if (profile == null) {
            throw new MissingFieldException("ProfileAndCompany", "profileId");
         }

         // Both identifiers are nested messages, and includeTypes decides whether Identifier.class
         // goes with them.
         writer.writeMessage(4, includeTypes, includeTypes ? Identifier.class : null, profile);
         Identifier company = this.company;
         if (company == null) {
            throw new MissingFieldException("ProfileAndCompany", "companyId");
         }

         writer.writeMessage(5, includeTypes, includeTypes ? Identifier.class : noClass, company);
         String name = this.name;
         if (name == null) {
            throw new MissingFieldException("ProfileAndCompany", "name");
         }

         writer.writeString(6, name);
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      // A repeated tag overwrites the earlier value.
      if (field != 4) {
         if (field != 5) {
            if (field != 6) {
               return false;
            }
            this.name = reader.readString();
         } else {
            this.company = (Identifier) reader.readMessage(registry);
         }
      } else {
         this.profile = (Identifier) reader.readMessage(registry);
      }

      return true;
   }

   @Override
   public final boolean isInitialized() {
      // True exactly when writeTo would find no required field missing.
      return this.profile != null && this.company != null && this.name != null;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("ProfileAndCompany{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
         // Labels use profileId and companyId rather than the field names.
         printer.printMessage(4, "profileId*", this.profile);
         printer.printMessage(5, "companyId*", this.company);
         printer.printString(6, "name*", this.name);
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
      EventConsumer consumer = new EventConsumer(29, this);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final int getId() {
      return 155;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new ProfileAndCompany();
      }
   }
}
