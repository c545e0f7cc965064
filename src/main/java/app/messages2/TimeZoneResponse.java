/*
 * A GeoResponse subclass under id 668 that adds an optional time zone id as field 2 and a 64-bit
 * offset as field 3. writeTo writes the id and then calls writeFields, which writes the parent's
 * fields first and then its own. A target naming another class goes to the parent's writeTo
 * instead. readField takes tags 2 and 3 and passes any other tag to the parent.
 */
package app.messages2;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class TimeZoneResponse extends GeoResponse {
   public String timeZoneId;
   public long timezoneOffset;

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("TimeZoneResponse{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         // Parent fields print inside this message's braces, before the comma and the two own
         // fields.
         super.appendTo(textWriter, itemSource);
         FieldPrinter printer = i_2.u(textWriter, ", ", textWriter, itemSource);
         printer.printString(2, "timeZoneId", this.timeZoneId);
         printer.printValue(this.timezoneOffset, 3, "timezoneOffset");
         suffix = "}";
      }
      textWriter.append(suffix);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      // Tags 2 and 3 are read here; any other tag goes to GeoResponse.readField, whose result is
      // returned.
      if (field != 2) {
         if (field != 3) {
            return super.readField(reader, registry, field);
         }
         this.timezoneOffset = reader.readInt64();
      } else {
         this.timeZoneId = reader.readString();
      }

      return true;
   }

   @Override
   public final void writeFields(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // a null target means this class's own fields are written as well
      if (targetClass != null && targetClass.equals(TimeZoneResponse.class)) {
         targetClass = null;
      }

      // The parent writes first, so fields 2 and 3 follow its output.
      super.writeFields(writer, includeTypes, targetClass);
      if (targetClass == null) {
         String timeZoneId = this.timeZoneId;
         if (timeZoneId != null) {
            writer.writeString(2, timeZoneId);
         }

         // An offset of 0 is not written, and an absent field 3 reads back as 0, so zero and unset
         // look the same.
         long timezoneOffset = this.timezoneOffset;
         if (timezoneOffset != 0L) {
            writer.writeInt64(3, timezoneOffset);
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      // Always true, since neither own field is required and the parent's check is not consulted.
      return true;
   }

   @Override
   public final int getId() {
      return 668;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TimeZoneResponse();
      }
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Other targets skip id 668 and both of this class's own fields.
      if (targetClass != null && !targetClass.equals(TimeZoneResponse.class)) {
         super.writeTo(writer, includeTypes, targetClass);
      } else {
         writer.writeUInt32(1, 668);
         this.writeFields(writer, includeTypes, targetClass);
      }
   }

   @Override
   public final String toString() {
      UiEventConsumer consumer = new UiEventConsumer(9, this);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }
}
