/*
 * Serializes and parses a message with type id 529 whose only field, a required phone string,
 * travels as field 2, and renders it as text. writeTo throws MissingFieldException while phone is
 * null, and isInitialized checks the same condition. readField accepts field 2 only. toString goes
 * through MessageDispatcher2 with index 6, which casts back to this class and calls appendTo.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class PickedCallMessage implements Message2 {
   @NotNull
   public String phone;

   @Override
   public void writeTo(@NotNull ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
      if (cls != null && !cls.equals(PickedCallMessage.class)) {
         throw new RuntimeException(androidx.activity.i_2.g(PickedCallMessage.class, " does not extends ", cls));
      } else {
         // 529 matches getId and goes into field 1 before the phone check, so a null phone throws
         // with the id already written.
         writer.writeUInt32(1, 529);
         if (cls != null && cls.equals(PickedCallMessage.class)) {
            cls = null;
         }

         if (cls == null) {
            String value = this.phone;
            if (value == null) {
               throw new MissingFieldException("PickedCallMessage", "phone");
            }

            writer.writeString(2, value);
         }

      }
   }

   @Override
   public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int fieldNumber) throws IOException {

      // Any number other than 2 returns false without reading. A second field-2 record overwrites
      // the first phone.
      if (fieldNumber != 2) {
         return false;
      } else {
         this.phone = reader.readString();
         return true;
      }
   }

   @Override
   public boolean isInitialized() {
      return this.phone != null;
   }

   @Override
   public int getId() {
      return 529;
   }

   @Override
   public void appendTo(@NotNull TextWriter writer, @NotNull ItemSource source) {
      writer.append("PickedCallMessage{");
      String tail;
      // When the source reports items, the phone is left out and the output is just
      // PickedCallMessage{..}.
      if (source.hasItems()) {
         tail = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(writer, source);
         printer.printString(2, "phone*", this.phone);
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
      // Index 6 is the PickedCallMessage case in MessageDispatcher2.accept. Any other index would
      // cast this object to a different type and throw ClassCastException.
      MessageDispatcher2 formatter = new MessageDispatcher2(this, 6);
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
         return new PickedCallMessage();
      }
   }
}
