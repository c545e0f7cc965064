/*
 * Defines message type 148, which holds two repeated color lists and two single int colors.
 * writeTo writes the id as field 1, then every non-null element of primaryColors under tag 1 and
 * of secondaryColors under tag 2, then each nonzero scalar. readField reverses this, appending one
 * element per occurrence of tags 1 and 2 and overwriting the scalars for tags 3 and 4. No field is
 * required, so isInitialized is always true.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import app.settings5.SettingsConsumer;
import text.TextWriter;

public final class BrandTheme implements Message2 {
   public ArrayList<Integer> primaryColors;
   public ArrayList<Integer> secondaryColors;
   public int contentOnPrimary;
   public int contentOnSecondary;

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // Any non-null type other than BrandTheme.class is rejected with a RuntimeException. A null
      // type writes all fields.
      if(type != null && !type.equals(BrandTheme.class)) {
         throw new RuntimeException(i_2.g(BrandTheme.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, this.getId());
         if(type == null || type.equals(BrandTheme.class)) {
            if(this.primaryColors != null) {
               Iterator primaryIterator = this.primaryColors.iterator();

               while(primaryIterator.hasNext()) {
                  Integer color = (Integer)primaryIterator.next();
                  // Null elements are skipped without error. For example, a list of [7, null, 9]
                  // writes two tag-1 entries, and reading them back yields [7, 9].
                  if(color != null) {
                     writer.writeUInt32(1, (int)color.intValue());
                  }
               }
            }

            if(this.secondaryColors != null) {
               Iterator secondaryIterator = this.secondaryColors.iterator();

               while(secondaryIterator.hasNext()) {
                  Integer color = (Integer)secondaryIterator.next();
                  if(color != null) {
                     writer.writeUInt32(2, (int)color.intValue());
                  }
               }
            }

            // Zero counts as unset and is not written. A stored value of 0 therefore reads back as
            // the int default of 0 anyway.
            if(this.contentOnPrimary != 0) {
               writer.writeUInt32(3, this.contentOnPrimary);
            }

            if(this.contentOnSecondary != 0) {
               writer.writeUInt32(4, this.contentOnSecondary);
            }

         }
      }
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch(tag) {
      case 1:
         // The list is created lazily on the first matching tag, so null means no element was
         // read. Each occurrence appends one value in wire order, and three tag-1 entries give a
         // three-element list.
         if(this.primaryColors == null) {
            this.primaryColors = new ArrayList();
         }

         int primaryColor = reader.readInt32();
         this.primaryColors.add(Integer.valueOf(primaryColor));
         return true;
      case 2:
         if(this.secondaryColors == null) {
            this.secondaryColors = new ArrayList();
         }

         int secondaryColor = reader.readInt32();
         this.secondaryColors.add(Integer.valueOf(secondaryColor));
         return true;
      case 3:
         // The scalar tags overwrite, so the last occurrence wins.
         this.contentOnPrimary = reader.readInt32();
         return true;
      case 4:
         this.contentOnSecondary = reader.readInt32();
         return true;
      default:
         return false;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final int getId() {
      return 148;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("BrandTheme{");
      // When the source reports items, only "BrandTheme{..}" is printed. Otherwise both lists and
      // both scalars are printed with their tags.
      if(source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printList(1, "primaryColors", this.primaryColors);
         printer.printList(2, "secondaryColors", this.secondaryColors);
         printer.printValue(this.contentOnPrimary, 3, "contentOnPrimary");
         printer.printValue(this.contentOnSecondary, 4, "contentOnSecondary");
         out.append("}");
      }
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter out) {
      MessageHelper.appendUnknownFields(this, out);
      return out;
   }

   @Override
   public final String toString() {
      // Builds a SettingsConsumer with this instance and 1, and returns Logger2.buildMessage of
      // it.
      SettingsConsumer describer = new SettingsConsumer(this, 1);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new BrandTheme();
      }
   }
}
