/*
 * Holds a list of driver records and converts it to and from a field-numbered wire form and a
 * readable text form. writeTo first writes the type id 413 as field 1. It then writes one nested
 * DriverInfo message per list entry as repeated field 2. readField does the reverse, appending
 * each field-2 message to a list it creates on first use. The nested DriverInfo follows the same
 * pattern with id 416, two required fields and three optional strings, and toString renders
 * through MessageFormatter at index 14, whose accept calls back into this class's appendTo.
 */
package app.messages;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.logging.Logger2;
import app.messages2.Identifier;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class DriverLookupResponse implements Message2 {
   /**
    * Raw list that writeTo expects to hold only DriverInfo elements; it casts each one, so any
    * other element type fails with ClassCastException. It stays null until the first field 2 is
    * read, and a null or empty list writes no field 2 at all.
    */
   public ArrayList drivers;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeType, Class<?> types) throws IOException {
      // Only a null filter or this exact class is accepted; any other class goes to the exception
      // in the else branch before anything is written.
      if (types == null || types.equals(DriverLookupResponse.class)) {
         // Field 1 always carries the same id that getId returns, and it is written before any
         // content.
         writer.writeUInt32(1, 413);
         // Naming this class explicitly is treated like passing null: the filter is cleared so
         // that the field loop below runs.
         if (types != null && types.equals(DriverLookupResponse.class)) {
            types = null;
         }

         if (types == null) {
            ArrayList drivers = this.drivers;
            if (drivers != null) {
               Iterator iterator = drivers.iterator();

               while(iterator.hasNext()) {
                  DriverLookupResponse.DriverInfo driver = (DriverLookupResponse.DriverInfo)iterator.next();
                  Class driverType;
                  // includeType decides whether each nested write also receives its concrete
                  // class; true passes DriverInfo and false passes null.
                  if (includeType) {
                     driverType = DriverLookupResponse.DriverInfo.class;
                  } else {
                     driverType = null;
                  }

                  writer.writeMessage(2, includeType, driverType, driver);
               }
            }
         }

      } else {
         throw new RuntimeException(i_2.g(DriverLookupResponse.class, " does not extends ", types));
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
      boolean handled;
      // Only field 2 is consumed here; any other number, including 1, returns false and is left to
      // the caller.
      if (fieldNumber != 2) {
         handled = false;
      } else {
         // Because the list is created lazily, a message that never saw field 2 keeps drivers null
         // rather than empty. Repeated field-2 entries accumulate in arrival order.
         if (this.drivers == null) {
            this.drivers = new ArrayList();
         }

         this.drivers.add((DriverLookupResponse.DriverInfo)reader.readMessage(extensionRegistry));
         handled = true;
      }

      return handled;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so even a null list counts as complete.
      return true;
   }

   @Override
   public final int getId() {
      return 413;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource source) {
      textWriter.append("DriverLookupResponse{");
      String suffix;
      // When the item source reports items, the body is left out and the text closes with "..}"
      // instead of listing the drivers.
      if (source.hasItems()) {
         suffix = "..}";
      } else {
         new FieldPrinter(textWriter, source).printList(2, "drivers", this.drivers);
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
      // Index 14 selects the DriverLookupResponse case in MessageFormatter.accept, so the cast
      // there matches this instance.
      MessageFormatter formatter = new MessageFormatter(this, 14);
      int helperState = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensionRegistry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new DriverLookupResponse();
      }
   }

   /**
    * Nested record for one driver. driverId and driverName are required: writeTo throws
    * MissingFieldException if either is null, and isInitialized reports false. phone, plateNumber
    * and boardNumber are written only when set.
    */
   public static final class DriverInfo implements Message2 {
      @NotNull
      public Identifier driverId;
      @NotNull
      public String driverName;
      public String phone;
      public String plateNumber;
      public String boardNumber;

      @Override
      public final void writeTo(ProtoWriter writer, boolean includeType, Class<?> types) throws IOException {
         Class subType;
         // This guard runs first, so a non-null filter that is not DriverInfo throws before the
         // type id is written.
         if (types != null && !types.equals(DriverLookupResponse.DriverInfo.class)) {
            throw new RuntimeException(i_2.g(DriverLookupResponse.DriverInfo.class, " does not extends ", types));
         } else {
            writer.writeUInt32(1, 416);
            subType = types;
            if (types != null) {
               if (types.equals(DriverLookupResponse.DriverInfo.class)) {
                  subType = null;
               } else {
                  subType = types;
               }
            }

            // Past the guard the filter is either null or DriverInfo, and both cases leave subType
            // null here. Every call that does not throw therefore writes the fields.
            if (subType == null) {
               Identifier driverId = this.driverId;
               // Required fields are checked in field order, so a missing driverName throws only
               // after driverId has already gone to the writer.
               if (driverId == null) {
                  throw new MissingFieldException("DriverInfo", "driverId");
               }

               Class driverIdType;
               if (includeType) {
                  driverIdType = Identifier.class;
               } else {
                  driverIdType = null;
               }

               writer.writeMessage(1, includeType, driverIdType, driverId);
               String value = this.driverName;
               if (value == null) {
                  throw new MissingFieldException("DriverInfo", "name");
               }

               writer.writeString(2, value);
               value = this.phone;
               if (value != null) {
                  writer.writeString(3, value);
               }

               value = this.plateNumber;
               if (value != null) {
                  writer.writeString(4, value);
               }

               value = this.boardNumber;
               if (value != null) {
                  writer.writeString(5, value);
               }
            }

         }
      }

      @Override
      public final boolean isInitialized() {
         // Matches the two null checks in writeTo: it returns true exactly when neither
         // MissingFieldException would be thrown there.
         return this.driverId != null && this.driverName != null;
      }

      @Override
      public final int getId() {
         return 416;
      }

      @Override
      public final void appendTo(TextWriter textWriter, ItemSource source) {
         textWriter.append("DriverInfo{");
         String suffix;
         if (source.hasItems()) {
            suffix = "..}";
         } else {
            FieldPrinter printer = new FieldPrinter(textWriter, source);
            // A trailing asterisk in a label marks one of the two required fields.
            printer.printMessage(1, "driverId*", this.driverId);
            printer.printString(2, "name*", this.driverName);
            printer.printString(3, "phone", this.phone);
            printer.printString(4, "plateNumber", this.plateNumber);
            printer.printString(5, "boardNumber", this.boardNumber);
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
         MessageFieldsFormatter formatter = new MessageFieldsFormatter(this, 4);
         int helperState = MessageHelper.flags;
         return Logger2.buildMessage(formatter);
      }

      @Override
      public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
         MessageHelper.mergeFrom(this, reader, extensionRegistry);
      }

      @Override
      public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
         boolean handled;
         // Each known field number overwrites its slot, so a repeated field keeps the last value
         // read; numbers outside 1 to 5 return false.
         switch (fieldNumber) {
            case 1:
               this.driverId = (Identifier)reader.readMessage(extensionRegistry);
               handled = true;
               break;
            case 2:
               this.driverName = reader.readString();
               handled = true;
               break;
            case 3:
               this.phone = reader.readString();
               handled = true;
               break;
            case 4:
               this.plateNumber = reader.readString();
               handled = true;
               break;
            case 5:
               this.boardNumber = reader.readString();
               handled = true;
               break;
            default:
               handled = false;
         }

         return handled;
      }

      public static final class Builder implements Message2.MessageBuilder {
         @Override
         public final Message2 build() {
            return new DriverLookupResponse.DriverInfo();
         }
      }
   }
}
