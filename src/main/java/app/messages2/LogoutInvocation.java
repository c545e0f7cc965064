/*
 * Message with type id 133 carrying one required field, logoutType, as field 2. readField maps
 * codes 1 to 3 to SessionCloseType values, writeTo writes the id as field 1 and then the type's
 * code, and appendTo prints the field only when the item for field 2 reports isEnabled as false.
 */
package app.messages2;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.screen.EventConsumer;
import text.TextWriter;
import java.io.IOException;

import androidx.activity.i_2;
import org.jetbrains.annotations.NotNull;

public final class LogoutInvocation implements Message2 {
  @NotNull public SessionCloseType logoutType;

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    SessionCloseType sessionCloseType = null;
    // Any other field number is left to the caller unread; a code outside 1 to 3, such as 4, sets
    // logoutType to null.
    if (fieldNumber != 2) {
      return false;
    }
    int value = reader.readInt32();
    if (value == 1) {
      sessionCloseType = SessionCloseType.EXIT;
    } else if (value == 2) {
      sessionCloseType = SessionCloseType.CLOSE_SESSION;
    } else if (value == 3) {
      sessionCloseType = SessionCloseType.CLOSE_AUTH;
    }
    this.logoutType = sessionCloseType;
    return true;
  }

  @Override
  public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("LogoutInvocation{");
    if (itemSource.hasItems()) {
      textWriter.append("..}");
      return;
    }
    SessionCloseType sessionCloseType = this.logoutType;
    // Prints label and value directly rather than through FieldPrinter: nothing for an enabled
    // item, and {..} in place of the value for a compact one.
    ThemeConfig item = itemSource.getItem(2);
    if (!item.isEnabled()) {
      textWriter.builder.append("logoutType*");
      textWriter.append("=");
      if (item.isCompact()) {
        textWriter.append("{..}");
      } else {
        textWriter.appendObject(sessionCloseType);
      }
    }
    textWriter.append("}");
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class<?> stopClass = null;
    if (stopSuper == null || stopSuper.equals(LogoutInvocation.class)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, getId());
      // stopClass stays null whether stopSuper was null or this class, so on this path the field
      // is always written; the id goes out first, so a null logoutType throws after field 1 is
      // already in the writer.
      if (stopSuper == null || !stopSuper.equals(LogoutInvocation.class)) {
        stopClass = stopSuper;
      }
      if (stopClass == null) {
        SessionCloseType sessionCloseType = this.logoutType;
        if (sessionCloseType != null) {
          writer.writeInt32(2, sessionCloseType.code);
          return;
        }
        throw new MissingFieldException("LogoutInvocation", "logoutType");
      }
      return;
    }
    throw new RuntimeException(i_2.g(LogoutInvocation.class, " does not extends ", stopSuper));
  }

  /**
   * Sets the only field, so isInitialized then depends only on whether the argument was non-null.
   */
  public LogoutInvocation(@NotNull SessionCloseType logoutType) {
    this.logoutType = logoutType;
  }

  @Override
  public final boolean isInitialized() {
    return this.logoutType != null;
  }

  @Override
  public final int getId() {
    return 133;
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter textWriter) {
    MessageHelper.appendUnknownFields(this, textWriter);
    return textWriter;
  }

  @Override
  public final String toString() {
    EventConsumer consumer = new EventConsumer(23, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public LogoutInvocation() {
  }

  /**
   * Creates an instance with logoutType null, which writeTo rejects until it is read or set.
   */
  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new LogoutInvocation();
    }
  }
}
