/*
 * Geocode request message with type id 665, holding a required GeoPoint and an optional locale
 * string. writeTo emits the type id as field 1, point as nested message field 2, and locale as
 * field 3 when set. readField reads the same two fields back and returns false for any other
 * number. A null point makes writeTo throw MissingFieldException after the type id is already
 * written, and makes isInitialized return false. appendTo prints both fields through FieldPrinter,
 * or just "..}" when source.hasItems() is true.
 */
package app.messages2;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class GeocodeRequest implements Message2 {
   @NotNull
   public GeoPoint point;
   public String locale;

   public GeocodeRequest() {
   }

   /**
    * Sets only the required field. locale stays null and is then left out on write.
    */
   public GeocodeRequest(@NotNull GeoPoint point) {
      this.point = point;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(GeocodeRequest.class)) {
         throw new RuntimeException(i_2.g(GeocodeRequest.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 665);
         // target is always null past the check above, so the field branch always runs.
         Class target = displayClass != null && displayClass.equals(GeocodeRequest.class) ? null : displayClass;
         if (target == null) {
            if (this.point == null) {
               throw new MissingFieldException("GeocodeRequest", "point");
            } else {
               // GeoPoint.class goes to writeMessage only when writeTypes is true; otherwise null
               // is passed.
               Class clazz = GeoPoint.class;
               if (!writeTypes) {
                  clazz = null;
               }

               writer.writeMessage(2, writeTypes, clazz, this.point);
               if (this.locale != null) {
                  writer.writeString(3, this.locale);
               }
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("GeocodeRequest{");
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         // The "*" suffix marks the field that writeTo requires.
         printer.printMessage(2, "point*", this.point);
         printer.printString(3, "locale", this.locale);
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 2:
            // The cast requires the nested field-2 message to be a GeoPoint, or it fails with
            // ClassCastException.
            this.point = (GeoPoint) in.readMessage(registry);
            return true;
         case 3:
            this.locale = in.readString();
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
      DispatchConsumer consumer = new DispatchConsumer(24, this);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 665;
   }

   @Override
   public final boolean isInitialized() {
      return this.point != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new GeocodeRequest();
      }
   }
}
