/*
 * Serializes, parses and prints a message whose only content is a repeated list of Identifier
 * values under field 2. writeTo emits the type id and then each list element, and readField
 * appends one element per field-2 occurrence, so decoding rebuilds the list that encoding walks.
 * appendTo renders the text form, while toString and mergeFrom hand the work to shared helpers.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.ProtoWriterConsumer;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class AddCardInfoRequest implements Message2 {
  @Override
  public final void writeTo(final ProtoWriter writer, boolean writeTypeId, Class<?> root) throws IOException {
    // Only null or this class are accepted as root, since nothing extends this message; any other
    // class aborts before anything is written.
    if (root != null && !root.equals(AddCardInfoRequest.class))
      throw new RuntimeException(androidx.activity.i_2.g(AddCardInfoRequest.class, " does not extends ", root));

    // The type id goes out first as field 1 and matches the value getId returns.
    writer.writeUInt32(1, 647);
    if (root != null && root.equals(AddCardInfoRequest.class))
      root = null;

    if (root == null) {
      // A null list writes no field 2 at all, and an empty list writes none either.
      if (paymentGatewayIds != null)
        for (final Identifier item : (ArrayList<Identifier>) paymentGatewayIds)
          writer.writeMessage(2, writeTypeId, writeTypeId ? Identifier.class : null, item);
    }
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions, final int n) throws IOException {
    switch (n) {
      case 2: {
        // The list is created on first use, so a message with no field 2 keeps it null; duplicates
        // are kept in arrival order.
        if (paymentGatewayIds == null)
          paymentGatewayIds = new ArrayList<Identifier>();
        paymentGatewayIds.add((Identifier)reader.readMessage(extensions));
        return true;
      }
    }
    return false;
  }

  @Override
  public final int getId() {
    return 647;
  }

  @Override
  public final void appendTo(TextWriter source, ItemSource s) {
    source.append("AddCardInfoRequest{");
    boolean owns = false;
    // With hasItems true the output is just AddCardInfoRequest{..}, and owns stops a second
    // closing brace from being added.
    if (s.hasItems()) {
      owns = true;
      source.append("..}");
    } else {
      FieldPrinter ro = new FieldPrinter(source, s);
      ro.printList(2, "paymentGatewayIds", paymentGatewayIds);
    }
    if (!owns)
      source.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter target) {
    MessageHelper.appendUnknownFields(this, target);
    return target;
  }

  @Override
  public final String toString() {
    return Logger2.buildMessage(new ProtoWriterConsumer(28, this));
  }

  public static final class Builder implements Message2.MessageBuilder {


    @Override
    public final Message2 build() {
      return new AddCardInfoRequest();
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader,
                              ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  public ArrayList paymentGatewayIds;
}
