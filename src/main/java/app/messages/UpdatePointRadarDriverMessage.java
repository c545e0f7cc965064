/*
 * Serializes and parses a message with type id 317 that holds two repeated lists, and renders it
 * as text. Identifier entries travel under field 2 and nested DriverInfo messages under field 3.
 * writeTo writes each element as its own field in list order, and readField appends one element
 * per record, so repeated fields accumulate. Neither list is required, so isInitialized always
 * returns true. DriverInfo, with type id 330, follows the same write, read and print pattern with
 * one required and one optional field.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class UpdatePointRadarDriverMessage implements  Message2 {
   /**
    * These are raw lists. writeTo casts each element of obsoleteDriverIds to Identifier and each
    * element of driverInfos to DriverInfo, so any other element type throws ClassCastException on
    * write. Both lists stay null until the first matching field is read or a list is assigned.
    */
   public ArrayList obsoleteDriverIds;
   public ArrayList driverInfos;

   @Override
   public void writeTo(@NotNull ProtoWriter writer, boolean noInit, Class<?> cls) throws IOException {

      if (cls != null && !cls.equals(UpdatePointRadarDriverMessage.class)) {
         throw new RuntimeException(androidx.activity.i_2.g(UpdatePointRadarDriverMessage.class, " does not extends ", cls));
      } else {
         writer.writeUInt32(1, 317);
         if (cls != null && cls.equals(UpdatePointRadarDriverMessage.class)) {
            cls = null;
         }

         if (cls == null) {
            Iterator iterator;
            Object item;
            ArrayList obsoleteDriverIds = this.obsoleteDriverIds;
            // A null list and an empty list produce the same output: no field-2 or field-3 entries
            // at all.
            if (obsoleteDriverIds != null) {
               iterator = obsoleteDriverIds.iterator();

               // Each element becomes a separate field-2 record, so a list of three ids writes
               // three nested messages in order.
               while(iterator.hasNext()) {
                  item = iterator.next();
                  writer.writeMessage(2, noInit, noInit ? Identifier.class : null, (Identifier)item);
               }
            }

            ArrayList driverInfos = this.driverInfos;
            if (driverInfos != null) {
               iterator = driverInfos.iterator();

               while(iterator.hasNext()) {
                  item = iterator.next();
                  writer.writeMessage(3, noInit, noInit ? UpdatePointRadarDriverMessage.DriverInfo.class : null, (UpdatePointRadarDriverMessage.DriverInfo)item);
               }
            }

         }
      }
   }

   @Override
   public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 2:
            // The list is created only on the first field-2 record, and every record after that
            // appends. Reading ids A, B, A therefore yields [A, B, A], with duplicates kept.
            if (this.obsoleteDriverIds == null) {
               this.obsoleteDriverIds = new ArrayList();
            }

            ArrayList ids = this.obsoleteDriverIds;
            ids.add((Identifier)reader.readMessage(registry));
            break;
         case 3:
            if (this.driverInfos == null) {
               this.driverInfos = new ArrayList();
            }

            ArrayList infos = this.driverInfos;
            infos.add((UpdatePointRadarDriverMessage.DriverInfo)reader.readMessage(registry));
            break;
         default:
            return false;
      }

      return true;
   }

   @Override
   public boolean isInitialized() {

      // Both fields are optional lists, so there is nothing to require.
      return true;
   }

   @Override
   public int getId() {
      return 317;
   }

   @Override
   public void appendTo(@NotNull TextWriter writer, @NotNull ItemSource source) {

      writer.append("UpdatePointRadarDriverMessage{");
      String tail;
      if (source.hasItems()) {
         tail = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(writer, source);
         // Both list labels lack the star that marks required fields in the other messages here.
         printer.printList(2, "obsoleteDriverIds", this.obsoleteDriverIds);
         printer.printList(3, "driverInfos", this.driverInfos);
         tail = "}";
      }

      writer.append(tail);
   }

   @NotNull
   @Override
   public TextWriter appendUnknownFields(@NotNull TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   @NotNull
   @Override
   public String toString() {
      MessageWriterConsumer formatter = new MessageWriterConsumer(this, 25);
      int printMode = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public void mergeFrom(@NotNull Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public Message2 build() {
         return new UpdatePointRadarDriverMessage();
      }
   }

   /**
    * Nested message written as the field-3 entries of the outer list. Its own writeTo writes its
    * type id 330 first.
    */
   public static final class DriverInfo implements Message2 {
      @NotNull
      public Identifier driverId;
      public VehicleType driverVehicleType;

      @Override
      public void writeTo(@NotNull ProtoWriter writer, boolean noInit, Class<?> cls) throws IOException {
         if (cls != null && !cls.equals(DriverInfo.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(DriverInfo.class, " does not extends ", cls));
         } else {
            writer.writeUInt32(1, 330);
            if (cls != null && cls.equals(DriverInfo.class)) {
               cls = null;
            }

            if (cls == null) {
               Identifier id = this.driverId;
               // A null driverId throws MissingFieldException after 330 is already written.
               // isInitialized reports the same requirement.
               if (id == null) {
                  throw new MissingFieldException("DriverInfo", "driverId");
               }

               writer.writeMessage(2, noInit, noInit ? Identifier.class : null, id);
               VehicleType vehicleType = this.driverVehicleType;
               // The vehicle type is optional. If it is null, no field 3 is written; otherwise its
               // int32 code goes out, and readField maps it back through VehicleType.fromCode.
               if (vehicleType != null) {
                  writer.writeInt32(3, vehicleType.code);
               }

            }
         }
      }

      @Override
      public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int fieldNumber) throws IOException {
         // A repeated field 2 or 3 replaces the earlier value. Other numbers return false without
         // reading.
         switch (fieldNumber) {
            case 2:
               this.driverId = (Identifier)reader.readMessage(registry);
               break;
            case 3:
               this.driverVehicleType = VehicleType.fromCode(reader.readInt32());
               break;
            default:
               return false;
         }

         return true;
      }

      @Override
      public boolean isInitialized() {
         return this.driverId != null;
      }
      @Override
      public int getId() {
         return 330;
      }

      @Override
      public void appendTo(@NotNull TextWriter  writer, @NotNull ItemSource source) {

         writer.append("DriverInfo{");
         String tail;
         // The starred driverId is required, and driverVehicleType prints unstarred as optional.
         // Both are skipped when the source reports items.
         if (source.hasItems()) {
            tail = "..}";
         } else {
            FieldPrinter printer = new FieldPrinter(writer, source);
            printer.printMessage(2, "driverId*", this.driverId);
            printer.printValue(this.driverVehicleType, 3, "driverVehicleType");
            tail = "}";
         }

         writer.append(tail);
      }

      @NotNull
      @Override
      public TextWriter appendUnknownFields(@NotNull TextWriter writer) {

         MessageHelper.appendUnknownFields(this, writer);
         return writer;
      }

      @NotNull
      @Override
      public String toString() {

         TypedConsumer formatter = new TypedConsumer(16, this);
         int printMode = MessageHelper.flags;
         return Logger2.buildMessage(formatter);
      }

      @Override
      public void mergeFrom(@NotNull Reader2 reader, ExtensionRegistry registry) throws IOException {

         MessageHelper.mergeFrom(this, reader, registry);
      }

      public static final class Builder implements Message2.MessageBuilder {
         @Override
         public Message2 build() {
            // Returns an empty DriverInfo with driverId null, so isInitialized stays false until
            // field 2 is read or assigned.
            return new DriverInfo();
         }
      }
   }
}
