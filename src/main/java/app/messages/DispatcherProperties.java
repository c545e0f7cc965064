/*
 * Adds an optional line id string, field 2, to profile properties. writeFields chains to the
 * parent before writing lineId, writeTo chooses between writing the type id here or delegating to
 * the parent, and readField handles field 2 before deferring. copy takes the parent's copy and
 * wraps it through the copy constructor.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.ProfileProperties;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;

public final class DispatcherProperties extends ProfileProperties {
  public DispatcherProperties() {}

  public DispatcherProperties(ProfileProperties x) {
    super(x);
  }

  @Override
  public final void writeFields(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // Clearing a matching root lets the parent's fields and lineId both be written; a parent class
    // as root writes only what the parent writes.
    if (root != null && root.equals(DispatcherProperties.class)) root = null;
    super.writeFields(writer, writeTypeId, root);
    if (root == null) {
      // A null lineId emits nothing, so it reads back as null.
      if (lineId != null)
        writer.writeString(2, lineId);
    }
  }

  @Override
  public final void writeTo(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // Null or this class writes type id 526 and all fields; any other root goes to the parent's
    // writeTo instead.
    if (root == null || root == DispatcherProperties.class) root = null;
    else {
      super.writeTo(writer, writeTypeId, root);
      return;
    }

    writer.writeUInt32(1, 526);
    writeFields(writer, writeTypeId, root);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions, final int n) throws IOException {
    switch (n) {
      case 2: {
        lineId = reader.readString();
        return true;
      }
    }
    return super.readField(reader, extensions, n);
  }

  @Override
  public final int getId() {
    return 526;
  }

  @Override
  public final void appendTo(TextWriter source, ItemSource s) {
    source.append("DispatcherProperties{");
    boolean owns = false;
    if (s.hasItems()) {
      owns = true;
      source.append("..}");
    } else {
      super.appendTo(source, s);
      FieldPrinter ro = androidx.activity.i_2.u(source, ", ", source, s);
      ro.printString(2, "lineId", lineId);
    }
    if (!owns)
      source.append("}");
  }

  @Override
  public final ProfileProperties copy() {
    // The parent's copy is passed to the copy constructor, then lineId is set; as a String it is
    // immutable, so sharing the reference is enough.
    DispatcherProperties copy = new DispatcherProperties(super.copy());
    copy.lineId = lineId;
    return copy;
  }

  @Override
  public final String toString() {
    return Logger2.buildMessage(new MessageWriter(this, 13));
  }

  public static final class Builder implements Message2.MessageBuilder {


    @Override
    public final Message2 build() {
      return new DispatcherProperties();
    }
  }

  public String lineId;
}
