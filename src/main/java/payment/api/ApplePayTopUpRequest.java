/*
 * A TopUpRequest subtype that adds no fields of its own. It differs from the parent only by type
 * id 1198 and the name printed in text output. Writing, reading and the isInitialized check all
 * rely on TopUpRequest for the fields.
 */
package payment.api;

import app.dispatch5.ProtoWriter;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class ApplePayTopUpRequest extends TopUpRequest {

  @Override
  public final void writeFields(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    // Naming this class as excluded is turned into null, so the parent writes all of its fields.
    if (excludeClass != null && excludeClass.equals(ApplePayTopUpRequest.class)) {
      excludeClass = null;
    }
    super.writeFields(protoWriter, serializeExternals, excludeClass);
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public final int getId() {
    return 1198;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiApplePayTopUpRequest{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      super.appendTo(output, itemSource);
      output.append(", ");
    }
    output.append(messageEnd);
  }

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {

    // The id 1198 is written only when no class or this class is named; otherwise the parent's
    // writeTo handles the call.
    if (excludeClass == null || excludeClass.equals(ApplePayTopUpRequest.class)) {
      protoWriter.writeUInt32(1, getId());
      writeFields(protoWriter, serializeExternals, excludeClass);
    } else {
      super.writeTo(protoWriter, serializeExternals, excludeClass);
    }
  }

  @Override
  public final String toString() {
    return MessageHelper.toString(this);
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
    // Every field id belongs to the parent.
    return super.readField(input, extensionRegistry, fieldId);
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new ApplePayTopUpRequest();
    }
  }
}
