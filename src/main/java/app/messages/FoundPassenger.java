/*
 * Carries a passenger and a list of favorite addresses as a message with type id 234, and both
 * fields are optional. writeTo writes the id under field 1 and then the fields inline, with no
 * separate writeFields step. readField fills the same fields one entry at a time.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class FoundPassenger implements Message2 {

  public Passenger passenger;
  public ArrayList<FavoriteAddress> favoriteAddresses;

  @Override
  public final void writeTo(ProtoWriter out, boolean ajdjust, Class<?> $$superClass)
      throws IOException {
    // A class other than null or FoundPassenger throws before anything is written.
    if ($$superClass != null) {
      if (!$$superClass.equals(FoundPassenger.class)) {
        throw new RuntimeException(
            i_2.g(FoundPassenger.class, " does not extends ", $$superClass));
      }
    }
    out.writeUInt32(1, getId());
    Class<?> $$super = $$superClass != null && $$superClass.equals(FoundPassenger.class) ? null : $$superClass;
    if ($$super != null) return;
    // Field 2 is written only when it is set. Field 3 writes one message per list element, and a
    // null list writes nothing.
    Passenger passenger = this.passenger;
    if (passenger != null) {
      out.writeMessage(2, ajdjust, ajdjust ? Passenger.class : null, passenger);
    }

    ArrayList<FavoriteAddress> favoriteAddresses = this.favoriteAddresses;
    if (favoriteAddresses != null) {
      for (FavoriteAddress favoriteAddress : favoriteAddresses) {
        out.writeMessage(3, ajdjust, ajdjust ? FavoriteAddress.class : null, favoriteAddress);
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so even an empty instance counts as complete.
    return true;
  }

  @Override
  public final int getId() {
    return 234;
  }

  @Override
  public final void appendTo(TextWriter out, ItemSource filter) {
    out.append("FoundPassenger{");
    // A filter with items cuts the body down to "..".
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, filter);
      printer.printMessage(2, "passenger", this.passenger);
      printer.printList(3, "favoriteAddresses", this.favoriteAddresses);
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
    MessageFormatter formatter = new MessageFormatter(this, 24);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionMap)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionMap);
  }

  @Override
  public final boolean readField(Reader2 reader,
                                 ExtensionRegistry extensionMap,
                                 int fieldNumber) throws IOException {
    // Field 2 replaces any earlier passenger. Field 3 appends to the list, creating it on first
    // use. Other numbers return false without reading.
    switch (fieldNumber) {
      case 2:
        this.passenger = (Passenger) reader.readMessage(extensionMap);
        return true;
      case 3:
        if (this.favoriteAddresses == null) {
          this.favoriteAddresses = new ArrayList();
        }
        this.favoriteAddresses.add((FavoriteAddress) reader.readMessage(extensionMap));
        return true;
      default:
        return false;
    }
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new FoundPassenger();
    }
  }
}
