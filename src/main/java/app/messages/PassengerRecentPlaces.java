/*
 * Holds a passenger's profile id and a repeated list of RecentPlace entries, encoded as fields 2
 * and 3 after the type id. Both fields are optional, so isInitialized always holds and writeTo has
 * no required-field checks. Decoding appends each field-3 entry to the list, creating it on the
 * first one, and appendTo and toString render the text form.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class PassengerRecentPlaces implements Message2 {
  @Override
  public final void writeTo(ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // Any root other than null or this class is rejected before the type id goes out.
    if (root != null && !root.equals(PassengerRecentPlaces.class))
      throw new RuntimeException(androidx.activity.i_2.g(PassengerRecentPlaces.class, " does not extends ", root));

    writer.writeUInt32(1, 313);
    if (root != null && root.equals(PassengerRecentPlaces.class))
      root = null;

    if (root == null) {
      if (profileId != null)
        writer.writeMessage(2, writeTypeId, writeTypeId ? Identifier.class : null, profileId);
      // Entries are written in list order, one field 3 per element; a null list writes none.
      if (places != null)
        for (RecentPlace o : (ArrayList<RecentPlace>) places)
          writer.writeMessage(3, writeTypeId, writeTypeId ? RecentPlace.class : null, o);
    }
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions, final int n) throws IOException {
    switch (n) {
      case 2: {
        profileId = (Identifier)reader.readMessage(extensions);
        return true;
      }
      case 3: {
        // Lazily created, so a message without field 3 keeps places null rather than empty;
        // repeated entries accumulate in arrival order.
        if (places == null)
          places = new ArrayList<RecentPlace>();
        places.add((RecentPlace)reader.readMessage(extensions));
        return true;
      }
    }
    return false;
  }

  @Override
  public final int getId() {
    return 313;
  }

  @Override
  public final void appendTo(TextWriter source, ItemSource s) {
    source.append("PassengerRecentPlaces{");
    boolean owns = false;
    if (s.hasItems()) {
      owns = true;
      source.append("..}");
    } else {
      // Fields are printed only when the item source has no items; otherwise just
      // PassengerRecentPlaces{..} is emitted.
      FieldPrinter ro = new FieldPrinter(source, s);
      ro.printMessage(2, "profileId", profileId);
      ro.printList(3, "places", places);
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
    return Logger2.buildMessage(new MessageDispatcher2(this, 4));
  }

  public static final class Builder implements Message2.MessageBuilder {


    @Override
    public final Message2 build() {
      return new PassengerRecentPlaces();
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader,
                              ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  public Identifier profileId;
  public ArrayList places;
}
