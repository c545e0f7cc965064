/*
 * Response envelope with type id 4, pairing a 64-bit requestId with any nested Message2 payload.
 * writeTo emits the type id, requestId as field 2, and the payload as field 3 when present.
 * readField stores field 2 as requestId and field 3 as whatever message readMessage returns, with
 * no cast. appendTo prints "res#" and the id, then picks the payload text through the ThemeConfig
 * at item 3 of source.
 */
package app.messages2;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class Response implements Message2 {
   public long requestId;
   public Message2 payload;

   @Override
   public final int getId() {
      return 4;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.builder.append("res#");
      long requestId = this.requestId;
      out.builder.append(requestId);
      out.append(": ");
      // Checks run in this order: "{}" if theme.isEnabled(), else "{..}" if theme.isCompact(),
      // else the payload's own appendTo with the theme item keyed by the payload's getId(), else
      // "null". For example, requestId 7 with no payload and both flags false prints "res#7:
      // null".
      ThemeConfig theme = source.getItem(3);
      String text;
      if (theme.isEnabled()) {
         text = "{}";
      } else if (theme.isCompact()) {
         text = "{..}";
      } else if (this.payload != null) {
         this.payload.appendTo(out, theme.getItem(this.payload.getId()));
         return;
      } else {
         text = "null";
      }

      out.append(text);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter textWriter) {
      MessageHelper.appendUnknownFields(this, textWriter);
      return textWriter;
   }

   @Override
   public final String toString() {
      DebugStringer stringer = new DebugStringer(this, 27);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(stringer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(Response.class)) {
         throw new RuntimeException(i_2.g(Response.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 4);
         Class target = displayClass != null && displayClass.equals(Response.class) ? null : displayClass;
         if (target == null) {
            // requestId is a primitive and is always written, even when it is 0.
            writer.writeInt64(2, this.requestId);
            if (this.payload != null) {
               // The class argument is null whatever writeTypes is, since payload may be any
               // Message2.
               writer.writeMessage(3, writeTypes, null, this.payload);
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 2:
            this.requestId = in.readInt64();
            return true;
         case 3:
            this.payload = in.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new Response();
      }
   }
}
