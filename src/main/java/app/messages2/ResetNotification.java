/*
 * Message with type id 134 and no fields. writeTo emits only the type id as field 1, readField
 * accepts no fields, and isInitialized is always true. appendTo prints "ResetNotification{" closed
 * by "}", or by "..}" when source.hasItems() is true.
 */
package app.messages2;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class ResetNotification implements Message2 {
   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      // A non-null displayClass other than ResetNotification makes writeTo throw. Otherwise the
      // type id is the whole body.
      if (displayClass != null && !displayClass.equals(ResetNotification.class)) {
         throw new RuntimeException(i_2.g(ResetNotification.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 134);
         if (displayClass != null) {
            displayClass.equals(ResetNotification.class);
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("ResetNotification{");
      // Both outcomes close the brace here, so the output is "ResetNotification{}" when there are
      // no items.
      out.append(source.hasItems() ? "..}" : "}");
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) {
      return false;
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      ProtoWriterConsumer consumer = new ProtoWriterConsumer(1, this);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 134;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new ResetNotification();
      }
   }
}
