/*
 * Extends GeoResponse with a list of places in field 2 and the PlacesSource that supplied them in
 * field 3. Writing is split in two. writeTo either hands a foreign subType to the superclass, or
 * writes type id 681 and calls writeFields, which writes the inherited fields first and then this
 * class's own. Reading and printing are layered the same way: readField passes unknown numbers to
 * super.readField, and appendTo prints the superclass part before its own fields.
 */
package app.messages2;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class NearbyPlacesResponse extends GeoResponse {
   public ArrayList<NearbyPlace> places;
   public
   PlacesSource source;

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
      writer.append("NearbyPlacesResponse{");
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      super.appendTo(writer, items);
      FieldPrinter printer = i_2.u(writer, ", ", writer, items);
      printer.printList(2, "places", this.places);
      printer.printValue(this.source, 3, "source");
      writer.append("}");
   }

   @Override
   public int getId() {
      return 681;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      // A subType other than this class is not an error here, unlike in the standalone messages;
      // the superclass's writeTo handles it.
      if(subType != null && !subType.equals(NearbyPlacesResponse.class)) {
            super.writeTo(writer, reflective, subType);
            return;
      }
      writer.writeUInt32(1, 681); // type id
      writeFields(writer, reflective, subType);
   }

   @Override
   public void writeFields(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
      // A subType equal to this class is reset to null, so both super.writeFields and the check
      // below see null and this class's own fields are written.
      if(subType != null && subType.equals(NearbyPlacesResponse.class)) subType = null;
      super.writeFields(writer, reflective, subType);

      // Any other non-null subType skips fields 2 and 3, leaving only what super.writeFields
      // wrote.
      if(subType == null) {
          // field 2
          ArrayList<NearbyPlace> places = this.places;
          if(places != null) {
              for(NearbyPlace value : places) {
                    // Each place is written as its own field 2 entry, which keeps list order on
                    // the wire; a null list writes nothing.
                    writer.writeMessage(2, reflective, reflective? NearbyPlace.class : null, value);
              }
          }

          // field 3
          PlacesSource source = this.source;
          if(source != null) {
              writer.writeInt32(3, source.value);
          }
      }
   }
   @Override
   public String toString() {
      return Logger2.buildMessage(new UiEventConsumer(0, this));
   }

   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      switch(number) {
         // field 2: NearbyPlace places
         case 2:
            // The list is created on the first place read and appended to for each later field 2,
            // so repeated entries accumulate instead of overwriting.
            if(this.places == null) {
               this.places = new ArrayList<>();
            }
            Message2 places = reader.readMessage(extensions);
            // The cast throws ClassCastException if the embedded message is not a NearbyPlace.
            this.places.add((NearbyPlace)places);
            return true;
         // field 3: PlacesSource source
         case 3:
            PlacesSource source = null;
            // Codes 0 and 1 match the two PlacesSource values; any other number sets source to
            // null.
            switch(reader.readInt32()) {
               case 0:
                  source = PlacesSource.FOURSQUARE;
                  break;
               case 1:
                  source = PlacesSource.GOOGLE;
                  break;
            }
            this.source = source;
            return true;
         default:
            return super.readField(reader, extensions, number);
      }
   }

   public static final class NearbyPlacesResponseBuilder implements Message2.MessageBuilder {
            @Override
      public Message2 build() {
         return new NearbyPlacesResponse();
      }
   }
}
