/*
 * One leg of a route, with an optional route string, duration and distance under type id 1238.
 * writeTo emits the id and then only the fields that are non-null or non-zero, and readField sets
 * them back by id. There is no required field, so isInitialized is always true. GeoRoute writes
 * these legs as its repeated field 4.
 */
package payment.api;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class GeoRouteLeg implements Message2 {

  public String route;
  public long duration;
  public long distance;

  @Override
  public final void writeTo(ProtoWriter protoWriter,
      boolean serializeExternals, Class<?> excludeClass) throws IOException {
    // Any other non-null excludeClass throws a RuntimeException, since this type extends no other
    // message.
    if (excludeClass == null || excludeClass.equals(GeoRouteLeg.class)) {
      protoWriter.writeUInt32(1, getId());
      if (excludeClass != null && excludeClass.equals(GeoRouteLeg.class)) {
        excludeClass = null;
      }
      if (excludeClass == null) {
        if (route != null) {
          protoWriter.writeString(1, route);
        }
        // Zero values are left out, e.g. a leg with duration 0 and distance 0 writes only the id
        // and, if present, the route.
        if (duration != 0) {
          protoWriter.writeInt64(2, duration);
        }
        if (distance != 0) {
          protoWriter.writeInt64(3, distance);
        }
      }
    } else {
      throw new RuntimeException(i_2.g(GeoRouteLeg.class, " does not extends ", excludeClass));
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
    // Ids 1 to 3 overwrite their field, so a repeated id keeps the last value read; any other id
    // returns false without reading.
    switch (fieldId) {
      case 1: {
        this.route = input.readString();
        break;
      }
      case 2: {
        this.duration = input.readInt64();
        break;
      }
      case 3: {
        this.distance = input.readInt64();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final int getId() {
    return 1238;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiGeoRouteLeg{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(output, itemSource);
      fieldPrinter.printString(1, "route", route);

      fieldPrinter.printValue(duration, 2, "duration");
      fieldPrinter.printValue(distance, 3, "distance");
    }
    output.append(messageEnd);
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    return MessageHelper.toString(this);
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new GeoRouteLeg();
    }
  }
}
