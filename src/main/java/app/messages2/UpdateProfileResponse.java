/*
 * Profile update response with type id 139, holding an optional resultObsolete status in field 2
 * and a required UpdateResult in field 3, both sent as integer codes. writeTo emits the type id,
 * then resultObsolete if set, then result, and throws MissingFieldException when result is null.
 * readField decodes each code back to its enum. isInitialized depends only on result. appendTo
 * prints both fields through FieldPrinter unless source.hasItems() is true.
 */
package app.messages2;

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

public final class UpdateProfileResponse implements Message2 {
   /**
    * Optional; writeTo leaves it out when null.
    */
   public UpdateAccountStatus resultObsolete;
   @NotNull
   public UpdateResult result;

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(UpdateProfileResponse.class)) {
         throw new RuntimeException(i_2.g(UpdateProfileResponse.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 139);
         Class target = displayClass != null && displayClass.equals(UpdateProfileResponse.class) ? null : displayClass;
         if (target == null) {
            // resultObsolete is written before the required check. A missing result therefore
            // throws after field 1, and possibly field 2, is already in the writer.
            if (this.resultObsolete != null) {
               writer.writeInt32(2, this.resultObsolete.code);
            }

            if (this.result == null) {
               throw new MissingFieldException("UpdateProfileResponse", "result");
            } else {
               // Written as the enum's code. readField decodes only codes 0 and 1.
               writer.writeInt32(3, this.result.code);
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("UpdateProfileResponse{");
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printValue(this.resultObsolete, 2, "resultObsolete");
         printer.printValue(this.result, 3, "result*");
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 2:
            // The obsolete status goes through UpdateAccountStatus.fromCode and is stored as
            // returned.
            this.resultObsolete = UpdateAccountStatus.fromCode(in.readInt32());
            return true;
         case 3:
            int code = in.readInt32();
            // Code 0 maps to UPDATED, 1 to NOT_ALLOWED, and any other code to null. For example, 2
            // leaves result null, so isInitialized returns false.
            this.result = code != 0 ? code != 1 ? null : UpdateResult.NOT_ALLOWED : UpdateResult.UPDATED;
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
      UiEventConsumer consumer = new UiEventConsumer(12, this);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 139;
   }

   @Override
   public final boolean isInitialized() {
      return this.result != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdateProfileResponse();
      }
   }
}
