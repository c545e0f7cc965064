/*
 * Carries a required publicKey string, twelve required Boolean flags and one optional Identifier
 * on top of the fields AddCardInfo supplies. readField fills these by number and passes the rest
 * to the parent. isInitialized requires the parent's check plus all thirteen required fields.
 * appendTo prints the parent's part first, then the fields of this class in number order.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

/**
 * Message type 655 carried inside the AddCardInfo hierarchy: writeTo emits the type id, then
 * writeFields writes the parent's fields before this class's fields 21 to 34.
 */
public final class PayGateAddCardInfo extends AddCardInfo {
   /**
    * Field 21. A null value makes writeFields throw MissingFieldException and makes isInitialized
    * return false.
    */
   @NotNull
   public String publicKey;
   /**
    * Field 22. The Boolean boxes stay null until set or read, and each flag is checked for null on
    * write in the same way as publicKey.
    */
   @NotNull
   public Boolean nameRequired;
   @NotNull
   public Boolean emailRequired;
   @NotNull
   public Boolean dniRequired;
   @NotNull
   public Boolean postalCodeRequired;
   /**
    * Optional: field 26 is skipped on write when null and is not checked by isInitialized.
    */
   public Identifier merchantId;
   /**
    * Field 27, the first flag after merchantId; the remaining flags follow in declaration order up
    * to lastNameRequired at 34.
    */
   @NotNull
   public Boolean countryRequired;
   @NotNull
   public Boolean cityRequired;
   @NotNull
   public Boolean streetAddress1Required;
   @NotNull
   public Boolean dniTypeRequired;
   @NotNull
   public Boolean phoneNumberRequired;
   @NotNull
   public Boolean payerNameRequired;
   @NotNull
   public Boolean firstNameRequired;
   @NotNull
   public Boolean lastNameRequired;

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("PayGateAddCardInfo{");
      String ending;
      // With hasItems() true, the parent's fields are not printed either, because super.appendTo
      // is called only in the other branch.
      if (source.hasItems()) {
         ending = "..}";
      } else {
         super.appendTo(out, source);
         FieldPrinter printer = i_2.u(out, ", ", out, source);
         Object value = this.publicKey;
         int number = 21;
         // Labels ending in an asterisk are exactly the fields that writeFields refuses to omit;
         // merchantId is the one field printed without one.
         String label = "publicKey*";
         printer.printString(number, label, (String)value);
         number = 22;
         label = "nameRequired*";
         printer.printValue(this.nameRequired, number, label);
         number = 23;
         label = "emailRequired*";
         printer.printValue(this.emailRequired, number, label);
         number = 24;
         label = "dniRequired*";
         printer.printValue(this.dniRequired, number, label);
         number = 25;
         label = "postalCodeRequired*";
         printer.printValue(this.postalCodeRequired, number, label);
         number = 26;
         label = "merchantId";
         printer.printMessage(number, label, this.merchantId);
         number = 27;
         label = "countryRequired*";
         printer.printValue(this.countryRequired, number, label);
         number = 28;
         label = "cityRequired*";
         printer.printValue(this.cityRequired, number, label);
         number = 29;
         label = "streetAddress1Required*";
         printer.printValue(this.streetAddress1Required, number, label);
         number = 30;
         label = "dniTypeRequired*";
         printer.printValue(this.dniTypeRequired, number, label);
         number = 31;
         label = "phoneNumberRequired*";
         printer.printValue(this.phoneNumberRequired, number, label);
         number = 32;
         label = "payerNameRequired*";
         printer.printValue(this.payerNameRequired, number, label);
         number = 33;
         label = "firstNameRequired*";
         printer.printValue(this.firstNameRequired, number, label);
         number = 34;
         label = "lastNameRequired*";
         printer.printValue(this.lastNameRequired, number, label);
         ending = "}";
      }

