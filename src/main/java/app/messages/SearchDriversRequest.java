/*
 * Serializes, parses and prints a message with type id 630 whose only field is a required
 * OrderDetails in field 2. It implements Message2 directly rather than extending a parent message.
 * writeTo therefore writes field 1 and the field itself in one method. Unknown-field output and
 * merging are left to MessageHelper.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class SearchDriversRequest implements Message2 {
   @NotNull
   public OrderDetails orderDetails;

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // With no parent to hand another type to, any non-null type other than this class throws
      // RuntimeException before anything is written.
      if (type != null && !type.equals(SearchDriversRequest.class)) {
         throw new RuntimeException(i_2.g(SearchDriversRequest.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, 630);
         Class<?> target = type;
         // At this point type is either null or this class, so target always ends up null and
         // field 2 is always attempted.
         if (type != null && type.equals(SearchDriversRequest.class)) {
            target = null;
         }

         if (target == null) {
            Object value = this.orderDetails;
            // A null orderDetails throws MissingFieldException after field 1 has already been
            // written.
            if (value == null) {
               String typeName = "SearchDriversRequest";
               throw new MissingFieldException(typeName, "orderDetails");
            } else {
               Class<?> messageType;
               if (typed) {
                  messageType = OrderDetails.class;
               } else {
                  messageType = null;
               }

               writer.writeMessage(2, typed, messageType, (Message2)value);
            }
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      boolean valid;
      if (this.orderDetails != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final int getId() {
      return 630;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("SearchDriversRequest{");
      Object ending;
      if (source.hasItems()) {
         ending = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         Object value = this.orderDetails;
         int number = 2;
         String label = "orderDetails*";
         printer.printMessage(number, label, value);
         ending = "}";
      }

      out.append((String)ending);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      return Logger2.buildMessage(new MessageDispatcher2(this, 12));
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      boolean handled;
      // Any number other than 2 returns false without reading anything from reader.
      if (fieldNumber != 2) {
         handled = false;
      } else {
         Object value = reader.readMessage(registry);
         this.orderDetails = (OrderDetails)value;
         handled = true;
      }

      return handled;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new SearchDriversRequest();
      }
   }
}
