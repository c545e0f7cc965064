/*
 * Message with type id 166 holding only a repeated field 2 of StringEntry messages and no required
 * fields, so isInitialized is always true. readField appends each field 2 occurrence to a list
 * created on first use; writeTo writes the id as field 1 and then each entry in list order.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;

public final class StringEntryCollection implements Message2 {
  /**
   * Stays null until an entry is read; a null list and an empty one both write no field 2.
   */
  public ArrayList entries;

  @Override
  public final void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class<StringEntryCollection> selfClass = StringEntryCollection.class;
    Class<?> stopClass = null;
    if (stopSuper == null || stopSuper.equals(selfClass)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, getId());
      // stopClass ends up null for both accepted values of stopSuper, so entries are always
      // written on this path.
      if (stopSuper == null || !stopSuper.equals(selfClass)) {
        stopClass = stopSuper;
      }
      if (stopClass == null) {
        ArrayList entries = this.entries;
        if (entries != null) {
          Iterator iterator = entries.iterator();
          while (iterator.hasNext()) {
            StringEntry stringEntry = (StringEntry) iterator.next();
            Class entryClass = null;
            // The entry class is passed to writeMessage only when encodeEnums is true; otherwise
            // it is null.
            if (encodeEnums) {
              entryClass = StringEntry.class;
            }
            writer.writeMessage(2, encodeEnums, entryClass, stringEntry);
          }
          return;
        }
        return;
      }
      return;
    }
    throw new RuntimeException(i_2.g(StringEntryCollection.class, " does not extends ", stopSuper));
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final int getId() {
    return 166;
  }

  @Override
  public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("StringEntryCollection{");
    if (itemSource.hasItems()) {
      textWriter.append("..}");
      return;
    }
    // Prints the list under field 2 with no asterisk, since nothing in this message is required.
    new FieldPrinter(textWriter, itemSource).printList(2, "entries", this.entries);
    textWriter.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter textWriter) {
    MessageHelper.appendUnknownFields(this, textWriter);
    return textWriter;
  }

  @Override
  public final String toString() {
    DebugStringer stringer = new DebugStringer(this, 29);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(stringer);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new StringEntryCollection();
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    if (fieldNumber != 2) {
      return false;
    }
    // Creating the list on first use keeps entries null for a message that never had field 2; each
    // later occurrence is added in the order it was read.
    if (this.entries == null) {
      this.entries = new ArrayList();
    }
    this.entries.add((StringEntry) reader.readMessage(extensionRegistry));
    return true;
  }
}
