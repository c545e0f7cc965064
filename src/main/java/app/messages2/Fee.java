/*
 * Fee message with type id 906, holding a required TripType, an optional repeated list of nested
 * FeeValue messages and an optional name. writeTo emits the type id, the type's code as field 1,
 * each FeeValue as field 2 in list order, then name as field 3. readField maps field 1 through
 * TripType.fromCode, appends each field-2 message to values and reads field 3 as a string.
 * isInitialized and the MissingFieldException in writeTo both depend only on type being non-null.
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
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class Fee implements Message2 {
   @NotNull
   public TripType type;
   /**
    * readField creates this list on the first field 2, so a fee with no values has null here. List
    * order is the order in which entries are written.
    */
   public ArrayList<FeeValue> values;
   public String name;

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(Fee.class)) {
         throw new RuntimeException(i_2.g(Fee.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 906);
         Class target = displayClass != null && displayClass.equals(Fee.class) ? null : displayClass;
         if (target == null) {
            if (this.type == null) {
               throw new MissingFieldException("Fee", "type");
            } else {
               // type is written as its numeric code, which readField turns back into a TripType
               // through fromCode.
               writer.writeInt32(1, this.type.code);
               if (this.values != null) {
                  Iterator<FeeValue> it = this.values.iterator();

                  while (it.hasNext()) {
                     FeeValue item = it.next();
                     // The FeeValue class is passed for each item only when writeTypes is true;
                     // otherwise null is passed.
                     Class clazz = FeeValue.class;
                     if (!writeTypes) {
                        clazz = null;
                     }

                     writer.writeMessage(2, writeTypes, clazz, item);
                  }
               }

               if (this.name != null) {
                  writer.writeString(3, this.name);
               }
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("Fee{");
      // When source.hasItems() is true, the fields are skipped and the body is just "..}".
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printValue(this.type, 1, "type*");
         printer.printList(2, "values", this.values);
         printer.printString(3, "name", this.name);
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 1:
            // The result of fromCode is stored directly. A null result would leave the message
            // failing isInitialized.
            this.type = TripType.fromCode(in.readInt32());
            return true;
         case 2:
            if (this.values == null) {
               this.values = new ArrayList();
            }

            // Each field-2 entry adds one element, so repeated entries build up in read order.
            this.values.add((FeeValue) in.readMessage(registry));
            return true;
         case 3:
            this.name = in.readString();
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
      DispatchConsumer consumer = new DispatchConsumer(17, this);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 906;
   }

   @Override
   public final boolean isInitialized() {
      return this.type != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new Fee();
      }
   }
}
