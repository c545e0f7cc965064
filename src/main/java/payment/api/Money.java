/*
 * A required amount and currency, plus an optional formatted name, carried as message 1119 in
 * fields 2, 3 and 4. isInitialized and writeTo enforce the same rule: amount and currency must
 * both be non-null, and writeTo throws MissingFieldException naming whichever one is missing. The
 * currency travels as its Currency2 code and is mapped back with Currency2.fromCode when read.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import text.TextWriter;

import org.jetbrains.annotations.NotNull;

public final class Money implements Message2, PaymentRule {
   @NotNull
   public Long amount;
   @NotNull
   public Currency2 currency;
   public String formattedName;

   public Money() {
   }

   /**
    * Sets both required fields; formattedName stays null and is then left out when written.
    * Example: new Money(500L, Currency2.EUR) writes 500 as field 2 and 2 as field 3.
    */
   public Money(@NotNull Long amount, @NotNull Currency2 currency) {
      this.amount = amount;
      this.currency = currency;
   }

   @Override
   public int getId() {
      return 1119;
   }

   @Override
   public void appendTo(TextWriter p, ItemSource p0) {
      p.append("ApiMoney{");
      if (p0.hasItems()) {
         p.append("..");
      } else {
         FieldPrinter p1 = new FieldPrinter(p, p0);
         p1.printValue(this.amount, 2, "amount*");
         p1.printValue(this.currency, 3, "currency*");
         p1.printString(4, "formattedName", this.formattedName);
      }

      p.append("}");
   }

   @Override
   public void writeTo(ProtoWriter out, boolean p1, Class<?> p2) throws IOException {
      // Money is final, so only null or Money.class is accepted as the target class; anything else
      // throws before the id is written.
      if (p2 != null && !p2.equals(Money.class)) {
         throw new RuntimeException(i_2.g(Money.class, " does not extends ", p2));
      } else {
         out.writeUInt32(1, 1119);
         if (p2 == null || p2.equals(Money.class)) {
            p2 = null;
         }

         if (p2 == null) {
            Long p22 = this.amount;
            if (p22 == null) {
               throw new MissingFieldException("ApiMoney", "amount");
            }

            out.writeInt64(2, p22);
            Currency2 p3 = this.currency;
            if (p3 == null) {
               throw new MissingFieldException("ApiMoney", "currency");
            }

            // Only the int code is written, so reading it back works only for codes listed in
            // Currency2.fromCode; for any other code, currency comes back null.
            out.writeInt32(3, p3.code);
            String p4 = this.formattedName;
            if (p4 != null) {
               out.writeString(4, p4);
            }
         }
      }
   }

   @Override
   public boolean isInitialized() {
      return this.amount != null && this.currency != null;
   }

   @Override
   public boolean readField(Reader2 p, ExtensionRegistry p0, int p1) throws IOException {
      switch (p1) {
         case 2:
            this.amount = p.readInt64();
            return true;
         case 3:
            this.currency = Currency2.fromCode(p.readInt32());
            return true;
         case 4:
            this.formattedName = p.readString();
            return true;
         // Field numbers other than 2, 3 and 4 return false without reading anything from p.
         default:
            return false;
      }
   }

   @Override
   public void mergeFrom(Reader2 reader2, ExtensionRegistry p1) throws IOException {
      MessageHelper.mergeFrom(this, reader2, p1);
   }

   @Override
   public String toString() {
      ToStringCallback callback = new ToStringCallback(10, this);
      // reading the field makes sure MessageHelper is initialized
      int initMarker = MessageHelper.flags;
      return Logger2.buildMessage(callback);
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter p) {
      MessageHelper.appendUnknownFields(this, p);
      return p;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public Message2 build() {
         return new Money();
      }
   }
}
