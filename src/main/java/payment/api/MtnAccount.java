/*
 * An account message that extends PaymentAccount with four optional strings: first name, last
 * name, email and phone number, as fields 21 to 24 under message id 1388. Printing prints the
 * parent's fields before these. Writing calls super.writeFields before writing these. Reading
 * hands any number outside 21 to 24 to the parent.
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
import printing.FieldPrinter;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import text.TextWriter;

public final class MtnAccount extends PaymentAccount {
   public String email;
   public String firstName;
   public String lastName;
   public String phoneNumber;

   @Override
   public int getId() {
      return 1388;
   }

   @Override
   public void appendTo(TextWriter p, ItemSource p0) {
      p.append("ApiMtnAccount{");
      if (p0.hasItems()) {
         p.append("..");
      } else {
         super.appendTo(p, p0);
         FieldPrinter p1 = i_2.u(p, ", ", p, p0);
         p1.printString(21, "firstName", this.firstName);
         p1.printString(22, "lastName", this.lastName);
         p1.printString(23, "email", this.email);
         p1.printString(24, "phoneNumber", this.phoneNumber);
      }

      p.append("}");
   }

   @Override
   public void writeFields(ProtoWriter out, boolean p1, Class<?> p2) throws IOException {
      // Passing this class is treated like passing null, and the four fields are then written
      // after the parent's; any other class writes only the parent's fields.
      if (p2 != null && p2.equals(MtnAccount.class)) {
         p2 = null;
      }

      super.writeFields(out, p1, p2);
      if (p2 == null) {
         // Fields are written in number order, 21 to 24, which differs from their declaration
         // order; a null field is skipped rather than written as empty.
         String p3 = this.firstName;
         if (p3 != null) {
            out.writeString(21, p3);
         }

         p3 = this.lastName;
         if (p3 != null) {
            out.writeString(22, p3);
         }

         p3 = this.email;
         if (p3 != null) {
            out.writeString(23, p3);
         }

         p3 = this.phoneNumber;
         if (p3 != null) {
            out.writeString(24, p3);
         }
      }
   }

   @Override
   public void writeTo(ProtoWriter out, boolean includeId, Class<?> replaceClass) throws IOException {
      // A class other than MtnAccount hands the whole write to the parent, so id 1388 and fields
      // 21 to 24 are left out.
      if (replaceClass != null && !replaceClass.equals(MtnAccount.class)) {
         super.writeTo(out, includeId, replaceClass);
      } else {
         out.writeUInt32(1, 1388);
         this.writeFields(out, includeId, replaceClass);
      }
   }

   @Override
   public boolean isInitialized() {
      // None of the four strings is required, so whether this message is initialised depends only
      // on the parent's fields.
      return super.isInitialized();
   }

   @Override
   public boolean readField(Reader2 p, ExtensionRegistry p0, int p1) throws IOException {
      switch (p1) {
         case 21:
            this.firstName = p.readString();
            return true;
         case 22:
            this.lastName = p.readString();
            return true;
         case 23:
            this.email = p.readString();
            return true;
         case 24:
            this.phoneNumber = p.readString();
            return true;
         default:
            return super.readField(p, p0, p1);
      }
   }

   @Override
   public String toString() {
      MessageFieldsFormatter task = new MessageFieldsFormatter(10, this);
      // reading the field makes sure MessageHelper is initialized
      int initMarker = MessageHelper.flags;
      return Logger2.buildMessage(task);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public Message2 build() {
         return new MtnAccount();
      }
   }
}
