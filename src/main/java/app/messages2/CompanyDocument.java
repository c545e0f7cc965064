/*
 * A message with four required fields (code, name, type, optional) and seven optional ones,
 * written and read as numbered fields under message id 145. writeTo writes the id tag, checks each
 * required field and throws MissingFieldException for the first one that is null, then writes
 * optional fields only when they are non-null or non-zero. readField stores one field per tag and
 * reports false for tags it does not know, and it maps enum codes it does not recognise to null.
 * copy gives a duplicate with its own groups list, and appendTo prints the fields for debugging.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class CompanyDocument implements Message2 {
   public ArrayList groups;
   @NotNull
   public ContentKind type;
   @NotNull
   public String name;
   @NotNull
   public Boolean optional;
   @NotNull
   public String code;
   public String content;
   public long deletedAt;
   public long createdAt;
   public String pattern;
   public TransactionType category;
   public TextCapitalization style;

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Any target other than null or this exact class is refused with a RuntimeException before
      // anything is written.
      if (targetClass != null && !targetClass.equals(CompanyDocument.class)) {
         throw new RuntimeException(i_2.g(CompanyDocument.class, " does not extends ", targetClass));
      }

      // Field 1 always carries the id 145, the same value getId returns.
      writer.writeUInt32(1, 145);
      // After the check above the target is either null or this class, and both make the
      // expression null, so the body always runs.
      if ((targetClass != null && targetClass.equals(CompanyDocument.class) ? null : targetClass) == null) {
         // Required fields are checked in the order code, name, type, optional, so a failure can
         // come after earlier fields have already gone to the writer.
         String code = this.code;
         if (code == null) {
            throw new MissingFieldException("ProfileDocument", "code");
         }

         writer.writeString(2, code);
         String name = this.name;
         if (name == null) {
            throw new MissingFieldException("ProfileDocument", "name");
         }

         writer.writeString(3, name);
         ContentKind type = this.type;
         if (type == null) {
            throw new MissingFieldException("ProfileDocument", "type");
         }

         // The enum goes out as its code number, and readField maps that number back.
         writer.writeInt32(4, type.code);
         Boolean optional = this.optional;
         if (optional == null) {
            throw new MissingFieldException("ProfileDocument", "optional");
         }

         writer.writeBool(5, optional);
         String content = this.content;
         if (content != null) {
            writer.writeString(6, content);
         }

         // A zero timestamp is skipped, and an absent field 7 leaves createdAt at 0, so zero and
         // unset round-trip the same way.
         long createdAt = this.createdAt;
         if (createdAt != 0L) {
            writer.writeInt64(7, createdAt);
         }

         long deletedAt = this.deletedAt;
         if (deletedAt != 0L) {
            writer.writeInt64(8, deletedAt);
         }

         String pattern = this.pattern;
         if (pattern != null) {
            writer.writeString(9, pattern);
         }

         TransactionType category = this.category;
         if (category != null) {
            writer.writeInt32(10, category.code);
         }

         TextCapitalization style = this.style;
         if (style != null) {
            writer.writeInt32(11, style.code);
         }

         // Null entries are skipped and each other Integer becomes its own field 12, so the list
         // [3, null, 5] writes two fields.
         ArrayList groups = this.groups;
         if (groups != null) {
            for (Integer group : (ArrayList<Integer>) groups) {
               if (group != null) {
                  writer.writeUInt32(12, group);
               }
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      boolean handled = true;
      ContentKind kind = null;
      TransactionType transactionType = null;
      TextCapitalization capitalization = null;
      int value;
      switch (field) {
      case 2:
         this.code = reader.readString();
         break;
      case 3:
         this.name = reader.readString();
         break;
      case 4:
         // 1 maps to IMAGE and 2 to TEXT; any other code sets type to null, which makes
         // isInitialized false and writeTo throw.
         value = reader.readInt32();
         if (value != 1) {
            if (value == 2) {
               kind = ContentKind.TEXT;
            }
         } else {
            kind = ContentKind.IMAGE;
         }

         this.type = kind;
         break;
      case 5:
         this.optional = reader.readBool();
         break;
      case 6:
         this.content = reader.readString();
         break;
      case 7:
         this.createdAt = reader.readInt64();
         break;
      case 8:
         this.deletedAt = reader.readInt64();
         break;
      case 9:
         this.pattern = reader.readString();
         break;
      case 10:
         // 2, 3 and 4 map to PAYOUT, RECEIPT and PAYMENT; any other value, including 1, leaves
         // category null.
         value = reader.readInt32();
         if (value != 2) {
            if (value != 3) {
               if (value == 4) {
                  transactionType = TransactionType.PAYMENT;
               }
            } else {
               transactionType = TransactionType.RECEIPT;
            }
         } else {
            transactionType = TransactionType.PAYOUT;
         }

         this.category = transactionType;
         break;
      case 11:
         // 1 to 4 map to NORMAL, CAPITALIZE_SENTENCE, CAPITALIZE_WORDS and CAPITALIZE_ALL; any
         // other value gives a null style.
         value = reader.readInt32();
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value == 4) {
                     capitalization = TextCapitalization.CAPITALIZE_ALL;
                  }
               } else {
                  capitalization = TextCapitalization.CAPITALIZE_WORDS;
               }
            } else {
               capitalization = TextCapitalization.CAPITALIZE_SENTENCE;
            }
         } else {
            capitalization = TextCapitalization.NORMAL;
         }

         this.style = capitalization;
         break;
      case 12:
         // The list is created on the first tag 12, so groups stays null when none arrive, and
         // repeated tags append in arrival order.
         if (this.groups == null) {
            this.groups = new ArrayList<>();
         }

         this.groups.add(Integer.valueOf(reader.readInt32()));
         break;
      default:
         handled = false;
      }

      return handled;
   }

   /**
    * Scalar, string and enum fields are shared as they are, while groups gets a new list of the
    * same Integer objects, so adding to one list leaves the other unchanged.
    */
   public final CompanyDocument copy() {
      CompanyDocument copy = new CompanyDocument();
      copy.code = this.code;
      copy.name = this.name;
      copy.type = this.type;
      copy.optional = this.optional;
      copy.content = this.content;
      copy.createdAt = this.createdAt;
      copy.deletedAt = this.deletedAt;
      copy.pattern = this.pattern;
      copy.category = this.category;
      copy.style = this.style;
      if (this.groups != null) {
         copy.groups = new ArrayList<>(this.groups);
      }

      return copy;
   }

   /**
    * Produces an empty instance whose required fields are all null until they are set.
    */
   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new CompanyDocument();
      }
   }

   @Override
   public final boolean isInitialized() {
      // True only when all four fields that writeTo demands are set, so writeTo cannot then fail
      // with MissingFieldException.
      return this.code != null && this.name != null && this.type != null && this.optional != null;
   }

   @Override
   public final int getId() {
      return 145;
   }

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      // When itemSource already has items, only a short ".." closing is printed in place of the
      // fields.
      textWriter.append("ProfileDocument{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
         // Names ending in * mark the required fields.
         printer.printString(2, "code*", this.code);
         printer.printString(3, "name*", this.name);
         printer.printValue(this.type, 4, "type*");
         printer.printValue(this.optional, 5, "optional*");
         printer.printString(6, "content", this.content);
         printer.printValue(this.createdAt, 7, "createdAt");
         printer.printValue(this.deletedAt, 8, "deletedAt");
         printer.printString(9, "pattern", this.pattern);
         printer.printValue(this.category, 10, "category");
         printer.printValue(this.style, 11, "style");
         printer.printList(12, "groups", this.groups);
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
      DebugStringer stringer = new DebugStringer(this, 25);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(stringer);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }
}
