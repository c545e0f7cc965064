/*
 * Serializes and prints a message whose type id is 3 and whose only content is a 64-bit ackId.
 * writeTo emits the type id as field 1 and ackId as field 2. readField restores ackId from field 2
 * and returns false for every other field number. appendTo renders the value as "ack#" plus the
 * number, so ackId 42 gives "ack#42".
 */
package app.messages2;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class Acknowledgement implements Message2 {
   public long ackId;

   public Acknowledgement() {
   }

   public Acknowledgement(long id) {
      this.ackId = id;
   }

   @Override
   public final int getId() {
      return 3;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter textWriter) {
      MessageHelper.appendUnknownFields(this, textWriter);
      return textWriter;
   }

   @Override
   public final String toString() {
      return Logger2.buildMessage(new DispatchConsumer(5, this));
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class displayClass) throws IOException {
      // A null displayClass or Acknowledgement itself passes this check. Any other class makes
      // writeTo throw before anything is written.
      if (displayClass != null && !displayClass.equals(Acknowledgement.class)) {
         throw new RuntimeException(i_2.g(Acknowledgement.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 3);
         // Past the check above, target is always null, so field 2 is written on every successful
         // call.
         Class target = displayClass != null && displayClass.equals(Acknowledgement.class) ? null : displayClass;
         if (target == null) {
            // ackId is a primitive, so it is written even when it is 0 and has no missing-field
            // check. isInitialized likewise always reports true.
            writer.writeInt64(2, this.ackId);
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.builder.append("ack#");
      long ackId = this.ackId;
      out.builder.append(ackId);
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 2:
            this.ackId = in.readInt64();
            return true;
         default:
            return false;
      }
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new Acknowledgement();
      }
   }
}
