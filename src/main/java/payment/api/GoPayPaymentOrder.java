/*
 * A payment order message that adds one optional string, paymentLink, as field 19 on top of the
 * fields PaymentOrder handles, under its own message id 1360. Writing, reading and printing each
 * call the parent first or fall back to it, so this subclass owns only field 19 and its id.
 */
package payment.api;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import androidx.activity.i_2;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import text.TextWriter;

public final class GoPayPaymentOrder extends PaymentOrder {
   public String paymentLink;

   @Override
   public int getId() {
      return 1360;
   }

   @Override
   public void appendTo(TextWriter p, ItemSource p0) {
      p.append("ApiGoPayPaymentOrder{");
      if (p0.hasItems()) {
         p.append("..");
      } else {
         super.appendTo(p, p0);
         i_2.u(p, ", ", p, p0).printString(19, "paymentLink", this.paymentLink);
      }

      p.append("}");
   }

   @Override
   public void writeFields(ProtoWriter out, boolean p1, Class<?> p2) throws IOException {
      // A class argument naming this type counts as null, so in both cases field 19 is written;
      // any other class skips it and writes only what super.writeFields writes.
      if (p2 != null && p2.equals(GoPayPaymentOrder.class)) {
         p2 = null;
      }

      super.writeFields(out, p1, p2);
      if (p2 == null) {
         String p12 = this.paymentLink;
         if (p12 != null) {
            out.writeString(19, p12);
         }
      }
   }

   @Override
   public void writeTo(ProtoWriter out, boolean p1, Class<?> p2) throws IOException {
      // For any other class the parent's encoding is used instead, and id 1360 is not written.
      if (p2 != null && !p2.equals(GoPayPaymentOrder.class)) {
         super.writeTo(out, p1, p2);
      } else {
         out.writeUInt32(1, 1360);
         this.writeFields(out, p1, p2);
      }
   }

   @Override
   public boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public boolean readField(Reader2 p, ExtensionRegistry p0, int p1) throws IOException {
      // Any other number goes to the parent's readField, whose result is returned unchanged.
      if (p1 != 19) {
         return super.readField(p, p0, p1);
      }
      this.paymentLink = p.readString();
      return true;
   }

   @Override
   public String toString() {
      MessageFieldsFormatter action = new MessageFieldsFormatter(10, this);
      // reading the field makes sure MessageHelper is initialized
      int initMarker = MessageHelper.flags;
      return Logger2.buildMessage(action);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public Message2 build() {
         return new GoPayPaymentOrder();
      }
   }
}
