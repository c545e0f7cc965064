/*
 * Notification message with type id 31, tying a required party Identifier to an optional Location2
 * and an optional list of reference Identifiers. writeTo emits the type id as field 1, partyId as
 * nested field 2, location as field 3 when present, and each reference id as a repeated field 4.
 * readField mirrors this, appending each field-4 message to referenceIds. A null partyId makes
 * writeTo throw MissingFieldException and makes isInitialized return false. appendTo prints the
 * three fields through FieldPrinter unless source.hasItems() is true.
 */
package app.messages2;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class PartyLocationNotification implements Message2 {
   @NotNull
   public Identifier partyId;
   public Location2 location;
   /**
    * Raw list of Identifier entries. It is created on the first field 4 read and stays null when
    * none were read.
    */
   public ArrayList referenceIds;

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(PartyLocationNotification.class)) {
         throw new RuntimeException(i_2.g(PartyLocationNotification.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 31);
         // Only a null displayClass or this class gets past the check, so target is always null
         // here.
         Class target = displayClass != null && displayClass.equals(PartyLocationNotification.class) ? null : displayClass;
         if (target == null) {
            if (this.partyId == null) {
               throw new MissingFieldException("PartyLocationNotification", "partyId");
            } else {
               // clazz is reused for all three nested writes. Before each write it is reset to
               // that field's class, then set to null when writeTypes is false.
               Class clazz = Identifier.class;
               if (!writeTypes) {
                  clazz = null;
               }

               writer.writeMessage(2, writeTypes, clazz, this.partyId);
               if (this.location != null) {
                  clazz = Location2.class;
                  if (!writeTypes) {
                     clazz = null;
                  }

                  writer.writeMessage(3, writeTypes, clazz, this.location);
               }

               if (this.referenceIds != null) {
                  Iterator<Identifier> it = this.referenceIds.iterator();

                  // Each list entry becomes one field-4 message, in list order, so three ids
                  // produce three field-4 entries.
                  while (it.hasNext()) {
                     Identifier item = it.next();
                     clazz = Identifier.class;
                     if (!writeTypes) {
                        clazz = null;
                     }

                     writer.writeMessage(4, writeTypes, clazz, item);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("PartyLocationNotification{");
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printMessage(2, "partyId*", this.partyId);
         printer.printMessage(3, "location", this.location);
         // referenceIds is printed as a list under field number 4, matching its wire number.
         printer.printList(4, "referenceIds", this.referenceIds);
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 2:
            this.partyId = (Identifier) in.readMessage(registry);
            return true;
         case 3:
            // These casts assume nested messages read back as Location2 here and as Identifier in
            // fields 2 and 4. A mismatch throws ClassCastException.
            this.location = (Location2) in.readMessage(registry);
            return true;
         case 4:
            if (this.referenceIds == null) {
               this.referenceIds = new ArrayList();
            }

            this.referenceIds.add((Identifier) in.readMessage(registry));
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
      DebugStringer stringer = new DebugStringer(this, 22);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(stringer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 31;
   }

   @Override
   public final boolean isInitialized() {
      return this.partyId != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new PartyLocationNotification();
      }
   }
}
