/*
 * Serializes and parses a message with type id 514 that holds two required Identifier messages:
 * orderId in field 2 and assigneeId in field 3. It also renders the message as text. writeTo
 * throws MissingFieldException if either field is null, and isInitialized applies the same
 * two-field rule. readField fills the fields back in by number. The nested Builder returns an
 * instance whose fields start null, so both must be read or assigned before writeTo can succeed.
 */
package app.messages;

import java.io.IOException;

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

public final class AssignOrderRequest implements Message2 {
   @NotNull
   public Identifier orderId;
   @NotNull
   public Identifier assigneeId;

   @Override
   public void writeTo(@NotNull ProtoWriter writer, boolean noInit, Class<?> cls) throws IOException {
      // A non-null cls must be exactly AssignOrderRequest.class. For example, cls = TripFee.class
      // throws here before anything is written.
      if (cls != null && !cls.equals(AssignOrderRequest.class)) {
         throw new RuntimeException(androidx.activity.i_2.g(AssignOrderRequest.class, " does not extends ", cls));
      } else {
         writer.writeUInt32(1, 514);
         // Clearing a matching cls to null means the field block below runs for both null and
         // AssignOrderRequest.class.
         if (cls != null && cls.equals(AssignOrderRequest.class)) {
            cls = null;
         }

         if (cls == null) {
            Identifier args = this.orderId;
            if (args == null) {
               throw new MissingFieldException("AssignOrderRequest", "orderId");
            }

            writer.writeMessage(2, noInit, noInit ? Identifier.class : null, args);
            Identifier assignee = this.assigneeId;
            if (assignee == null) {
               throw new MissingFieldException("AssignOrderRequest", "assigneeId");
            }

            writer.writeMessage(3, noInit, noInit ? Identifier.class : null, assignee);
         }

      }
   }

   /**
    * A repeated field 2 or 3 replaces the earlier value. Any other number returns false without
    * reading from the reader.
    */
   @Override
   public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 2:
            this.orderId = (Identifier)reader.readMessage(registry);
            break;
         case 3:
            this.assigneeId = (Identifier)reader.readMessage(registry);
            break;
         default:
            return false;
      }

      return true;
   }

   @Override
   public boolean isInitialized() {
      return this.orderId != null && this.assigneeId != null;
   }

   @Override
   public int getId() {
      return 514;
   }

   @Override
   public void appendTo(@NotNull TextWriter writer, @NotNull ItemSource source) {

      writer.append("AssignOrderRequest{");
      String tail;
      // If the source reports items, only AssignOrderRequest{..} is written. Otherwise both fields
      // are printed, and the star marks the pair that isInitialized requires.
      if (source.hasItems()) {
         tail = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(writer, source);
         printer.printMessage(2, "orderId*", this.orderId);
         printer.printMessage(3, "assigneeId*", this.assigneeId);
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

      MessageFormatter formatter = new MessageFormatter(this, 0);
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
         return new AssignOrderRequest();
      }
   }
}
