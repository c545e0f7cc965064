/*
 * Defines message type 688: a route string at tag 2 and two long values, duration at tag 3 and
 * distance at tag 4, all optional. writeTo writes the id as field 1, then the non-null string and
 * the nonzero longs. readField assigns each tag and returns false for others.
 */
package app.messages2;

import java.io.IOException;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class RouteLeg implements Message2 {
   public String route;
   public long duration;
   public long distance;

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Only null or RouteLeg.class may be passed, and any other type throws a RuntimeException.
      if(type != null && !type.equals(RouteLeg.class)) {
         throw new RuntimeException(i_2.g(RouteLeg.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, this.getId());
         if(type == null || type.equals(RouteLeg.class)) {
            if(this.route != null) {
               writer.writeString(2, this.route);
            }

            // Zero is omitted, so a leg whose duration or distance is 0 reads back the same as one
            // where the field was never set.
            if(this.duration != 0L) {
               writer.writeInt64(3, this.duration);
            }

            if(this.distance != 0L) {
               writer.writeInt64(4, this.distance);
            }

         }
      }
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Each tag assigns, and the last occurrence wins. Unknown tags, including 1, return false.
      switch(tag) {
      case 2:
         this.route = reader.readString();
         return true;
      case 3:
         this.duration = reader.readInt64();
         return true;
      case 4:
         this.distance = reader.readInt64();
         return true;
      default:
         return false;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required.
      return true;
   }

   @Override
   public final int getId() {
      return 688;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("RouteLeg{");
      // Prints "RouteLeg{..}" when the source reports items. Otherwise it prints the route
      // followed by both longs with their tags.
      if(source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printString(2, "route", this.route);
         printer.printValue(this.duration, 3, "duration");
         printer.printValue(this.distance, 4, "distance");
         out.append("}");
      }
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      // Builds a DispatchConsumer with 22 and this instance, and formats it through
      // Logger2.buildMessage.
      DispatchConsumer describer = new DispatchConsumer(22, this);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new RouteLeg();
      }
   }
}
