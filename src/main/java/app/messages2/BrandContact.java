/*
 * Defines message type 147, which carries contact details, legal and social links, support and
 * portal links, and a required showPoweredBy flag. writeTo first emits the id as field 1. It then
 * throws if showPoweredBy is null, writes that flag as tag 2, and writes each non-null string
 * under its own tag in ascending order. For reading, mergeFrom hands this instance to
 * MessageHelper.mergeFrom, while readField fills one field per tag and returns false for any tag
 * it does not consume. appendTo prints the same tags and labels for debugging.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.screen.EventConsumer;
import text.TextWriter;

public final class BrandContact implements Message2 {
   public String contactEmail;
   public String contactPhone;
   public String copyrightUrl;
   public String privacyUrl;
   public String termsUrl;
   public String facebookUrl;
   public String googlePlusUrl;
   public String twitterUrl;
   public String instagramUrl;
   public String linkedInUrl;
   public String tumblrUrl;
   public String vkUrl;
   public String okUrl;
   public String weiboUrl;
   public String renrenUrl;
   public String driverSupportLink;
   public String customerSupportLink;
   public String driverPortalLink;
   /**
    * The only required field. isInitialized and writeTo both check that it is non-null, and every
    * String field here is optional.
    */
   @NotNull
   public Boolean showPoweredBy;

   @Override
   public final boolean isInitialized() {
      // A freshly built instance reports false until showPoweredBy is assigned, whether by
      // readField tag 2 or directly.
      return this.showPoweredBy != null;
   }

   @Override
   public final int getId() {
      // writeTo sends this id as field 1 ahead of all other fields.
      return 147;
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("BrandContact{");
      // When the source reports items, the output is just "BrandContact{..}" with no field values.
      // Otherwise each field is printed with its tag number in ascending tag order.
      if(source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         // The asterisk in the label appears on the field that isInitialized requires. The Boolean
         // is passed as a value, not through printString.
         printer.printValue(this.showPoweredBy, 2, "showPoweredBy*");
         printer.printString(3, "termsUrl", this.termsUrl);
         printer.printString(4, "privacyUrl", this.privacyUrl);
         printer.printString(5, "copyrightUrl", this.copyrightUrl);
         printer.printString(10, "contactEmail", this.contactEmail);
         printer.printString(11, "contactPhone", this.contactPhone);
         printer.printString(20, "facebookUrl", this.facebookUrl);
         printer.printString(21, "googlePlusUrl", this.googlePlusUrl);
         printer.printString(22, "twitterUrl", this.twitterUrl);
         printer.printString(23, "instagramUrl", this.instagramUrl);
         printer.printString(24, "linkedInUrl", this.linkedInUrl);
         printer.printString(25, "tumblrUrl", this.tumblrUrl);
         printer.printString(26, "vkUrl", this.vkUrl);
         printer.printString(27, "okUrl", this.okUrl);
         printer.printString(28, "weiboUrl", this.weiboUrl);
         printer.printString(29, "renrenUrl", this.renrenUrl);
         printer.printString(30, "driverSupportLink", this.driverSupportLink);
         printer.printString(31, "customerSupportLink", this.customerSupportLink);
         printer.printString(32, "driverPortalLink", this.driverPortalLink);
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
      // Builds an EventConsumer with 5 and this instance, and returns whatever
      // Logger2.buildMessage produces from it.
      EventConsumer describer = new EventConsumer(5, this);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // A null type or BrandContact.class proceeds. Any other class, such as a parent type, fails
      // with a RuntimeException built from this class, the text " does not extends " and that
      // type.
      if(type != null && !type.equals(BrandContact.class)) {
         throw new RuntimeException(i_2.g(BrandContact.class, " does not extends ", type));
      } else {
         writer.writeUInt32(1, this.getId());
         // This branch is only reached when type is null or BrandContact.class, so the condition
         // holds on every call that gets here.
         if(type == null || type.equals(BrandContact.class)) {
            // Field 1 has already been written when this check runs. If it throws, the writer is
            // left holding the id without any fields.
            if(this.showPoweredBy == null) {
               throw new MissingFieldException("BrandContact", "showPoweredBy");
            } else {
               writer.writeBool(2, this.showPoweredBy);
               // Each optional string is written only when non-null. An empty string is still
               // written, so null and "" stay distinct on the wire.
               if(this.termsUrl != null) {
                  writer.writeString(3, this.termsUrl);
               }

               if(this.privacyUrl != null) {
                  writer.writeString(4, this.privacyUrl);
               }

               if(this.copyrightUrl != null) {
                  writer.writeString(5, this.copyrightUrl);
               }

               if(this.contactEmail != null) {
                  writer.writeString(10, this.contactEmail);
               }

               if(this.contactPhone != null) {
                  writer.writeString(11, this.contactPhone);
               }

               if(this.facebookUrl != null) {
                  writer.writeString(20, this.facebookUrl);
               }

               if(this.googlePlusUrl != null) {
                  writer.writeString(21, this.googlePlusUrl);
               }

               if(this.twitterUrl != null) {
                  writer.writeString(22, this.twitterUrl);
               }

               if(this.instagramUrl != null) {
                  writer.writeString(23, this.instagramUrl);
               }

               if(this.linkedInUrl != null) {
                  writer.writeString(24, this.linkedInUrl);
               }

               if(this.tumblrUrl != null) {
                  writer.writeString(25, this.tumblrUrl);
               }

               if(this.vkUrl != null) {
                  writer.writeString(26, this.vkUrl);
               }

               if(this.okUrl != null) {
                  writer.writeString(27, this.okUrl);
               }

               if(this.weiboUrl != null) {
                  writer.writeString(28, this.weiboUrl);
               }

               if(this.renrenUrl != null) {
                  writer.writeString(29, this.renrenUrl);
               }

               if(this.driverSupportLink != null) {
                  writer.writeString(30, this.driverSupportLink);
               }

               if(this.customerSupportLink != null) {
                  writer.writeString(31, this.customerSupportLink);
               }

               if(this.driverPortalLink != null) {
                  writer.writeString(32, this.driverPortalLink);
               }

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
      // Tags 2 to 5, 10 and 11, and 20 to 32 are consumed. Gaps such as 6 to 9, 12 to 19, 33 and
      // 34 share the default, as does tag 1 (the id), and all of these return false to signal the
      // tag was not handled here.
      switch(tag) {
      case 2:
         // The boolean is boxed into the Boolean field, which satisfies isInitialized. If the tag
         // repeats, the last value read wins.
         this.showPoweredBy = reader.readBool();
         return true;
      case 3:
         this.termsUrl = reader.readString();
         return true;
      case 4:
         this.privacyUrl = reader.readString();
         return true;
      case 5:
         this.copyrightUrl = reader.readString();
         return true;
      case 6:
      case 7:
      case 8:
      case 9:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 33:
      case 34:
      default:
         return false;
      case 10:
         // Each string tag plainly assigns, so a repeated tag replaces the earlier value instead
         // of appending.
         this.contactEmail = reader.readString();
         return true;
      case 11:
         this.contactPhone = reader.readString();
         return true;
      case 20:
         this.facebookUrl = reader.readString();
         return true;
      case 21:
         this.googlePlusUrl = reader.readString();
         return true;
      case 22:
         this.twitterUrl = reader.readString();
         return true;
      case 23:
         this.instagramUrl = reader.readString();
         return true;
      case 24:
         this.linkedInUrl = reader.readString();
         return true;
      case 25:
         this.tumblrUrl = reader.readString();
         return true;
      case 26:
         this.vkUrl = reader.readString();
         return true;
      case 27:
         this.okUrl = reader.readString();
         return true;
      case 28:
         this.weiboUrl = reader.readString();
         return true;
      case 29:
         this.renrenUrl = reader.readString();
         return true;
      case 30:
         this.driverSupportLink = reader.readString();
         return true;
      case 31:
         this.customerSupportLink = reader.readString();
         return true;
      case 32:
         this.driverPortalLink = reader.readString();
         return true;
      }
   }

   /**
    * Returns a new empty instance. showPoweredBy is still null, so isInitialized is false until it
    * is read or set.
    */
   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new BrandContact();
      }
   }
}
