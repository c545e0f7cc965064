/*
 * Defines request type 682, which needs a place id (tag 2) and may carry a locale (tag 3). writeTo
 * writes the id as field 1, throws MissingFieldException if placeId is null, and otherwise writes
 * placeId and a non-null locale. readField restores the same two tags and returns false for any
 * other tag.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class NearbyPlaceDetailsRequest implements Message2 {
   public String locale;
   /**
    * This is the single required field, checked by isInitialized and writeTo.
    */
   @NotNull
   public String placeId;

   public NearbyPlaceDetailsRequest() {
   }

   /**
    * Sets the required field at construction, so the instance passes isInitialized immediately
    * unless null is passed. The no-argument constructor leaves placeId null.
    */
   public NearbyPlaceDetailsRequest(@NotNull String placeId) {
      this.placeId = placeId;
   }

   @Override
   public final boolean isInitialized() {
      return this.placeId != null;
   }

   @Override
   public final int getId() {
      return 682;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("NearbyPlaceDetailsRequest{");
      // Prints "NearbyPlaceDetailsRequest{..}" when the source reports items. Otherwise it prints
      // placeId, starred as required, followed by locale.
      if(source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printString(2, "placeId*", this.placeId);
         printer.printString(3, "locale", this.locale);
         out.append("}");
      }
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      // Builds a DispatchConsumer with 29 and this instance, then formats it through
      // Logger2.buildMessage.
      DispatchConsumer describer = new DispatchConsumer(29, this);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Only null or this exact class is accepted, and any other type throws a RuntimeException.
      if(type != null && !type.equals(NearbyPlaceDetailsRequest.class)) {
         throw new RuntimeException(i_2.g(NearbyPlaceDetailsRequest.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, this.getId());
         if(type == null || type.equals(NearbyPlaceDetailsRequest.class)) {
            // This check runs after field 1 is written, so throwing leaves only the id in the
            // writer.
            if(this.placeId == null) {
               throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            } else {
               writer.writeString(2, this.placeId);
               // Locale is optional and omitted when null.
               if(this.locale != null) {
                  writer.writeString(3, this.locale);
               }
            }
         }
      }
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Tag 2 sets placeId and tag 3 sets locale, and a repeated tag replaces the earlier value.
      // Any other tag returns false, meaning it was not consumed here.
      switch(tag) {
      case 2:
         this.placeId = reader.readString();
         return true;
      case 3:
         this.locale = reader.readString();
         return true;
      default:
         return false;
      }
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         // The built instance has a null placeId and fails isInitialized until tag 2 is read.
         return new NearbyPlaceDetailsRequest();
      }
   }
}
