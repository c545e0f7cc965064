/*
 * A place suggestion under message id 669, with placeId, displayName and isPoi required and
 * addressString and a nested address optional. writeTo writes the id and then fields 2 to 6 in
 * number order, throwing MissingFieldException as soon as it reaches a required field that is
 * null. readField stores one field for each of tags 2 to 6 and returns false for others.
 * isInitialized checks the same three required fields, and the printed form and the exceptions use
 * the label AutocompleteHint.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.screen.EventConsumer;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class Prediction implements Message2 {
   public Address2 address;
   @NotNull
   public String displayName;
   public String addressString;
   @NotNull
   public Boolean isPoi;
   @NotNull
   public String placeId;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Any target other than null or this exact class is refused before anything is written.
      if (targetClass != null && !targetClass.equals(Prediction.class)) {
         throw new RuntimeException(i_2.g(Prediction.class, " does not extends ", targetClass));
      }

      writer.writeUInt32(1, 669);
      // noClass is a typed null, sent as the element class when includeTypes is off.
      Class<?> noClass = null;
      // After the check above this condition always holds.
      if ((targetClass != null && targetClass.equals(Prediction.class) ? null : targetClass) == null) {
         // placeId is checked first, so a later missing field throws after earlier fields are
         // already in the writer.
         String placeId = this.placeId;
         if (placeId == null) {
            throw new MissingFieldException("AutocompleteHint", "placeId");
         }

         writer.writeString(2, placeId);
         String displayName = this.displayName;
         if (displayName == null) {
            throw new MissingFieldException("AutocompleteHint", "displayName");
         }

         writer.writeString(3, displayName);
         String addressString = this.addressString;
         if (addressString != null) {
            writer.writeString(4, addressString);
         }

         // isPoi is required but is written after the optional addressString, because output
         // follows field numbers rather than putting required fields first.
         Boolean isPoi = this.isPoi;
         if (isPoi == null) {
            throw new MissingFieldException("AutocompleteHint", "isPoi");
         }

         writer.writeBool(5, isPoi);
         Address2 address = this.address;
         if (address != null) {
            writer.writeMessage(6, includeTypes, includeTypes ? Address2.class : noClass, address);
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      // Tags 2 to 6 are dispatched one by one, and a repeated tag overwrites the earlier value.
      if (field != 2) {
         if (field != 3) {
            if (field != 4) {
               if (field != 5) {
                  if (field != 6) {
                     return false;
                  }
                  // The cast assumes the decoded nested message is an Address2.
                  this.address = (Address2) reader.readMessage(registry);
               } else {
                  this.isPoi = reader.readBool();
               }
            } else {
               this.addressString = reader.readString();
            }
         } else {
            this.displayName = reader.readString();
         }
      } else {
         this.placeId = reader.readString();
      }

      return true;
   }

   @Override
   public final boolean isInitialized() {
      return this.placeId != null && this.displayName != null && this.isPoi != null;
   }

   @Override
   public final int getId() {
      return 669;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("AutocompleteHint{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
         // Starred labels mark the required fields.
         printer.printString(2, "placeId*", this.placeId);
         printer.printString(3, "displayName*", this.displayName);
         printer.printString(4, "addressString", this.addressString);
         printer.printValue(this.isPoi, 5, "isPoi*");
         printer.printMessage(6, "address", this.address);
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
      EventConsumer consumer = new EventConsumer(4, this);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new Prediction();
      }
   }
}
