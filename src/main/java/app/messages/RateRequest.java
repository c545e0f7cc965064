/*
 * Holds a rating for an order, with an optional comment, as message type 258. writeTo emits the
 * type id as field 1, then orderId as field 2, rating as field 3 and, when present, comment as
 * field 4. readField reads those three numbers back, and isInitialized requires orderId and
 * rating. A two-argument constructor fills both required fields directly.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;

public final class RateRequest implements Message2 {
  @NotNull
  public Identifier orderId;

  @NotNull
  public Integer rating;

  /**
   * Optional field 4, written only when non-null.
   */
  public String comment;

  public RateRequest() {
  }

  /**
   * Sets both required fields, so isInitialized is true whenever both arguments are non-null.
   */
  public RateRequest(@NotNull Identifier orderId, @NotNull Integer rating) {
    this.orderId = orderId;
    this.rating = rating;
  }

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    // The class is final, so only null or this class passes, and the field block always runs
    // afterward.
    if (implementedBy != null && !implementedBy.equals(RateRequest.class)) {
      throw new RuntimeException(RateRequest.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 258);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(RateRequest.class)) implementedBy = null;
    if (implementedBy == null) {
      {
        Identifier value = orderId;
        // Required fields are checked in write order, so a null rating throws after orderId is
        // already in out.
        if (value == null) throw new MissingFieldException("RateRequest", "orderId");
        // withId is passed on, and Identifier goes with it only when withId is true.
        out.writeMessage(2, withId, withId ? Identifier.class : null, value);
      }
      {
        Integer value = rating;
        if (value == null) throw new MissingFieldException("RateRequest", "rating");
        // Written as unsigned 32-bit but read back with readInt32 in readField.
        out.writeUInt32(3, value);
      }
      {
        String value = comment;
        if (value != null) {
          out.writeString(4, value);
        }
      }
    }
  }

  @Override
  public boolean readField(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    // Each singular field keeps the last value read; numbers other than 2, 3 and 4 return false.
    switch (fieldId) {
      case 2: {
        orderId = input.readMessage(extensionRegistry);
        return true;
      }
      case 3: {
        rating = input.readInt32();
        return true;
      }
      case 4: {
        comment = input.readString();
        return true;
      }
      default: {
        return false;
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True exactly when neither required field would make writeTo throw MissingFieldException.
    return orderId != null
      && rating != null;
  }

  @Override
  public int getId() {
    return 258;
  }

  @Override
  public void appendTo(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.append("RateRequest{");
    // With items in the source only the abbreviated form is printed; otherwise starred labels mark
    // the required fields.
    if (source.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printMessage(2, "orderId*", orderId);
      printer.printValue(rating, 3, "rating*");
      printer.printString(4, "comment", comment);
      out.append("}");
    }
  }

  @Override
  public @NotNull TextWriter appendUnknownFields(@NotNull TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public String toString() {
    MessageFieldsFormatter helper = new MessageFieldsFormatter(this, 25);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(helper);
  }

  @Override
  public void mergeFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Uses the no-argument constructor, so both required fields start null.
      return new RateRequest();
    }
  }
}
