/*
 * Wraps a list of route variants as a message with type id 298, holding only repeated Route
 * entries under field 2. writeTo writes the id and then each route. readField appends one route
 * per occurrence of field 2 and rejects every other number.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Route;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class TripRouteVariantsResponse implements Message2 {

  public ArrayList<Route> routes;

  @Override
  public final void writeTo(ProtoWriter out, boolean ajdjust, Class<?> $$superClass) throws IOException {
    // A non-null class other than this one throws RuntimeException before any output.
    if ($$superClass != null) {
      if (!$$superClass.equals(TripRouteVariantsResponse.class)) {
        throw new RuntimeException(
            i_2.g(TripRouteVariantsResponse.class, " does not extends ", $$superClass));
      }
    }
    out.writeUInt32(1, getId());
    Class<?> $$super = $$superClass != null && $$superClass.equals(TripRouteVariantsResponse.class) ? null : $$superClass;
    if ($$super != null) return;
    // A null list writes only the id. Each route becomes one field-2 message, in list order.
    ArrayList<Route> routes = this.routes;
    if (routes != null) {
      for (Route route : routes) {
        out.writeMessage(2, ajdjust, ajdjust ? Route.class : null, route);
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    // With no required field, every instance counts as initialized.
    return true;
  }

  @Override
  public final int getId() {
    return 298;
  }

  @Override
  public final void appendTo(TextWriter out, ItemSource filter) {
    out.append("TripRouteVariantsResponse{");
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, filter);
      printer.printList(2, "routes", this.routes);
      out.append("}");
    }
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public final String toString() {
    // The text form comes from a MessageWriterConsumer wrapping this message, passed to
    // TextPrinter.printToString.
    MessageWriterConsumer formatter = new MessageWriterConsumer(this, 17);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionMap)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionMap);
  }

  @Override
  public final boolean readField(Reader2 reader,
                                 ExtensionRegistry extensionMap,
                                 int fieldNumber) throws IOException {
    // The list is created on the first route, so it stays null when the message carries none.
    // Every other field number returns false without consuming input.
    if (fieldNumber == 2) {
      if (this.routes == null) {
        this.routes = new ArrayList();
      }

      this.routes.add((Route) reader.readMessage(extensionMap));
      return true;
    }
    return false;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new TripRouteVariantsResponse();
    }
  }
}
