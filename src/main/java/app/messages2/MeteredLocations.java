/*
 * A message holding a list of Location2 sub-messages as repeated field 2 under message id 32.
 * writeTo writes the id and then each location as a nested message, and readField appends one
 * decoded location for each tag 2 and returns false for other tags. No field is required, so
 * isInitialized is always true, and a null list writes only the id.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public final class MeteredLocations implements Message2 {
   public List<Location2> locations;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Any target other than null or this exact class is refused before anything is written.
      if (targetClass != null && !targetClass.equals(MeteredLocations.class)) {
         throw new RuntimeException(i_2.g(MeteredLocations.class, " does not extends ", targetClass));
      }

      writer.writeUInt32(1, 32);
      // After the check above this condition always holds.
      if ((targetClass != null && targetClass.equals(MeteredLocations.class) ? null : targetClass) == null) {
         List<Location2> locations = this.locations;
         if (locations != null) {
            for (Location2 location : locations) {
               // With includeTypes set, Location2.class is passed along with each nested message;
               // otherwise null is passed.
               writer.writeMessage(2, includeTypes, includeTypes ? Location2.class : null, location);
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      // Tag 2 is the only one handled, and other tags return false before anything is read.
      if (field != 2) {
         return false;
      }

      // Created on the first location, so the list stays null when no tag 2 arrives.
      if (this.locations == null) {
         this.locations = new ArrayList<>();
      }

      // The cast throws ClassCastException if the registry decodes something other than a
      // Location2.
      this.locations.add((Location2) reader.readMessage(registry));
      return true;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new MeteredLocations();
      }
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("MeteredLocationsMessage{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         // The list prints as field 2 under the label MeteredLocationsMessage.
         new FieldPrinter(textWriter, itemSource).printList(2, "locations", this.locations);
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
      DebugStringer stringer = new DebugStringer(this, 19);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(stringer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final int getId() {
      return 32;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }
}
