/*
 * A message with only optional fields: a reset flag and a trace string. isInitialized therefore
 * always returns true, and writeTo never throws for missing fields. When reset is false and trace
 * is null, writeTo emits only the id. readField accepts field 2 as the flag and field 3 as the
 * trace, and returns false for anything else.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

@SuppressWarnings("unused")
public final class RemoteDisconnect implements Message2 {

  public boolean reset;
  public String trace;

  public RemoteDisconnect() {}

  public @Override void writeTo(@NotNull ProtoWriter w, boolean b, Class<?> expected) throws IOException {
    // A mismatched expected class throws here, before the id is written.
    if (expected != null && !expected.equals(RemoteDisconnect.class)) {
      throw new RuntimeException(androidx.activity.i_2.g(RemoteDisconnect.class, " does not extends ", expected));
    }
    w.writeUInt32(1, getId());
    Class<?> superClass = expected == null || !expected.equals(getClass()) ? expected : null;
    if (superClass == null) {
      // Defaults are omitted: false is never written and a null trace is skipped.
      if (reset) w.writeBool(2, reset);
      if (trace != null) w.writeString(3, trace);
    }
  }

  public @Override boolean readField(@NotNull Reader2 f, @NotNull ExtensionRegistry registry, int wt) throws IOException {
    switch (wt) {
      case 2:
        this.reset = f.readBool();
        break;
      case 3:
        // A later field-3 value replaces the earlier trace.
        this.trace = f.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * There are no required fields, so any instance, even an empty one, is ready to write.
   */
  public @Override boolean isInitialized() {
    return true;
  }

  public @Override int getId() {
    return 129;
  }

  public @Override void appendTo(@NotNull TextWriter tw, @NotNull ItemSource indices) {
    tw.append("RemoteDisconnect{");
    // When indices has items, the fields are replaced by "..".
    if (indices.hasItems()) {
      tw.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(tw, indices);
    p.printValue(reset, 2, "reset");
    p.printString(3, "trace", trace);
    tw.append("}");
  }

  public @Override TextWriter appendUnknownFields(@NotNull TextWriter tw) {
    MessageHelper.appendUnknownFields(this, tw);
    return tw;
  }

  @Override public final String toString() {
    return Logger2.buildMessage(new UiEventConsumer(5, this));
  }

  public @Override void mergeFrom(@NotNull Reader2 f, @NotNull ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, f, registry);
  }

  /**
   * The instance it builds is immediately writable because nothing is required.
   */
  public static final class RemoteDisconnectBuilder implements Message2.MessageBuilder {
    @Override public Message2 build() {
      return new RemoteDisconnect();
    }

    public RemoteDisconnectBuilder() {}
  }
}
