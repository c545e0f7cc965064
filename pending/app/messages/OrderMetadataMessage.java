package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.StringEntry;
import app.printing.FieldPrinter;
import app.protocol.ExtensionRegistry;
import app.protocol.Message2;
import app.protocol.MessageHelper;
import app.protocol.MissingFieldException;
import app.protocol.Reader2;
import app.text.TextWriter;
import app.util.StringFormatter;
import proto.desc.ItemSource;

/**
 * Message 293: a required orderId plus an optional repeated list of string entries.
 */
public final class OrderMetadataMessage implements Message2 {
  @NotNull
  public Identifier orderId;

  public ArrayList<StringEntry> dataEntries;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    if (implementedBy != null && !implementedBy.equals(OrderMetadataMessage.class)) {
      throw new RuntimeException(OrderMetadataMessage.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 293);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(OrderMetadataMessage.class)) implementedBy = null;
    if (implementedBy == null) {
      {
        Identifier value = orderId;
        // Throws once the type id is written, leaving partial output when orderId is missing.
        if (value == null) throw new MissingFieldException("OrderMetadataMessage", "orderId");
        out.writeMessage(1, withId, withId ? Identifier.class : null, value);
      }
      // A null list and an empty list both produce no field 2.
      if (dataEntries != null) {
        for (StringEntry value : dataEntries) {
          out.writeMessage(2, withId, withId ? StringEntry.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // Only orderId is required; dataEntries may be null.
    return orderId != null;
  }

  @Override
  public int getId() {
    return 293;
  }

  @Override
  public void appendFields(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.writeText("OrderMetadataMessage{");
    if (source.hasItems()) {
      out.writeText("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printField(1, "orderId*", orderId);
      // The printed label is "data", not the field name.
      printer.printList(2, "data", dataEntries);
      out.writeText("}");
    }
  }

  @Override
  public @NotNull TextWriter dump(@NotNull TextWriter out) {
    MessageHelper.dumpTo(this, out);
    return out;
  }

  @Override
  public String toString() {
    ToStringInfoE helper = new ToStringInfoE(this, 19);
    int flags = MessageHelper.toStringFlags;
    return StringFormatter.format(helper);
  }

  @Override
  public void readFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public boolean parseField(@NotNull Reader2 input, int fieldId, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    switch (fieldId) {
      case 1: {
        orderId = input.readMessage(extensionRegistry);
        return true;
      }
      case 2: {
        // Lazily created; entries accumulate across reads.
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
      return new OrderMetadataMessage();
    }
  }
}
