package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.printing.FieldPrinter;
import app.protocol.ExtensionRegistry;
import app.protocol.Message2;
import app.protocol.MessageHelper;
import app.protocol.Reader2;
import app.text.TextWriter;
import app.util.StringFormatter;
import proto.desc.ItemSource;

/**
 * Message 284 whose only field is a repeated list of orders; nothing is required.
 */
public final class DriverRecentOrdersResponse implements Message2 {
  public ArrayList<UpdateOrderDriverMessage> orders;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    if (implementedBy != null && !implementedBy.equals(DriverRecentOrdersResponse.class)) {
      throw new RuntimeException(DriverRecentOrdersResponse.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 284);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(DriverRecentOrdersResponse.class)) implementedBy = null;
    if (implementedBy == null) {
      // Null and empty lists encode identically: no field 2 at all.
      if (orders != null) {
        for (UpdateOrderDriverMessage value : orders) {
          out.writeMessage(2, withId, withId ? UpdateOrderDriverMessage.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // No required fields, so this is always true.
    return true;
  }

  @Override
  public int getId() {
    return 284;
  }

  @Override
  public void appendFields(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.writeText("DriverRecentOrdersResponse{");
    if (source.hasItems()) {
      out.writeText("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      // Printed as a list under field 2.
      printer.printList(2, "orders", orders);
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
    ToStringInfoE helper = new ToStringInfoE(this, 5);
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
      case 2: {
        // Created on the first order read; repeated field 2 entries are appended in wire order.
        if (orders == null) orders = new ArrayList<>();
        // Reading merges into an existing list instead of replacing it.
        orders.add(input.readMessage(extensionRegistry));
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
      return new DriverRecentOrdersResponse();
    }
  }
}
