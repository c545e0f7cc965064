/*
 * Carries a matched driver's session and company, plus an optional currency and tariff, with a
 * wire writer, a field reader and a text form. writeTo writes type id 238 as field 1, then
 * driverSession (field 2) and company (field 3) as required nested messages. The currency goes out
 * as an int code in field 5 and the tariff as a nested message in field 6, each only when present.
 * readField maps the same numbers back, and isInitialized checks the two required fields that
 * writeTo enforces.
 */
package app.messages;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import java.io.IOException;
import app.logging.Logger2;
import app.messages2.Company;
import app.messages2.CurrencyCode;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class FoundDriver implements Message2 {
   @NotNull
   public DriverSession driverSession;
   @NotNull
   public Company company;
   public CurrencyCode currency;
   public Tariff tariff;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeType, Class<?> types) throws IOException {
      Class tariffType;
      // Accepts only a null filter or FoundDriver; any other class reaches the exception in the
      // else branch without writing anything.
      if (types == null || types.equals(FoundDriver.class)) {
         writer.writeUInt32(1, 238);
         if (types != null && types.equals(FoundDriver.class)) {
            types = null;
         }

         if (types == null) {
            DriverSession driverSession = this.driverSession;
            // driverSession is checked and written before company is checked, so a missing company
            // throws after field 2 has already been written.
            if (driverSession == null) {
               throw new MissingFieldException("FoundDriver", "driverSession");
            }

            Class fieldType;
            if (includeType) {
               fieldType = DriverSession.class;
            } else {
               fieldType = null;
            }

            writer.writeMessage(2, includeType, fieldType, driverSession);
            Company company = this.company;
            if (company == null) {
               throw new MissingFieldException("FoundDriver", "company");
            }

            // fieldType is reused for the second nested write; it carries the concrete class only
            // when includeType is true.
            if (includeType) {
               fieldType = Company.class;
            } else {
               fieldType = null;
            }

            writer.writeMessage(3, includeType, fieldType, company);
            CurrencyCode currency = this.currency;
            // Only the enum's int code goes on the wire, and a null currency leaves out field 5
            // entirely.
            if (currency != null) {
               writer.writeInt32(5, currency.code);
            }

            Tariff tariff = this.tariff;
            if (tariff != null) {
               if (includeType) {
                  tariffType = Tariff.class;
               } else {
                  tariffType = null;
               }

               writer.writeMessage(6, includeType, tariffType, tariff);
            }
         }

      } else {
         throw new RuntimeException(i_2.g(FoundDriver.class, " does not extends ", types));
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
      boolean handled;
      // Only 2, 3, 5 and 6 are consumed; field 1, which carries the type id, and any other number
      // return false.
      switch (fieldNumber) {
         case 2:
            this.driverSession = (DriverSession)reader.readMessage(extensionRegistry);
            handled = true;
            break;
         case 3:
            this.company = (Company)reader.readMessage(extensionRegistry);
            handled = true;
            break;
         case 5:
            // The int is turned back into an enum through CurrencyCode.fromCode, which reverses
            // the code written in writeTo.
            this.currency = CurrencyCode.fromCode(reader.readInt32());
            handled = true;
            break;
         case 6:
            this.tariff = (Tariff)reader.readMessage(extensionRegistry);
            handled = true;
            break;
         default:
            handled = false;
      }

      return handled;
   }

   @Override
   public final boolean isInitialized() {
      return this.driverSession != null && this.company != null;
   }

   @Override
   public final int getId() {
      return 238;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource source) {
      textWriter.append("FoundDriver{");
      String suffix;
      if (source.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, source);
         printer.printMessage(2, "driverSession*", this.driverSession);
         printer.printMessage(3, "company*", this.company);
         // printValue takes the value first, whereas printMessage takes the field number first.
         printer.printValue(this.currency, 5, "currency");
         printer.printMessage(6, "tariff", this.tariff);
         suffix = "}";
      }

      textWriter.append(suffix);
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter textWriter) {
      MessageHelper.appendUnknownFields(this, textWriter);
      return textWriter;
   }

   @Override
   public final String toString() {
      MessageFieldsFormatter formatter = new MessageFieldsFormatter(this, 13);
      int helperState = MessageHelper.flags;
      return Logger2.buildMessage(formatter);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensionRegistry);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new FoundDriver();
      }
   }
}
