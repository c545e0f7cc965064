/*
 * Carries a list of order update messages as message type 284, written as field 1 before the
 * entries. Each entry goes out as its own field 2 in list order. readField appends every field 2
 * it meets, so the order is kept. No field is required, so isInitialized is always true.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;

public final class DriverRecentOrdersResponse implements Message2 {
  /**
   * Null and empty both produce no field 2 output; after reading, null means no entry arrived.
   */
  public ArrayList<UpdateOrderDriverMessage> orders;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    // The class is final, so only null or this class passes; either way the field block below
    // runs.
    if (implementedBy != null && !implementedBy.equals(DriverRecentOrdersResponse.class)) {
      throw new RuntimeException(DriverRecentOrdersResponse.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 284);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(DriverRecentOrdersResponse.class)) implementedBy = null;
    if (implementedBy == null) {
      if (orders != null) {
        for (UpdateOrderDriverMessage value : orders) {
          // withId is passed to each nested write, and the element class goes with it only when
          // withId is true.
          out.writeMessage(2, withId, withId ? UpdateOrderDriverMessage.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // No required fields, so an empty instance can always be written.
    return true;
  }

  @Override
  public int getId() {
    return 284;
  }

  @Override
  public void appendTo(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.append("DriverRecentOrdersResponse{");
    // With items in the source only the abbreviated form is printed; otherwise the list is printed
    // as field 2.
    if (source.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printList(2, "orders", orders);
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
    MessageFieldsFormatter helper = new MessageFieldsFormatter(this, 5);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(helper);
  }

  @Override
  public void mergeFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    // Each field 2 adds one message to the lazily created list; any other number returns false and
    // is left to the caller.
    switch (fieldId) {
      case 2: {
        if (orders == null) orders = new ArrayList<>();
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
      // Returns an empty instance with a null list.
      return new DriverRecentOrdersResponse();
    }
  }
}
