/*
 * Extends the empty Area message with three required fields, read and written as field numbers 2,
 * 3 and 4, and has its own type id 28. writeTo writes the id as field 1 and then writeFields,
 * which lets Area write first and then writes latitude, longitude and radius in that order. A
 * stopSuper naming Area is handed up to Area.writeTo, which writes id 784 and leaves the Circle
 * fields out, so the object can be written as its base type.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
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

public final class Circle extends Area {
  @NotNull public Double latitude;
  @NotNull public Double longitude;
  @NotNull public Float radius;

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new Circle();
    }
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class<Circle> selfClass = Circle.class;
    if (stopSuper != null && stopSuper.equals(selfClass)) {
      stopSuper = null;
    }
    super.writeFields(writer, encodeEnums, stopSuper);
    // Still non-null only when the caller asked to stop at a class above Circle, such as Area;
    // then the Circle fields are skipped. Each required field is checked just before it is
    // written, so a missing longitude throws after latitude has already gone to the writer.
    if (stopSuper == null) {
      Double latitude = this.latitude;
      if (latitude != null) {
        writer.writeDouble(2, latitude);
        Double longitude = this.longitude;
        if (longitude != null) {
          writer.writeDouble(3, longitude);
          Float radius = this.radius;
          if (radius != null) {
            writer.writeFloat(4, radius);
            return;
          }
          throw new MissingFieldException("Circle", "radius");
        }
        throw new MissingFieldException("Circle", "longitude");
      }
      throw new MissingFieldException("Circle", "latitude");
    }
  }

  @Override
  public final boolean isInitialized() {
    return this.latitude != null && this.longitude != null && this.radius != null;
  }

  @Override
  public final int getId() {
    return 28;
  }

  @Override
  public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("Circle{");
    if (itemSource.hasItems()) {
      textWriter.append("..}");
      return;
    }
    // Reached only when hasItems is false, so Area adds the fixed text Area{} before the field
    // list.
    super.appendTo(textWriter, itemSource);
    FieldPrinter appendAndWrap = i_2.u(textWriter, ", ", textWriter, itemSource);
    appendAndWrap.printValue(this.latitude, 2, "latitude*");
    appendAndWrap.printValue(this.longitude, 3, "longitude*");
    appendAndWrap.printValue(this.radius, 4, "radius*");
    textWriter.append("}");
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    if (stopSuper == null || stopSuper.equals(Circle.class)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, getId());
      writeFields(protoWriter, encodeEnums, stopSuper);
      return;
    }
    // Example: stopSuper = Area.class goes to Area.writeTo, which writes 784 and calls back into
    // this class's writeFields; stopSuper stays Area there, so no Circle fields follow.
    super.writeTo(writer, encodeEnums, stopSuper);
  }

  /**
   * Sets all three required fields, so isInitialized returns true when none of the arguments is
   * null.
   */
  public Circle(@NotNull Double latitude, @NotNull Double longitude, @NotNull Float radius) {
    super(0);
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  @Override
  public final String toString() {
    EventConsumer consumer = new EventConsumer(16, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    if (fieldNumber != 2) {
      if (fieldNumber != 3) {
        if (fieldNumber != 4) {
          return false;
        }
        this.radius = reader.readFloat();
        return true;
      }
      this.longitude = reader.readDouble();
      return true;
    }
    this.latitude = reader.readDouble();
    return true;
  }

  public Circle() {
  }
}
