/*
 * A response carrying one required account-update status, written as field 2 after the id.
 * readField decodes it with UpdateAccountStatus.fromCode, which yields null for unlisted codes.
 * Unlike the other messages, appendTo prints the field inline by looking up field 2 in indices.
 * Depending on that entry, it omits the field, abbreviates it as "{..}" or prints the full value.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ThemeConfig;
import proto.desc.ItemSource;

@SuppressWarnings("unused")
public final class UpdateAccountResponse implements Message2 {

  /**
   * Required: writeTo throws while it is null, and isInitialized returns false.
   */
  public @NotNull UpdateAccountStatus result;

  public UpdateAccountResponse() {}

  public @Override void writeTo(@NotNull ProtoWriter w, boolean b, Class<?> expected) throws IOException {
    if (expected != null && !expected.equals(UpdateAccountResponse.class)) {
      throw new RuntimeException(androidx.activity.i_2.g(UpdateAccountResponse.class, " does not extends ", expected));
    }
    w.writeUInt32(1, getId());
    Class<?> superClass = expected == null || !expected.equals(getClass()) ? expected : null;
    if (superClass == null) {
      if (result == null) throw new MissingFieldException("UpdateAccountResponse", "result");
      // Written as the numeric code; for example, PHONE_IS_USED_BY_ANOTHER_ACCOUNT is written as
      // 3.
      w.writeInt32(2, result.code);
    }
  }

  public @Override boolean readField(@NotNull Reader2 f, @NotNull ExtensionRegistry registry, int wt) throws IOException {
    switch (wt) {
      case 2:
        // An unlisted code, such as 50, stores null here and leaves the message uninitialized.
        this.result = UpdateAccountStatus.fromCode(f.readInt32());
        break;
      default:
        return false;
    }
    return true;
  }

  public @Override boolean isInitialized() {
    return result != null;
  }

  public @Override int getId() {
    return 172;
  }

  public @Override void appendTo(@NotNull TextWriter tw, @NotNull ItemSource indices) {
    tw.append("UpdateAccountResponse{");
    // When indices has items, the output is "UpdateAccountResponse{..}" and no field lookup
    // happens.
    if (indices.hasItems()) {
      tw.append("..}");
      return;
    }
    // The entry for field number 2 decides how result is shown. When it is enabled, nothing is
    // printed between the braces.
    ThemeConfig entry = indices.getItem(2);
    if (!entry.isEnabled()) {
      tw.builder.append("result*");
      tw.append("=");
      // A compact entry prints "UpdateAccountResponse{result*={..}}"; otherwise the full value
      // follows the equals sign.
      if (entry.isCompact()) tw.append("{..}");
      else tw.appendObject(result);
    }
    tw.append("}");
  }

  public @Override TextWriter appendUnknownFields(@NotNull TextWriter tw) {
    MessageHelper.appendUnknownFields(this, tw);
    return tw;
  }

  @Override public final String toString() {
    return Logger2.buildMessage(new UiEventConsumer(11, this));
  }

  public @Override void mergeFrom(@NotNull Reader2 f, @NotNull ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, f, registry);
  }

  public static final class UpdateAccountResponseBuilder implements Message2.MessageBuilder {
    @Override public Message2 build() {
      return new UpdateAccountResponse();
    }

    public UpdateAccountResponseBuilder() {}
  }
}
