/*
 * Wraps one string value as message 5 and serves as a key: equals, hashCode and compareTo all
 * compare the value alone, so two instances with the same string act as the same key in maps and
 * sorted sets. writeTo writes the type id at field 1 and the string at field 2, readField keeps
 * the string from tag 2, and mergeFrom drives readField through MessageHelper. Writing requires a
 * non-null value, and isInitialized checks for the same thing.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Message with type id 5: the PUID of an order, profile, session or other entity. Its string form
 * is what toString gives and what of reads back, so it can be kept in preferences and JSON.
 */
public final class Identifier implements Message2, Comparable<Identifier> {
   /** Stands for "nothing chosen" where null would mean "not asked yet". */
   public static final Identifier EMPTY = new Identifier("");

   public String value;

   public Identifier() {
   }

   public Identifier(String value) {
      this.value = value;
   }

   /**
    * Copies the value reference from other; other must not be null.
    */
   public Identifier(Identifier other) {
      this.value = other.value;
   }

   /** The identifier with this string form; null for null. */
   public static Identifier of(String value) {
      // Returns null for null so that an absent string stays absent, instead of becoming an
      // Identifier whose value is null.
      return value != null ? new Identifier(value) : null;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      if (type != null && !type.equals(Identifier.class)) {
         // The message names Identifier.class rather than getClass(), which gives the same text
         // because the class is final.
         throw new RuntimeException(Identifier.class + " does not extends " + type);
      }
      writer.writeUInt32(1, 5);
      if (value == null) {
         throw new MissingFieldException("PUID", "value");
      }
      writer.writeString(2, value);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      // Tags other than 2 are left to the caller; if tag 2 appears more than once, the last string
      // is kept.
      if (field != 2) {
         return false;
      }
      value = reader.readString();
      return true;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean isInitialized() {
      return value != null;
   }

   @Override
   public final int getId() {
      return 5;
   }

   @Override
   public final void appendTo(TextWriter to, ItemSource source) {
      to.append("PUID{");
      if (source.hasItems()) {
         to.append("..}");
         return;
      }
      new FieldPrinter(to, source).printString(2, "value*", value);
      to.append("}");
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter to) {
      MessageHelper.appendUnknownFields(this, to);
      return to;
   }

   @Override
   public final int compareTo(Identifier other) {
      // Both values must be non-null, or String.compareTo throws NullPointerException; equals and
      // hashCode, by contrast, accept null values.
      return value.compareTo(other.value);
   }

   @Override
   public final boolean equals(Object other) {
      // Objects.equals treats two instances with null values as equal, which matches hashCode
      // returning 0 for null.
      return other instanceof Identifier && Objects.equals(value, ((Identifier) other).value);
   }

   @Override
   public final int hashCode() {
      return value != null ? value.hashCode() : 0;
   }

   /** The string form, as of reads it back. */
   @Override
   public final String toString() {
      // Returns null when no value is set.
      return value;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new Identifier();
      }
   }
}
