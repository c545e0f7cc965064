/*
 * Extends a referral message with a required company location and company name, stored as fields
 * 22 and 23. Encoding and printing run the parent's part first and then these two fields, and
 * readField tries its own numbers before passing the rest to the parent. writeTo decides whether
 * this class writes the type id or the parent handles the request, while writeFields carries the
 * field data.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import app.messages2.GeoPoint;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class ClientReferral extends BaseReferral {
  public ClientReferral() {}

  @Override
  public final void writeFields(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // A matching root is cleared so both the parent's fields and this class's fields are written;
    // a root naming a parent class is passed on unchanged and skips the two fields here.
    if (root != null && root.equals(ClientReferral.class)) root = null;
    super.writeFields(writer, writeTypeId, root);
    if (root == null) {
      if (companyLocation == null)
        throw new MissingFieldException("ClientReferral", "companyLocation");
      writer.writeMessage(22, writeTypeId, writeTypeId ? GeoPoint.class : null, companyLocation);
      // This check runs after companyLocation is written, so a missing name throws with field 22
      // already in the writer.
      if (companyName == null)
        throw new MissingFieldException("ClientReferral", "companyName");
      writer.writeString(23, companyName);
    }
  }

  @Override
  public final void writeTo(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // Null or this class writes the full message with type id 269; any other root delegates to the
    // parent's writeTo and returns.
    if (root == null || root == ClientReferral.class) root = null;
    else {
      super.writeTo(writer, writeTypeId, root);
      return;
    }

    writer.writeUInt32(1, 269);
    writeFields(writer, writeTypeId, root);
  }

  @Override
  public final boolean isInitialized() {
    // Requires the parent's check plus both fields that writeFields rejects when null.
    return super.isInitialized()
      && companyLocation != null && companyName != null;
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions, final int n) throws IOException {
    switch (n) {
      case 22: {
        companyLocation = (GeoPoint)reader.readMessage(extensions);
        return true;
      }
      case 23: {
        companyName = reader.readString();
        return true;
      }
    }
    return super.readField(reader, extensions, n);
  }

  @Override
  public final int getId() {
    return 269;
  }

  @Override
  public final void appendTo(TextWriter source, ItemSource s) {
    source.append("ClientReferral{");
    boolean owns = false;
    // Any items in the source shorten the output to ClientReferral{..} and skip both the parent's
    // and this class's fields.
    if (s.hasItems()) {
      owns = true;
      source.append("..}");
    } else {
      super.appendTo(source, s);
      FieldPrinter ro = androidx.activity.i_2.u(source, ", ", source, s);
      ro.printMessage(22, "companyLocation*", companyLocation);
      ro.printString(23, "companyName*", companyName);
    }
    if (!owns)
      source.append("}");
  }

  @Override
  public final String toString() {
    return Logger2.buildMessage(new DispatchConsumer(25, this));
  }

  public static final class Builder implements Message2.MessageBuilder {


    @Override
    public final Message2 build() {
      return new ClientReferral();
    }
  }

  @NotNull
  public GeoPoint companyLocation;
  @NotNull
  public String companyName;
}
