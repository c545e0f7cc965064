/*
 * Profile update request with type id 138, carrying a required nested UserMessage and an optional
 * phoneCode string. writeTo emits the type id as field 1, user as nested field 3, and phoneCode as
 * field 4 when set. readField reads fields 3 and 4 and returns false for any other number,
 * including 2. A null user makes writeTo throw MissingFieldException and makes isInitialized
 * return false. appendTo prints both fields through FieldPrinter, or only "..}" when
 * source.hasItems() is true.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class UpdateProfileRequest implements Message2 {
   @NotNull
   public UserMessage user;
   public String phoneCode;

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(UpdateProfileRequest.class)) {
         throw new RuntimeException(i_2.g(UpdateProfileRequest.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 138);
         // target is always null here, since any other displayClass already threw above.
         Class target = displayClass != null && displayClass.equals(UpdateProfileRequest.class) ? null : displayClass;
         if (target == null) {
            if (this.user == null) {
               throw new MissingFieldException("UpdateProfileRequest", "user");
            } else {
               // The class argument is passed as null regardless of writeTypes.
               writer.writeMessage(3, writeTypes, null, this.user);
               if (this.phoneCode != null) {
                  // phoneCode is written only when non-null, so an unset code is absent instead of
                  // empty.
                  writer.writeString(4, this.phoneCode);
               }
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("UpdateProfileRequest{");
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         // Printed field numbers 3 and 4 match the wire numbers used by writeTo and readField.
         printer.printMessage(3, "user*", this.user);
         printer.printString(4, "phoneCode", this.phoneCode);
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 3:
            // Field numbering starts at 3 on both read and write. The cast requires the nested
            // message to be a UserMessage.
            this.user = (UserMessage) in.readMessage(registry);
            return true;
         case 4:
            this.phoneCode = in.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter textWriter) {
      MessageHelper.appendUnknownFields(this, textWriter);
      return textWriter;
   }

   @Override
   public final String toString() {
      MessageFieldsFormatter formatter = new MessageFieldsFormatter(3, this);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 138;
   }

   @Override
   public final boolean isInitialized() {
      return this.user != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdateProfileRequest();
      }
   }
}
