/*
 * Message with type id 169 describing a device: a required installationId Identifier plus optional
 * advertiserId, appsflyerDeviceId and osVersion strings. writeTo emits the type id as field 1,
 * installationId as nested message field 2, then each non-null string as fields 3 to 5. readField
 * fills the same fields from numbers 2 to 5 and returns false for any other number. A null
 * installationId makes writeTo throw MissingFieldException and makes isInitialized return false.
 * appendTo prints all four fields through FieldPrinter unless source.hasItems() is true, in which
 * case the output is cut to "..}".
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

public final class ExternalAnalyticDeviceInfo implements Message2 {
   @NotNull
   public Identifier installationId;
   public String advertiserId;
   public String appsflyerDeviceId;
   public String osVersion;

   public ExternalAnalyticDeviceInfo() {
   }

   /**
    * Sets only the required field. The three strings stay null, and writeTo then leaves them out.
    */
   public ExternalAnalyticDeviceInfo(@NotNull Identifier installationId) {
      this.installationId = installationId;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(ExternalAnalyticDeviceInfo.class)) {
         throw new RuntimeException(i_2.g(ExternalAnalyticDeviceInfo.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 169);
         // This line is reached only when displayClass is null or this class, so target is always
         // null here.
         Class target = displayClass != null && displayClass.equals(ExternalAnalyticDeviceInfo.class) ? null : displayClass;
         if (target == null) {
            if (this.installationId == null) {
               throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            } else {
               // The nested class goes to writeMessage only when writeTypes is true; otherwise
               // null is passed in its place.
               Class clazz = Identifier.class;
               if (!writeTypes) {
                  clazz = null;
               }

               writer.writeMessage(2, writeTypes, clazz, this.installationId);
               // Optional strings are written only when non-null, so a field left null is absent
               // from the output instead of written empty.
               if (this.advertiserId != null) {
                  writer.writeString(3, this.advertiserId);
               }

               if (this.appsflyerDeviceId != null) {
                  writer.writeString(4, this.appsflyerDeviceId);
               }

               if (this.osVersion != null) {
                  writer.writeString(5, this.osVersion);
               }
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("ExternalAnalyticDeviceInfo{");
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         // The "*" suffix matches the one field that writeTo requires.
         printer.printMessage(2, "installationId*", this.installationId);
         printer.printString(3, "advertiserId", this.advertiserId);
         printer.printString(4, "appsflyerDeviceId", this.appsflyerDeviceId);
         printer.printString(5, "osVersion", this.osVersion);
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 2:
            // The cast assumes the nested message in field 2 reads back as an Identifier; any
            // other type fails with ClassCastException.
            this.installationId = (Identifier) in.readMessage(registry);
            return true;
         case 3:
            this.advertiserId = in.readString();
            return true;
         case 4:
            this.appsflyerDeviceId = in.readString();
            return true;
         case 5:
            this.osVersion = in.readString();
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
      DebugStringer stringer = new DebugStringer(this, 8);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(stringer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 169;
   }

   @Override
   public final boolean isInitialized() {
      return this.installationId != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new ExternalAnalyticDeviceInfo();
      }
   }
}