      out.append(ending);
   }

   @Override
   public final void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // A type equal to this class is cleared, so the parent writes its fields and this method
      // writes fields 21 to 34. Any other type is forwarded unchanged, and these fields are
      // skipped.
      if (type != null && type.equals(PayGateAddCardInfo.class)) {
         type = null;
      }

      // The parent's fields reach the writer before field 21.
      super.writeFields(writer, typed, type);
      if (type == null) {
         Object value = this.publicKey;
         String typeName;
         // Each required field is checked just before it is written, so a missing one throws after
         // earlier fields have already reached the writer. For example, a null dniRequired throws
         // once the parent's fields and fields 21 to 23 are out.
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            String fieldName = "publicKey";
            throw new MissingFieldException(typeName, fieldName);
         }

         byte number = 21;
         writer.writeString(number, (String)value);
         value = this.nameRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "nameRequired");
         }

         number = 22;
         // This unboxing cannot throw, because the null case has already thrown
         // MissingFieldException.
         boolean flag = (Boolean)value;
         writer.writeBool(number, flag);
         value = this.emailRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "emailRequired");
         }

         number = 23;
         flag = (Boolean)value;
         writer.writeBool(number, flag);
         value = this.dniRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "dniRequired");
         }

         number = 24;
         flag = (Boolean)value;
         writer.writeBool(number, flag);
         value = this.postalCodeRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "postalCodeRequired");
         }

         number = 25;
         flag = (Boolean)value;
         writer.writeBool(number, flag);
         value = this.merchantId;
         if (value != null) {
            byte messageNumber = 26;
            // type is null inside this branch, so an untyped write passes null and a typed write
            // passes Identifier.class; the variable is not read again after this call.
            if (typed) {
               type = Identifier.class;
            }

            writer.writeMessage(messageNumber, typed, type, (Message2)value);
         }

         value = this.countryRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "countryRequired");
         }

         number = 27;
         flag = (Boolean)value;
         writer.writeBool(number, flag);
         value = this.cityRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "cityRequired");
         }

         number = 28;
         flag = (Boolean)value;
         writer.writeBool(number, flag);
         value = this.streetAddress1Required;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "streetAddress1Required");
         }

         number = 29;
         flag = (Boolean)value;
         writer.writeBool(number, flag);

         value = this.dniTypeRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "dniTypeRequired");
         }

         number = 30;
         // Casting an Object to boolean unboxes through Boolean, the same as the (Boolean) casts
         // used for fields 22 to 29.
         flag = (boolean)value;
         writer.writeBool(number, flag);

         value = this.phoneNumberRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "phoneNumberRequired");
         }

         number = 31;
         flag = (boolean)value;
         writer.writeBool(number, flag);

         value = this.payerNameRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "payerNameRequired");
         }

         number = 32;
         flag = (boolean)value;
         writer.writeBool(number, flag);

         value = this.firstNameRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "firstNameRequired");
         }

         number = 33;
         flag = (boolean)value;
         writer.writeBool(number, flag);

         value = this.lastNameRequired;
         if (value == null) {
            typeName = "PayGateAddCardInfo";
            throw new MissingFieldException(typeName, "lastNameRequired");
         }

         number = 34;
         flag = (boolean)value;
         writer.writeBool(number, flag);
      }

   }

   @Override
   public final boolean isInitialized() {
      boolean valid;
      // The parent's check runs first, and the && chain stops at the first null, so the result is
      // true only when all thirteen required fields of this class are set.
      if (super.isInitialized() && this.publicKey != null && this.nameRequired != null && this.emailRequired != null && this.dniRequired != null && this.postalCodeRequired != null && this.countryRequired != null && this.cityRequired != null && this.streetAddress1Required != null && this.dniTypeRequired != null && this.phoneNumberRequired != null && this.payerNameRequired != null && this.firstNameRequired != null && this.lastNameRequired != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final int getId() {
      return 655;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Any other type is left to AddCardInfo's writeTo. Otherwise field 1 carries 655, which must
      // stay equal to what getId returns.
      if (type != null && !type.equals(PayGateAddCardInfo.class)) {
         super.writeTo(writer, typed, type);
      } else {
         writer.writeUInt32(1, 655);
         this.writeFields(writer, typed, type);
      }
   }

   @Override
   public final String toString() {
      MessageDispatcher dispatcher = new MessageDispatcher(this, 23);
      return Logger2.buildMessage(dispatcher);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      boolean handled;
      // Each known number sets its field and returns true. Reading the same number twice keeps the
      // last value, so a second message in field 26 replaces the earlier merchantId.
      switch (fieldNumber) {
         case 21:
            this.publicKey = reader.readString();
            break;
         case 22:
            this.nameRequired = reader.readBool();
            break;
         case 23:
            this.emailRequired = reader.readBool();
            break;
         case 24:
            this.dniRequired = reader.readBool();
            break;
         case 25:
            this.postalCodeRequired = reader.readBool();
            break;
         case 26:
            this.merchantId = (Identifier)reader.readMessage(registry);
            break;
         case 27:
            this.countryRequired = reader.readBool();
            break;
         case 28:
            this.cityRequired = reader.readBool();
            break;
         case 29:
            this.streetAddress1Required = reader.readBool();
            break;
         case 30:
            this.dniTypeRequired = reader.readBool();
            break;
         case 31:
            this.phoneNumberRequired = reader.readBool();
            break;
         case 32:
            this.payerNameRequired = reader.readBool();
            break;
         case 33:
            this.firstNameRequired = reader.readBool();
            break;
         case 34:
            this.lastNameRequired = reader.readBool();
            break;
         // Numbers outside 21 to 34 belong to the parent, and its answer is returned as is.
         default:
            handled = super.readField(reader, registry, fieldNumber);
            return handled;
      }

      handled = true;
      return handled;
   }

   /**
    * Returns an instance whose fields are all null, so isInitialized is false until the required
    * fields are read or set.
    */
   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new PayGateAddCardInfo();
      }
   }
}
