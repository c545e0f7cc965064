/*
 * Carries an identity to check, made of a required contact type and identity string plus an
 * optional otp string in field 4, and converts it to and from the wire and text. The two-argument
 * constructor fills both required fields. The no-argument constructor, which the builder uses,
 * leaves them null until readField or the caller sets them. writeTo and isInitialized agree on
 * what is required: writeTo throws MissingFieldException for the same null fields that make
 * isInitialized return false.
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

public final class CheckAccountIdentityRequest implements Message2 {
   public @NotNull
   ContactType identityType;
   public @NotNull String identity;
   public String otp;

   public CheckAccountIdentityRequest() {
   }
   public CheckAccountIdentityRequest(@NotNull ContactType identityType, @NotNull String identity) {
      this.identityType = identityType;
      this.identity = identity;
   }

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("CheckAccountIdentityRequest{");
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      // A trailing '*' in a printed name marks a required field, one that writeTo refuses to write
      // while it is null.
      printer.printValue(this.identityType, 2, "identityType*");
      printer.printString(3, "identity*", this.identity);
      printer.printString(4, "otp", this.otp);
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   public int getId() {
      return 176;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      // Only null or exactly this class is accepted as subType; any other class is rejected before
      // the type id is written.
      if(subType != null && !subType.equals(CheckAccountIdentityRequest.class)) {
            throw new RuntimeException(i_2.g(CheckAccountIdentityRequest.class, " does not extends ", subType));
      }
      writer.writeUInt32(1, 176); // type id

      if(((subType == null || !subType.equals(CheckAccountIdentityRequest.class)) ? subType : null) != null) {
          return; // no fields to write
      }

      // field 2
      ContactType identityType = this.identityType;
      // Required fields are checked in field order, after the type id has already been written, so
      // with both fields missing the exception names identityType.
      if(identityType == null) throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
      // The enum goes on the wire as its code field, which readField maps back through the switch
      // below.
      writer.writeInt32(2, identityType.code);

      // field 3
      String identity = this.identity;
      if(identity == null) throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
      writer.writeString(3, identity);

      // field 4
      String otp = this.otp;
      if(otp != null) {
          writer.writeString(4, otp);
      }
   }
   @Override
   public String toString() {
      return Logger2.buildMessage(new DebugStringer(this, 1));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }

   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      switch(number) {
         // field 2: ContactType identityType
         case 2:
            // A code other than 1 or 2, for example 0 or 3, sets identityType to null and
            // overwrites any earlier value. isInitialized then returns false, and a later writeTo
            // throws MissingFieldException.
            ContactType identityType = null;
            int identityType0 = reader.readInt32();
            switch(identityType0) {
               case 1:
                  identityType = ContactType.PHONE;
                  break;
               case 2:
                  identityType = ContactType.EMAIL;
                  break;
            }
            this.identityType = identityType;
            return true;
         // field 3: String identity
         case 3:
            this.identity = reader.readString();
            return true;
         // field 4: String otp
         case 4:
            this.otp = reader.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      if(this.identityType == null) return false;
      if(this.identity == null) return false;
      return true;
   }

   public static final class CheckAccountIdentityRequestBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new CheckAccountIdentityRequest();
      }
   }
}
