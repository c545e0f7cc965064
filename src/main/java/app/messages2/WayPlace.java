/*
 * A place message under id 787 made of a required GeoPoint and an optional placeId string. writeTo
 * writes the id, then the point as nested field 2 and, when present, placeId as field 3, throwing
 * MissingFieldException labelled Place if the point is null. readField fills tags 2 and 3 and
 * returns false for others. The one-argument constructor sets only the point, which is all that
 * isInitialized requires.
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

public final class WayPlace implements Message2 {
   public String placeId;
   @NotNull
   public GeoPoint point;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Any target other than null or this exact class is refused before anything is written.
      if (targetClass != null && !targetClass.equals(WayPlace.class)) {
         throw new RuntimeException(i_2.g(WayPlace.class, " does not extends ", targetClass));
      }

      writer.writeUInt32(1, 787);
      Class<?> noClass = null;
      // After the check above this condition always holds.
      if ((targetClass != null && targetClass.equals(WayPlace.class) ? null : targetClass) == null) {
         GeoPoint point = this.point;
         if (point == null) {
            throw new MissingFieldException("Place", "point");
         }

         // The point is nested, and includeTypes decides whether GeoPoint.class goes with it.
         writer.writeMessage(2, includeTypes, includeTypes ? GeoPoint.class : noClass, point);
         String placeId = this.placeId;
         if (placeId != null) {
            writer.writeString(3, placeId);
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      // A repeated tag overwrites the earlier value.
      if (field != 2) {
         if (field != 3) {
            return false;
         }
         this.placeId = reader.readString();
      } else {
         // The cast assumes the decoded nested message is a GeoPoint.
         this.point = (GeoPoint) reader.readMessage(registry);
      }

      return true;
   }

   public WayPlace() {}

   public WayPlace(@NotNull GeoPoint point) {
      this.point = point;
   }

   @Override
   public final boolean isInitialized() {
      return this.point != null;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      // The message prints under the label Place, with point starred as required.
      textWriter.append("Place{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
         printer.printMessage(2, "point*", this.point);
         printer.printString(3, "placeId", this.placeId);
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
      EventConsumer consumer = new EventConsumer(17, this);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final int getId() {
      return 787;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new WayPlace();
      }
   }
}
