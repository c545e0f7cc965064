/*
 * Encodes, decodes and prints a driver offer made of three required Identifiers (offer, order,
 * driver), a required acceptance value and an optional expiry stored as a long. writeTo checks
 * each required field just before writing it, isInitialized reports the same four requirements
 * without writing, and readField maps field numbers 1 to 5 back onto the fields. Text output marks
 * the required fields with an asterisk.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class OfferDriverMessage implements Message2 {
  public OfferDriverMessage() {}

  @Override
  public final void writeTo(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // Only null or this class may be given as root; anything else fails before the type id is
    // written.
    if (root != null && !root.equals(OfferDriverMessage.class))
      throw new RuntimeException(androidx.activity.i_2.g(OfferDriverMessage.class, " does not extends ", root));

    writer.writeUInt32(1, 289);
    if (root != null && root.equals(OfferDriverMessage.class))
      root = null;

    if (root == null) {
      // Checks are interleaved with writes, so a missing field after offerId throws with the
      // earlier fields already in the writer; for example a null driverId leaves the offer and
      // order ids written.
      if (offerId == null)
        throw new MissingFieldException("OfferDriverMessage", "offerId");
      writer.writeMessage(1, writeTypeId, writeTypeId ? Identifier.class : null, offerId);
      if (orderId == null)
        throw new MissingFieldException("OfferDriverMessage", "orderId");
      writer.writeMessage(2, writeTypeId, writeTypeId ? Identifier.class : null, orderId);
      if (driverId == null)
        throw new MissingFieldException("OfferDriverMessage", "driverId");
      writer.writeMessage(3, writeTypeId, writeTypeId ? Identifier.class : null, driverId);
      if (driverAcceptance == null)
        throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
      // The enum is sent as its integer code and decoded back through Acceptance.fromCode in
      // readField.
      writer.writeInt32(4, driverAcceptance.code);
      // Zero means no expiry and is not written; since readField leaves expiresAt at 0 when field
      // 5 is absent, an unset and a zero value read back the same.
      if (expiresAt != 0L)
        writer.writeInt64(5, expiresAt);
    }
  }

  @Override
  public final boolean isInitialized() {
    return offerId != null && orderId != null && driverId != null
      && driverAcceptance != null;
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions, final int n) throws IOException {
    switch (n) {
      case 1: {
        offerId = (Identifier)reader.readMessage(extensions);
        return true;
      }
      case 2: {
        orderId = (Identifier)reader.readMessage(extensions);
        return true;
      }
      case 3: {
        driverId = (Identifier)reader.readMessage(extensions);
        return true;
      }
      case 4: {
        driverAcceptance = Acceptance.fromCode(reader.readInt32());
        return true;
      }
      case 5: {
        expiresAt = reader.readInt64();
        return true;
      }
    }
    // Any other field number returns false and is not stored.
    return false;
  }

  @Override
  public final int getId() {
    return 289;
  }

  @Override
  public final void appendTo(TextWriter source, ItemSource s) {
    source.append("OfferDriverMessage{");
    boolean owns = false;
    // With hasItems true the output collapses to OfferDriverMessage{..}; owns then suppresses the
    // extra closing brace.
    if (s.hasItems()) {
      owns = true;
      source.append("..}");
    } else {
      FieldPrinter ro = new FieldPrinter(source, s);
      ro.printMessage(1, "offerId*", offerId);
      ro.printMessage(2, "orderId*", orderId);
      ro.printMessage(3, "driverId*", driverId);
      ro.printValue(driverAcceptance, 4, "driverAcceptance*");
      ro.printValue(expiresAt, 5, "expiresAt");
    }
    if (!owns)
      source.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter target) {
    MessageHelper.appendUnknownFields(this, target);
    return target;
  }

  @Override
  public final String toString() {
    return Logger2.buildMessage(new MessageFormatter(this, 26));
  }

  public static final class Builder implements Message2.MessageBuilder {


    @Override
    public final Message2 build() {
      return new OfferDriverMessage();
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader,
                              ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @NotNull
  public Identifier offerId;
  @NotNull
  public Identifier orderId;
  @NotNull
  public Identifier driverId;
  @NotNull
  public Acceptance driverAcceptance;
  public long expiresAt;
}
