/*
 * Represents a location fix as message number 24: required latitude, longitude and time, plus
 * optional accuracy, provider, bearing, speed, a fake flag and elapsed realtime. writeTo encodes
 * the set fields under numbers 2 to 11, readField decodes one number at a time, and appendTo
 * prints them under the name "Location". copy gives a separate instance with the same field
 * values.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.messages.MessageFieldsFormatter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class Location2
  implements Message2, java.io.Serializable
{
  /**
   * The required fields are boxed, so null marks them unset; isInitialized needs all three, and
   * writeTo throws when any is null.
   */
  @NotNull
  public Double latitude;
  @NotNull
  public Double longitude;
  public float accuracy = 0.0F;
  @NotNull
  public Long time;
  /**
   * When null, writeTo omits field 6.
   */
  public LocationProvider provider = null;
  public float bearing = 0.0F;
  public float speed = 0.0F;
  public boolean fake = false;
  public long elapsedRealtime = 0L;

  public Location2() {}

  /**
   * Sets only the three required fields, which is enough for isInitialized to return true.
   */
  public Location2(@NotNull Double latitude, @NotNull Double longitude, @NotNull Long time)
  {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
  }

  /**
   * Copies every field into a fresh instance; the boxed values and the provider constant are
   * shared, not duplicated.
   */
  public Location2 copy()
  {
    Location2 copy = new Location2();
    copy.latitude = latitude;
    copy.longitude = longitude;
    copy.accuracy = accuracy;
    copy.time = time;
    copy.provider = provider;
    copy.bearing = bearing;
    copy.speed = speed;
    copy.fake = fake;
    copy.elapsedRealtime = elapsedRealtime;
    return copy;
  }

  @Override
  public boolean isInitialized()
  {
    return latitude != null && longitude != null && time != null;
  }

  @Override
  public int getId()
  {
    return 24;
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean flag, Class<?> type)
    throws IOException
  {
    if ((type != null) && (!type.equals(Location2.class)))
      throw new RuntimeException(
        i_2.g(Location2.class, " does not extends ", type));
    // Field 1 carries the number that getId returns and is written before any required-field
    // check.
    writer.writeUInt32(1, 24);
    if ((type != null) && (type.equals(Location2.class)))
      type = null;

    if (type == null)
    {
      // The checks run in field order while writing, so with latitude set and longitude null,
      // fields 1 and 2 are already written when the exception is thrown.
      if (latitude == null)
        throw new MissingFieldException("Location", "latitude");
      writer.writeDouble(2, latitude);
      if (longitude == null)
        throw new MissingFieldException("Location", "longitude");
      writer.writeDouble(3, longitude);
      // Optional numbers at zero are left out, so a reader sees the same default whether the value
      // was zero or never set.
      if (accuracy != 0.0F)
      {
        writer.writeFloat(4, accuracy);
      }
      if (time == null)
        throw new MissingFieldException("Location", "time");
      writer.writeInt64(5, time);
      if (provider != null)
        writer.writeInt32(6, provider.code);
      if (bearing != 0.0F)
        writer.writeFloat(7, bearing);
      if (speed != 0.0F)
        writer.writeFloat(8, speed);
      // Only a true flag is written as field 10; number 9 is never written, and readField returns
      // false for it.
      if (fake){
        writer.writeBool(10, fake);
      }
      if (elapsedRealtime != 0L){
        writer.writeInt64(11, elapsedRealtime);
      }
    }
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry registry, int field)
    throws IOException
  {
    LocationProvider parsedProvider = null;
    switch (field)
    {
    case 9:
    default:
      return false;

    case 2:
      latitude = reader.readDouble();
      break;
    case 3:
      longitude = reader.readDouble();
      break;
    case 4:
      accuracy = reader.readFloat();
      break;
    case 5:
      time = reader.readInt64();
      break;
    case 6:
      // Code 2 and any other unlisted value set provider to null, just as when field 6 is absent.
      switch (reader.readInt32())
      {
      case 0:
        parsedProvider = LocationProvider.GPS;break;
      case 1:
        parsedProvider = LocationProvider.NETWORK;break;
      case 3:
        parsedProvider = LocationProvider.UNDEFINED;break;
      case 4:
        parsedProvider = LocationProvider.ADDRESS;break;
      case 5:
        parsedProvider = LocationProvider.FUSED;break;
      }
      provider = parsedProvider;
      break;
    case 7:
      bearing = reader.readFloat();
      break;
    case 8:
      speed = reader.readFloat();
      break;
    case 10:
      fake = reader.readBool();
      break;
    case 11:
      // Field 11 is the last case, so control falls out of the switch to return true.
      elapsedRealtime = reader.readInt64();
    }

    return true;
  }

  @Override
  public void appendTo(TextWriter writer, ItemSource source)
  {
    // The label says "Location" rather than the class name; the asterisks below mark the three
    // required fields.
    writer.append("Location{");
    if (source.hasItems())
    {
      writer.append("..}");
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(writer, source);
      printer.printValue(latitude, 2, "latitude*");
      printer.printValue(longitude, 3, "longitude*");
      printer.printValue(accuracy, 4, "accuracy");
      printer.printValue(time, 5, "time*");
      printer.printValue(provider, 6, "provider");
      printer.printValue(bearing, 7, "bearing");
      printer.printValue(speed, 8, "speed");
      printer.printValue(fake, 10, "fake");
      printer.printValue(elapsedRealtime, 11, "elapsedRealtime");
      writer.append("}");
    }
  }

  @Override
  public TextWriter appendUnknownFields(TextWriter writer)
  {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public String toString()
  {
    MessageFieldsFormatter supplier = new MessageFieldsFormatter(20, this);
    int state = MessageHelper.flags;
    return Logger2.buildMessage(supplier);
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  public static final class LocationBuilder
    implements Message2.MessageBuilder
  {
    @Override
    public Message2 build()
    {
      // Returns an instance with the required fields null until they are read.
      return new Location2();
    }
  }
}
