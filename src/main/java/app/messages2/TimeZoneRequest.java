/*
 * A request under id 667 carrying a GeoPoint and a timestamp, both required. writeTo writes the
 * id, then the point as nested field 2 and the timestamp as 64-bit field 3, and throws
 * MissingFieldException if either is null. readField stores tags 2 and 3 and returns false for the
 * rest. The two-argument constructor sets both fields, so a request built through it passes
 * isInitialized as long as neither argument is null.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class TimeZoneRequest implements Message2 {
   @NotNull
   public GeoPoint point;
   @NotNull
   public Long timestamp;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Any target other than null or this exact class is refused before anything is written.
      if (targetClass != null && !targetClass.equals(TimeZoneRequest.class)) {
         throw new RuntimeException(i_2.g(TimeZoneRequest.class, " does not extends ", targetClass));
      }

      writer.writeUInt32(1, 667);
      Class<?> noClass = null;
      // After the check above this condition always holds.
      if ((targetClass != null && targetClass.equals(TimeZoneRequest.class) ? null : targetClass) == null) {
         GeoPoint point = this.point;
         if (point == null) {
            throw new MissingFieldException("TimeZoneRequest", "point");
         }

         writer.writeMessage(2, includeTypes, includeTypes ? GeoPoint.class : noClass, point);
         // timestamp is a boxed Long, so unset can be told from 0; it is unboxed for writeInt64
         // only after the null check.
         Long timestamp = this.timestamp;
         if (timestamp == null) {
            throw new MissingFieldException("TimeZoneRequest", "timestamp");
         }

         writer.writeInt64(3, timestamp);
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      if (field != 2) {
         if (field != 3) {
            return false;
         }
         // Reading stores a boxed value, so even 0 counts as present for isInitialized.
         this.timestamp = reader.readInt64();
      } else {
         // The cast assumes the decoded nested message is a GeoPoint.
         this.point = (GeoPoint) reader.readMessage(registry);
      }

      return true;
   }

   public TimeZoneRequest() {}

   public TimeZoneRequest(@NotNull GeoPoint point, @NotNull Long timestamp) {
      this.point = point;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean isInitialized() {
      return this.point != null && this.timestamp != null;
   }

   @Override
   public final int getId() {
      return 667;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("TimeZoneRequest{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
         printer.printMessage(2, "point*", this.point);
         printer.printValue(this.timestamp, 3, "timestamp*");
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
      MessageFieldsFormatter describer = new MessageFieldsFormatter(0, this);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TimeZoneRequest();
      }
   }
}
