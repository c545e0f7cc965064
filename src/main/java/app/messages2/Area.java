/*
 * Defines a message with type id 784 that carries no fields: readField consumes nothing,
 * writeFields writes nothing, and isInitialized is always true. writeTo writes the id as field 1
 * and then calls writeFields, which runs a subclass override when one exists, so Circle can pass
 * through here to be written as its base type.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;

/**
 * Message with type id 784 and no fields of its own. Circle extends it and calls into its
 * writeFields, writeTo and appendTo.
 */
public class Area implements Message2 {
  public Area() {
  }

  public Area(int i) {
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    return false;
  }

  /**
   * Writes nothing for Area itself; subclass overrides call this before writing their own fields,
   * so any base output comes first.
   */
  public void writeFields(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class selfClass = Area.class;
    if (stopSuper != null && stopSuper.equals(selfClass)) {
      stopSuper = null;
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int getId() {
    return 784;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new Area();
    }
  }

  @Override
  public void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("Area{");
    // The brace closes at once on either branch, so a subclass calling in gets the fixed text
    // Area{} or Area{..}.
    textWriter.append(itemSource.hasItems() ? "..}" : "}");
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    // Only null or Area itself is accepted; any other stopSuper ends in a RuntimeException before
    // anything is written.
    if (stopSuper == null || stopSuper.equals(Area.class)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, 784);
      writeFields(protoWriter, encodeEnums, stopSuper);
      return;
    }
    throw new RuntimeException(getClass() + " does not extends " + stopSuper);
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter textWriter) {
    MessageHelper.appendUnknownFields(this, textWriter);
    return textWriter;
  }

  @Override
  public String toString() {
    DispatchConsumer consumer = new DispatchConsumer(19, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }
}
