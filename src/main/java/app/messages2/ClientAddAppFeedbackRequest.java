/*
 * Carries a feedback topic and a free-text message, both required, in a request whose id goes out
 * first as field 1. The topic is then also written under field number 1, followed by the text as
 * field 2. readField converts the topic code back through FeedbackTopic.fromCode. The two-argument
 * constructor stores its arguments without checking them, so a null only surfaces later, when
 * writeTo throws MissingFieldException.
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
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

@SuppressWarnings("unused")
public final class ClientAddAppFeedbackRequest implements Message2 {

  public @NotNull FeedbackTopic topic;
  public @NotNull String text;

  public ClientAddAppFeedbackRequest() {}

  public ClientAddAppFeedbackRequest(@NotNull FeedbackTopic topic, @NotNull String text) {
    this.topic = topic;
    this.text = text;
  }

  /**
   * Throws for any non-null expected class other than this one, before anything is written.
   */
  public @Override void writeTo(@NotNull ProtoWriter w, boolean b, Class<?> expected) throws IOException {
    if (expected != null && !expected.equals(ClientAddAppFeedbackRequest.class)) {
      throw new RuntimeException(androidx.activity.i_2.g(ClientAddAppFeedbackRequest.class, " does not extends ", expected));
    }
    w.writeUInt32(1, getId());
    Class<?> superClass = expected == null || !expected.equals(getClass()) ? expected : null;
    if (superClass == null) {
      // topic is checked and written before text, so a null text throws after the topic has
      // already been written.
      if (topic == null) throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
      // The topic uses the same field number, 1, as the id written just above.
      w.writeInt32(1, topic.code);
      if (text == null) throw new MissingFieldException("ClientAddAppFeedbackRequest", "text");
      w.writeString(2, text);
    }
  }

  public @Override boolean readField(@NotNull Reader2 f, @NotNull ExtensionRegistry registry, int wt) throws IOException {
    switch (wt) {
      case 1:
        // Whatever FeedbackTopic.fromCode returns is stored directly, and isInitialized then
        // checks it for null.
        this.topic = FeedbackTopic.fromCode(f.readInt32());
        break;
      case 2:
        this.text = f.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * Both fields are required, mirroring the two MissingFieldException checks in writeTo.
   */
  public @Override boolean isInitialized() {
    return topic != null && text != null;
  }

  public @Override int getId() {
    return 1211;
  }

  public @Override void appendTo(@NotNull TextWriter tw, @NotNull ItemSource indices) {
    tw.append("ClientAddAppFeedbackRequest{");
    // When indices has items, the fields are replaced by "..".
    if (indices.hasItems()) {
      tw.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(tw, indices);
    p.printValue(topic, 1, "topic*");
    p.printString(2, "text*", text);
    tw.append("}");
  }

  public @Override TextWriter appendUnknownFields(@NotNull TextWriter tw) {
    MessageHelper.appendUnknownFields(this, tw);
    return tw;
  }

  @Override public final String toString() {
    return Logger2.buildMessage(new DebugStringer(this, 2));
  }

  public @Override void mergeFrom(@NotNull Reader2 f, @NotNull ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, f, registry);
  }

  /**
   * The instance it builds has both fields null and is not initialized until they are read or
   * assigned.
   */
  public static final class ClientAddAppFeedbackRequestBuilder implements Message2.MessageBuilder {
    @Override public Message2 build() {
      return new ClientAddAppFeedbackRequest();
    }

    public ClientAddAppFeedbackRequestBuilder() {}
  }
}
