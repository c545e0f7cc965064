/*
 * Describes a route with an optional route string, duration, distance, a repeated list of
 * GeoRouteLeg messages and a travel mode, under type id 1237. No field is required, so
 * isInitialized is always true, and writeTo skips null references and zero numbers. Each leg is
 * written as its own field 4 entry, and reading appends the legs back into the list in order. The
 * travel mode is sent as its integer code and mapped back to a TravelMode on reading.
 */
package payment.api;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import text.TextWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

public final class GeoRoute implements Message2 {

  public String route;
  public long duration;
  public long distance;
  /**
   * Created on the first field 4 read; it stays null, and nothing is written, when the route has
   * no legs.
   */
  public ArrayList routeLegs;
  /**
   * Written as its code; when null, no field 5 is written.
   */
  public TravelMode travelMode;

  @Override
  public final void writeTo(ProtoWriter protoWriter,
      boolean serializeExternals, Class<?> excludeClass) throws IOException {
    if (excludeClass == null || excludeClass.equals(GeoRoute.class)) {
      protoWriter.writeUInt32(1, getId());
      if (excludeClass != null && excludeClass.equals(GeoRoute.class)) {
        excludeClass = null;
      }
      if (excludeClass == null) {
        if (route != null) {
          protoWriter.writeString(1, route);
        }
        // A zero duration or distance is not written, so reading the message back leaves the field
        // at its default of 0 either way.
        if (duration != 0) {
          protoWriter.writeInt64(2, duration);
        }
        if (distance != 0) {
          protoWriter.writeInt64(3, distance);
        }
        if (routeLegs != null) {
          // Each leg becomes a separate field 4 entry, e.g. three legs produce three field 4
          // messages in list order.
          Iterator iter = routeLegs.iterator();
          while (iter.hasNext()) {
            protoWriter.writeMessage(4, serializeExternals,
                (serializeExternals) ? GeoRouteLeg.class : null, (GeoRouteLeg) iter.next());
          }
        }
        if (travelMode != null) {
          protoWriter.writeInt32(5, travelMode.code);
        }
      }
    } else {
      throw new RuntimeException(i_2.g(GeoRoute.class, " does not extends ", excludeClass));
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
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
      case 4:
        // Creating the list lazily keeps routeLegs null for a route without legs, which matches
        // the null check in writeTo.
        if (this.routeLegs == null) {
          this.routeLegs = new ArrayList();
        }
        this.routeLegs.add((GeoRouteLeg) input.readMessage(extensionRegistry));
        break;
      case 5: {
        // Unknown codes leave the travel mode unset
        TravelMode mode;
        // The wire value is matched against fixed numbers, e.g. 3 gives FLYING and 7 gives DIRECT.
        // These numbers must agree with the codes that writeTo sends for a value to read back as
        // the same mode.
        switch (input.readInt32()) {
          case 1:
            mode = TravelMode.DRIVING;
            break;
          case 2:
            mode = TravelMode.BICYCLING;
            break;
          case 3:
            mode = TravelMode.FLYING;
            break;
          case 4:
            mode = TravelMode.SAILING;
            break;
          case 5:
            mode = TravelMode.WALKING;
            break;
          case 6:
            mode = TravelMode.TRANSIT;
            break;
          case 7:
            mode = TravelMode.DIRECT;
            break;
          default:
            // An unknown code also clears a mode read from an earlier field 5.
            mode = null;
            break;
        }
        this.travelMode = mode;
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
    return 1237;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiGeoRoute{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(output, itemSource);
      fieldPrinter.printString(1, "route", route);

      fieldPrinter.printValue(duration, 2, "duration");
      fieldPrinter.printValue(distance, 3, "distance");
      fieldPrinter.printList(4, "routeLegs", routeLegs);
      fieldPrinter.printValue(travelMode, 5, "travelMode");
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
      return new GeoRoute();
    }
  }
}
