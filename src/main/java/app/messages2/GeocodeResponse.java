/*
 * Extends GeoResponse as message 666, adding one optional Address2 at field 2. writeFields and
 * appendTo handle the GeoResponse part first and then the address. readField handles tag 2 itself
 * and passes every other tag to GeoResponse. writeTo does not throw for a type naming another
 * class; it passes that type up to GeoResponse.writeTo. isInitialized is always true, so a missing
 * address never stops the message from being written.
 */
package app.messages2;

import java.io.IOException;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import app.screen.EventConsumer;
import text.TextWriter;

/**
 * Wire message 666, the answer to a GeocodeRequest: the address found at the point, at field 2,
 * added to the GeoResponse fields.
 */
public final class GeocodeResponse extends GeoResponse {
   /**
    * Stays null when no tag-2 field has been read; writeFields then skips it, and the printer is
    * given null.
    */
   public Address2 address;

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("GeocodeResponse{");
      // When the item source has items, only "..}" is printed, and the GeoResponse fields are
      // skipped as well.
      if(source.hasItems()) {
         out.append("..}");
      } else {
         super.appendTo(out, source);
         i_2.u(out, ", ", out, source).printMessage(2, "address", this.address);
         out.append("}");
      }
   }

   @Override
   public final void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      Class<?> noType = null;
      // For its own class the type is cleared, so both the parent fields and the address are
      // written.
      if(type != null && type.equals(GeocodeResponse.class)) {
         type = noType;
      }

      // GeoResponse gets the type after it may have been cleared, so for a type naming another
      // class it decides alone what to write, and the address below is skipped.
      super.writeFields(writer, typed, type);
      // The type is reused below as the type for the nested address, which is why this check comes
      // first.
      if(type == null && this.address != null) {
         if(typed) {
            type = Address2.class;
         } else {
            type = null;
         }

         // The nested address is written only when it is present.
         writer.writeMessage(2, typed, type, this.address);
      }

   }

   @Override
   public final boolean isInitialized() {
      // No field is required, and GeoResponse's check is not consulted, so this returns true
      // whatever the address or the parent fields hold.
      return true;
   }

   @Override
   public final int getId() {
      return 666;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      if(type != null && !type.equals(GeocodeResponse.class)) {
         // Other types are handed to GeoResponse to write this as its parent.
         super.writeTo(writer, typed, type);
      } else {
         // getId gives 666 here; a null type or this class's own type then goes to writeFields,
         // which clears it.
         writer.writeUInt32(1, this.getId());
         this.writeFields(writer, typed, type);
      }
   }

   @Override
   public final String toString() {
      EventConsumer describer = new EventConsumer(21, this);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      if(tag == 2) {
         // A second tag-2 field replaces the address and does not merge into it.
         this.address = (Address2)reader.readMessage(registry);
         return true;
      } else {
         return super.readField(reader, registry, tag);
      }
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new GeocodeResponse();
      }
   }
}
