/*
 * Serializes and parses a message with type id 797 that carries one required TimePuid,
 * orderChatMessageId, and renders it as text. writeTo rejects a non-matching class argument,
 * writes the id, and then writes the TimePuid, throwing MissingFieldException if it is null.
 * readField restores the TimePuid from field number 1, and isInitialized requires it as well.
 * Builder yields an empty instance for reading into.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.TimePuid;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class SendOrderChatMessageResponse implements  Message2 {
   @NotNull
   public TimePuid orderChatMessageId;

   @Override
   public void writeTo(@NotNull ProtoWriter writer, boolean noInit, Class<?> concrete) throws IOException {
      // Only null or SendOrderChatMessageResponse.class gets past this check. A match is then
      // cleared to null so the field write runs.
      if (concrete != null && !concrete.equals(SendOrderChatMessageResponse.class)) {
         throw new RuntimeException(androidx.activity.i_2.g(SendOrderChatMessageResponse.class, " does not extends ", concrete));
      } else {
         writer.writeUInt32(1, 797);
         if (concrete != null && concrete.equals(SendOrderChatMessageResponse.class)) {
            concrete = null;
         }

         if (concrete == null) {
            TimePuid args = this.orderChatMessageId;
            if (args == null) {
               throw new MissingFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
            }

            // The TimePuid goes out under field number 1, the same number used for the 797 above,
            // and readField reads field 1 back into orderChatMessageId.
            writer.writeMessage(1, noInit, noInit ? TimePuid.class : null, args);
         }

      }
   }

   @Override
   public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int id) throws IOException {

      // Every number except 1 returns false without reading. A repeated field 1 keeps the last
      // TimePuid read.
      if (id != 1) {
         return false;
      } else {
         this.orderChatMessageId = (TimePuid)reader.readMessage(registry);
         return true;
      }
   }

   @Override
   public boolean isInitialized() {
      return this.orderChatMessageId != null;
   }
   @Override
   public int getId() {
      return 797;
   }

   @Override
   public void appendTo(@NotNull TextWriter writer, @NotNull ItemSource source) {

      writer.append("SendOrderChatMessageResponse{");
      String tail;
      // With a source that reports items the output is SendOrderChatMessageResponse{..}. Otherwise
      // the starred, required id is printed.
      if (source.hasItems()) {
         tail = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(writer, source);
         printer.printMessage(1, "orderChatMessageId*", this.orderChatMessageId);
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
      TypedConsumer formatter = new TypedConsumer(2, this);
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
         return new SendOrderChatMessageResponse();
      }
   }
}
