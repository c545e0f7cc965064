/*
 * Defines the non-final message type 162, with three optional fields: a sign-in flag (tag 1), an
 * emergency phone (tag 5) and a sign-in time (tag 6). writeTo checks the type, writes 162 as field
 * 1, and hands off to writeFields, which omits false, null and zero values. readField restores
 * those tags and returns false for all others. The copy constructor and copy() duplicate the same
 * three fields.
 */
package app.messages2;

import java.io.IOException;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public class ProfileProperties implements Message2 {
   public boolean firstSignInCompleted;
   public String emergencyPhone;
   public long firstSignInCompletedAt;

   public ProfileProperties() {
   }

   /**
    * Copies field by field, and the String is shared rather than duplicated.
    */
   public ProfileProperties(ProfileProperties other) {
      this.firstSignInCompleted = other.firstSignInCompleted;
      this.emergencyPhone = other.emergencyPhone;
      this.firstSignInCompletedAt = other.firstSignInCompletedAt;
   }

   /**
    * Always creates a plain ProfileProperties, so copying a subclass instance through this method
    * loses the subclass type and its extra fields.
    */
   public ProfileProperties copy() {
      ProfileProperties result = new ProfileProperties();
      result.firstSignInCompleted = this.firstSignInCompleted;
      result.emergencyPhone = this.emergencyPhone;
      result.firstSignInCompletedAt = this.firstSignInCompletedAt;
      return result;
   }

   public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Null and this class both become null, which writes every field. Any other type writes
      // nothing here. From writeTo that case never arrives, because writeTo throws first.
      if(type == null || type.equals(ProfileProperties.class)) {
         type = null;
      }

      if(type == null) {
         // False and 0L are treated as unset and omitted, and readField leaves the defaults false
         // and 0 for missing tags.
         if(this.firstSignInCompleted) {
            writer.writeBool(1, this.firstSignInCompleted);
         }

         if(this.emergencyPhone != null) {
            writer.writeString(5, this.emergencyPhone);
         }

         if(this.firstSignInCompletedAt != 0L) {
            writer.writeInt64(6, this.firstSignInCompletedAt);
         }
      }

   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public int getId() {
      return 162;
   }

   @Override
   public void appendTo(TextWriter out, ItemSource source) {
      out.append("ProfileProperties{");
      if(source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printValue(this.firstSignInCompleted, 1, "firstSingInCompleted");
         printer.printString(5, "emergencyPhone", this.emergencyPhone);
         printer.printValue(this.firstSignInCompletedAt, 6, "firstSignInCompletedAt");
         out.append("}");
      }
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      if(type != null && !type.equals(ProfileProperties.class)) {
         // The message uses getClass(), so it names the runtime class, which may be a subclass.
         throw new RuntimeException(this.getClass() + " does not extends " + type);
      } else {
         // The id is written as the literal 162, matching what getId returns.
         writer.writeUInt32(1, 162);
         this.writeFields(writer, typed, type);
      }
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public String toString() {
      // Builds a UiEventConsumer with 4 and this instance, and returns Logger2.buildMessage of it.
      UiEventConsumer describer = new UiEventConsumer(4, this);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Cases 1 and 5 break out, and case 6 falls off the end of the switch. All three then reach
      // the shared return true. Tags 2 to 4 and any unknown tag return false.
      switch(tag) {
      case 1:
         this.firstSignInCompleted = reader.readBool();
         break;
      case 2:
      case 3:
      case 4:
      default:
         return false;
      case 5:
         this.emergencyPhone = reader.readString();
         break;
      case 6:
         this.firstSignInCompletedAt = reader.readInt64();
      }

      return true;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new ProfileProperties();
      }
   }
}
