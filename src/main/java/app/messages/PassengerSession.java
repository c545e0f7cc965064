/*
 * Encodes, decodes and prints a session made of a required Passenger (field 3) and an optional
 * Location2 (field 4). writeTo rejects roots other than this class, writes the type id, and throws
 * MissingFieldException when passenger is null; isInitialized tests the same condition. readField
 * fills the two fields, and appendTo prints location2 under the name location.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Location2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class PassengerSession implements Message2 {
  public PassengerSession() {}

  @Override
  public final void writeTo(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    if (root != null && !root.equals(PassengerSession.class))
      throw new RuntimeException(androidx.activity.i_2.g(PassengerSession.class, " does not extends ", root));

    // Type id 233, the same value getId returns, precedes the fields as field 1.
    writer.writeUInt32(1, 233);
    if (root != null && root.equals(PassengerSession.class))
      root = null;

    if (root == null) {
      // Passenger is checked before anything past the type id is written, so a null passenger
      // leaves only field 1 in the writer.
      if (passenger == null)
        throw new MissingFieldException("PassengerSession", "passenger");
      writer.writeMessage(3, writeTypeId, writeTypeId ? Passenger.class : null, passenger);
      // Location is optional: null writes no field 4 and reads back as null.
      if (location2 != null)
        writer.writeMessage(4, writeTypeId, writeTypeId ? Location2.class : null, location2);
    }
  }

  @Override
  public final boolean isInitialized() {
    return passenger != null;
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions, final int n) throws IOException {
    switch (n) {
      case 3: {
        passenger = (Passenger)reader.readMessage(extensions);
        return true;
      }
      case 4: {
        location2 = (Location2)reader.readMessage(extensions);
        return true;
      }
    }
    // Field numbers other than 3 and 4 are reported as not handled.
    return false;
  }

  @Override
  public final int getId() {
    return 233;
  }

  @Override
  public final void appendTo(TextWriter source, ItemSource s) {
    source.append("PassengerSession{");
    boolean owns = false;
    // Any items in the source shorten the output to PassengerSession{..}, skipping field printing.
    if (s.hasItems()) {
      owns = true;
      source.append("..}");
    } else {
      FieldPrinter ro = new FieldPrinter(source, s);
      ro.printMessage(3, "passenger*", passenger);
      ro.printMessage(4, "location", location2);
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
    return Logger2.buildMessage(new MessageWriterConsumer(this, 2));
  }

  public static final class Builder implements Message2.MessageBuilder {


    @Override
    public final Message2 build() {
      return new PassengerSession();
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader,
                              ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @NotNull
  public Passenger passenger;
  public Location2 location2;
}
