/*
 * Describes a route point with a required type plus an optional address, displayName, location and
 * passengerDisplayName, and converts it to and from message type 26. copy builds a new instance
 * that shares only the immutable strings and enum with the original. writeTo, readField,
 * isInitialized and appendTo all use the same field numbers 2 to 6. The type travels as its value
 * code, and address and location travel as embedded messages.
 */
package app.messages2;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.prefs.DispatchConsumer;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class Waypoint implements Message2 {
   public @NotNull
   WaypointType type;
   public Address2 address;
   public String displayName;
   public Location2 location;
   public String passengerDisplayName;

   /**
    * Leaves type null, so the instance is not initialized and writeTo throws until type is set;
    * the builder uses this constructor.
    */
   public Waypoint() {
   }
   public Waypoint(@NotNull WaypointType type) {
      this.type = type;
   }

   /**
    * Returns a copy; address and location are copied as well.
    * @return Waypoint copy
    */
   public Waypoint copy() {
      // Every field is assigned, and a null address or location in the source stays null in the
      // copy instead of being copied.
      Waypoint waypoint = new Waypoint();
      waypoint.type = this.type;
      if(this.address != null) waypoint.address = this.address.copy();
      waypoint.displayName = this.displayName;
      if(this.location != null) waypoint.location = this.location.copy();
      waypoint.passengerDisplayName = this.passengerDisplayName;
      return waypoint;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      if(subType != null && !subType.equals(Waypoint.class)) {
            throw new RuntimeException(i_2.g(Waypoint.class, " does not extends ", subType));
      }
      // The type id 26 written here must stay equal to getId.
      writer.writeUInt32(1, 26); // type id

      if(((subType == null || !subType.equals(Waypoint.class)) ? subType : null) != null) {
          return; // no fields to write
      }

      // field 2
      WaypointType type = this.type;
      // This check runs after the type id is written, so a missing type leaves a partial record in
      // the writer before the exception.
      if(type == null) throw new MissingFieldException("Waypoint", "type");
      writer.writeInt32(2, type.value);

      // field 3
      Address2 address = this.address;
      if(address != null) {
          // With reflective true, the declared class Address2 is passed along; otherwise null is
          // passed. The same rule applies to location in field 5.
          writer.writeMessage(3, reflective, reflective? Address2.class : null, address);
      }

      // field 4
      String displayName = this.displayName;
      if(displayName != null) {
          writer.writeString(4, displayName);
      }

      // field 5
      Location2 location = this.location;
      if(location != null) {
          writer.writeMessage(5, reflective, reflective? Location2.class : null, location);
      }

      // field 6
      String passengerDisplayName = this.passengerDisplayName;
      if(passengerDisplayName != null) {
          writer.writeString(6, passengerDisplayName);
      }
   }
   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("Waypoint{");
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      // The '*' marks type as the one required field.
      printer.printValue(this.type, 2, "type*");
      printer.printMessage(3, "address", this.address);
      printer.printString(4, "displayName", this.displayName);
      printer.printMessage(5, "location", this.location);
      printer.printString(6, "passengerDisplayName", this.passengerDisplayName);
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   public int getId() {
      return 26;
   }

   @Override
   public String toString() {
      return Logger2.buildMessage(new DispatchConsumer(23, this));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }

   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      switch(number) {
         // field 2: WaypointType type
         case 2:
            WaypointType type = null;
            int type0 = reader.readInt32();
            // Codes 1 to 4 match the WaypointType values. A 0 or any other code sets type to null,
            // which makes isInitialized return false and a later writeTo throw
            // MissingFieldException.
            switch(type0) {
               case 1:
                  type = WaypointType.LOCATION;
                  break;
               case 2:
                  type = WaypointType.POINT_ON_MAP;
                  break;
               case 3:
                  type = WaypointType.ADDRESS_POINT;
                  break;
               case 4:
                  type = WaypointType.OBSOLETE_TEXT_POINT;
                  break;
            }
            this.type = type;
            return true;
         // field 3: Address address
         case 3:
            Message2 address = reader.readMessage(extensions);
            // The embedded message is cast to Address2 here and to Location2 for field 5; a
            // message of any other type throws ClassCastException.
            this.address = (Address2)address;
            return true;
         // field 4: String displayName
         case 4:
            this.displayName = reader.readString();
            return true;
         // field 5: Location location
         case 5:
            Message2 location = reader.readMessage(extensions);
            this.location = (Location2)location;
            return true;
         // field 6: String passengerDisplayName
         case 6:
            this.passengerDisplayName = reader.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      if(this.type == null) return false; // missing required field 'type'
      return true;
   }

   public static final class WaypointBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new Waypoint();
      }
   }
}
