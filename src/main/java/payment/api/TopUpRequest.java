/*
 * A top-up request message, id 1117, that pairs a payment account identifier (field 2) with a
 * Money amount (field 3); both are required and both are carried as nested messages. writeTo
 * checks the target class, writes the id and calls writeFields, which throws MissingFieldException
 * for whichever field is null. isInitialized reports the same requirement without throwing.
 */
package payment.api;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import text.TextWriter;

import org.jetbrains.annotations.NotNull;

public class TopUpRequest implements Message2 {
   @NotNull
   public Money money;
   @NotNull
   public Identifier paymentAccountId;

   @Override
   public int getId() {
      return 1117;
   }

   @Override
   public void appendTo(TextWriter p, ItemSource p0) {
      p.append("ApiTopUpRequest{");
      if (p0.hasItems()) {
         p.append("..");
      } else {
         FieldPrinter p1 = new FieldPrinter(p, p0);
         p1.printMessage(2, "paymentAccountId*", this.paymentAccountId);
         p1.printMessage(3, "money*", this.money);
      }

      p.append("}");
   }

   public void writeFields(ProtoWriter out, boolean p1, Class<?> p2) throws IOException {
      // The inline conditional turns a TopUpRequest.class argument into null, so the fields are
      // written for null or this class, and nothing is written for any other class.
      if ((p2 != null && p2.equals(TopUpRequest.class) ? null : p2) == null) {
         Identifier p3 = this.paymentAccountId;
         if (p3 == null) {
            throw new MissingFieldException("ApiTopUpRequest", "paymentAccountId");
         }

         // p1 decides whether the nested message is written with its concrete class,
         // Identifier.class, or with null; the same choice is made for Money below.
         out.writeMessage(2, p1, p1 ? Identifier.class : null, p3);
         Money p5 = this.money;
         if (p5 == null) {
            throw new MissingFieldException("ApiTopUpRequest", "money");
         }

         out.writeMessage(3, p1, p1 ? Money.class : null, p5);
      }
   }

   @Override
   public void writeTo(ProtoWriter out, boolean p1, Class<?> p2) throws IOException {
      // Any class other than this one throws, so writeFields is reached only with null or
      // TopUpRequest.class and writes both fields unless one of them is null.
      if (p2 != null && !p2.equals(TopUpRequest.class)) {
         throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + p2);
      }
      out.writeUInt32(1, 1117);
      this.writeFields(out, p1, p2);
   }

   @Override
   public boolean isInitialized() {
      return this.paymentAccountId != null && this.money != null;
   }

   @Override
   public boolean readField(Reader2 p, ExtensionRegistry p0, int p1) throws IOException {
      switch (p1) {
         case 2:
            // The cast assumes the reader returns an Identifier; any other message type here
            // throws ClassCastException, and the same holds for Money in field 3.
            this.paymentAccountId = (Identifier) p.readMessage(p0);
            return true;
         case 3:
            this.money = (Money) p.readMessage(p0);
            return true;
         default:
            // Numbers other than 2 and 3 return false without reading from p.
            return false;
      }
   }

   @Override
   public final void mergeFrom(Reader2 reader2, ExtensionRegistry p1) throws IOException {
      MessageHelper.mergeFrom(this, reader2, p1);
   }

   @Override
   public String toString() {
      MessageFieldsFormatter action = new MessageFieldsFormatter(16, this);
      // reading the field makes sure MessageHelper is initialized
      int initMarker = MessageHelper.flags;
      return Logger2.buildMessage(action);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter p) {
      MessageHelper.appendUnknownFields(this, p);
      return p;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public Message2 build() {
         return new TopUpRequest();
      }
   }
}
