/*
 * Holds a pair of required doubles, latitude and longitude, as fields 1 and 2 under type id 1243.
 * The fields are boxed Double, so null marks a value that is not set. For a null value, writeTo
 * throws MissingFieldException and isInitialized returns false. Reading fills each field from the
 * wire value by its id.
 */
package payment.api;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class GeoSpan implements Message2 {

  /**
   * Because the type is boxed, 0.0 is a real coordinate and only null counts as missing.
   */
  public @NotNull Double latitude;

  public @NotNull Double longitude;

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    if (excludeClass == null || excludeClass.equals(GeoSpan.class)) {
      protoWriter.writeUInt32(1, getId());
      if (excludeClass != null && excludeClass.equals(GeoSpan.class)) {
        excludeClass = null;
      }
      if (excludeClass == null) {
        if (latitude == null) {
          throw new MissingFieldException("ApiGeoSpan", "latitude");
        }
        // Latitude is checked and written before longitude, so when both are null the exception
        // names latitude.
        protoWriter.writeDouble(1, latitude);
        if (longitude == null) {
          throw new MissingFieldException("ApiGeoSpan", "longitude");
        }
        protoWriter.writeDouble(2, longitude);
      }
    } else {
      throw new RuntimeException(i_2.g(GeoSpan.class, " does not extends ", excludeClass));
    }
  }

  @Override
  public final boolean isInitialized() {
    return latitude != null && longitude != null;
  }

  @Override
  public final int getId() {
    return 1243;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiGeoSpan{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(output, itemSource);
      fieldPrinter.printValue(latitude, 1, "latitude*");
      fieldPrinter.printValue(longitude, 2, "longitude*");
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

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
    // The double that is read is boxed into the field; any id other than 1 or 2 returns false.
    switch (fieldId) {
      case 1: {
        this.latitude = input.readDouble();
        break;
      }
      case 2: {
        this.longitude = input.readDouble();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new GeoSpan();
    }
  }
}
