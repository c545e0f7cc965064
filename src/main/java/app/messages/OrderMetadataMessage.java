/*
 * Pairs a required order identifier with a list of string entries as message type 293. writeTo
 * emits the type id as field 1, then orderId, then each entry as a separate field 2. readField
 * sets orderId from field 1 and appends entries from field 2. isInitialized depends only on
 * orderId.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.StringEntry;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;

public final class OrderMetadataMessage implements Message2 {
  @NotNull
  public Identifier orderId;

  /**
   * Repeated field 2. Null and empty both write nothing; readField creates the list on the first
   * entry.
   */
  public ArrayList<StringEntry> dataEntries;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    // The class is final, so only null or this class passes, and the block below always runs
    // afterward.
    if (implementedBy != null && !implementedBy.equals(OrderMetadataMessage.class)) {
      throw new RuntimeException(OrderMetadataMessage.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 293);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(OrderMetadataMessage.class)) implementedBy = null;
    if (implementedBy == null) {
      {
        Identifier value = orderId;
        // A null orderId throws before anything past the type id is written.
        if (value == null) throw new MissingFieldException("OrderMetadataMessage", "orderId");
        out.writeMessage(1, withId, withId ? Identifier.class : null, value);
      }
      if (dataEntries != null) {
        for (StringEntry value : dataEntries) {
          // withId is passed to each nested write, and StringEntry goes with it only when withId
          // is true.
          out.writeMessage(2, withId, withId ? StringEntry.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True exactly when writeTo will not throw MissingFieldException for orderId.
    return orderId != null;
  }

  @Override
  public int getId() {
    return 293;
  }

  @Override
  public void appendTo(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.append("OrderMetadataMessage{");
    // With items in the source only the abbreviated form is printed; otherwise orderId is starred
    // as required.
    if (source.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printMessage(1, "orderId*", orderId);
      // Printed under the label data, not the field name.
      printer.printList(2, "data", dataEntries);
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
    MessageFieldsFormatter helper = new MessageFieldsFormatter(this, 19);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(helper);
  }

  @Override
  public void mergeFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    // A repeated orderId keeps the last value, while entries accumulate; other numbers return
    // false.
    switch (fieldId) {
      case 1: {
        orderId = input.readMessage(extensionRegistry);
        return true;
      }
      case 2: {
        if (dataEntries == null) dataEntries = new ArrayList<>();
        dataEntries.add(input.readMessage(extensionRegistry));
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an empty instance whose orderId is null, so isInitialized is false until field 1
      // is read.
      return new OrderMetadataMessage();
    }
  }
}
