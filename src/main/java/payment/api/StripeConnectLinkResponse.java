/*
 * A response message, id 1378, holding a single optional URL string. It implements the message
 * operations directly. readField fills the string from field 1, and writeTo writes the id and then
 * the string when present. appendTo prints the string, while merging and printing of unknown
 * fields are handed to MessageHelper.
 */
package payment.api;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import androidx.activity.i_2;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import text.TextWriter;

public final class StripeConnectLinkResponse implements Message2 {

  public String stripeConnectUrl;

  public StripeConnectLinkResponse() {}

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    // Only field 1 is recognised; any other number returns false without reading from the reader.
    switch (fieldNumber) {
      case 1:
        stripeConnectUrl = reader.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public String toString() {
    MessageFieldsFormatter task = new MessageFieldsFormatter(15, this);
    // reading the field makes sure MessageHelper is initialized
    int initMarker = MessageHelper.flags;
    return Logger2.buildMessage(task);
  }

  @Override
  public int getId() {
    return 1378;
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean includeId, Class<?> replaceClass)
      throws IOException {
    // Only null or this class is accepted, and either one is normalised to null; any other class
    // throws before the id is written.
    if (replaceClass == null || replaceClass.equals(StripeConnectLinkResponse.class)) {
      replaceClass = null;
    } else {
      throw new RuntimeException(
          i_2.g(StripeConnectLinkResponse.class, " does not extends ", replaceClass));
    }
    writer.writeUInt32(1, 1378);
    if (replaceClass != null) {
      return;
    }
    // A null URL writes nothing after the id, which isInitialized allows, since it returns true
    // unconditionally.
    if (stripeConnectUrl != null) {
      writer.writeString(1, stripeConnectUrl);
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void appendTo(TextWriter writer, ItemSource hasItems) {
    writer.append("ApiStripeConnectLinkResponse{");
    // When the item source reports items, only ".." is printed in place of the URL.
    if (hasItems.hasItems()) {
      writer.append("..");
    } else {
      FieldPrinter printer = new FieldPrinter(writer, hasItems);
      printer.printString(1, "stripeConnectUrl", stripeConnectUrl);
    }
    writer.append("}");
  }

  @Override
  public TextWriter appendUnknownFields(TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public Message2 build() {
      return new StripeConnectLinkResponse();
    }
  }
}
