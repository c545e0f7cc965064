/*
 * Models a location fix with a required latitude, longitude and time, plus an optional accuracy,
 * provider, bearing, speed, fake flag and elapsed-time reading, and converts it to and from tagged
 * fields after writing the id 1245. writeTo requires the three boxed fields and skips the
 * primitive ones when they are zero or false. readField fills one tag at a time for
 * MessageHelper.mergeFrom, and appendTo prints the same tags. The provider travels as the int
 * value of its enum.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class GeoLocation implements Message2 {
	/**
	 * The three boxed fields are the required ones; null means unset, and writeTo throws
	 * MissingFieldException for each one that is null.
	 */
	@NotNull
	public Double latitude;
	@NotNull
	public Double longitude;
	public float accuracy = 0.0F;
	@NotNull
	public Long time;
	/**
	 * Null means either no provider or an int that readField does not recognise.
	 */
	public LocationProvider provider;
	public float bearing;
	public float speed;
	public boolean isFake;
	public long elapsedRealtime;

	@Override
	public final int getId() {
		return 1245;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		clazz = (callerClass == null || callerClass.equals(GeoLocation.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(GeoLocation.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1245);
		if (clazz == null) {
			if (latitude != null) {
				protoWriter.writeDouble(1, latitude);
			} else {
				// Each missing required field throws at the point it is reached, after the earlier
				// fields have already gone to the writer.
				throw new MissingFieldException("ApiGeoLocation", "latitude");
			}
			if (longitude != null) {
				protoWriter.writeDouble(2, longitude);
			} else {
				throw new MissingFieldException("ApiGeoLocation", "longitude");
			}
			// Optional numbers are written only when non-zero, so an accuracy of 0.0 is never
			// sent, and a fresh instance that reads the message keeps 0.0; a stored zero and an
			// absent field read back the same.
			if (accuracy != 0.0F) {
				protoWriter.writeFloat(3, accuracy);
			}
			if (time != null) {
				protoWriter.writeInt64(4, time);
			} else {
				throw new MissingFieldException("ApiGeoLocation", "time");
			}
			if (provider != null) {
				// The enum's int is sent, so FUSED goes out as 5.
				protoWriter.writeInt32(5, provider.value);
			}
			if (bearing != 0.0F) {
				protoWriter.writeFloat(6, bearing);
			}
			if (speed != 0.0F) {
				protoWriter.writeFloat(7, speed);
			}
			// The flag is sent only when it is true, so false and absent mean the same.
			if (isFake) {
				protoWriter.writeBool(8, isFake);
			}
			if (elapsedRealtime != 0L) {
				protoWriter.writeInt64(9, elapsedRealtime);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		return latitude != null && longitude != null && time != null;
	}

	@Override
	public final String toString() {
		SerializerDispatcher dispatcher = new SerializerDispatcher(7, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(dispatcher);
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		switch (tag) {
			case 1: {
				latitude = reader.readDouble();
				return true;
			}
			case 2: {
				longitude = reader.readDouble();
				return true;
			}
			case 3: {
				accuracy = reader.readFloat();
				return true;
			}
			case 4: {
				time = reader.readInt64();
				return true;
			}
			case 5: {
				// Ints map back through the values that LocationProvider declares; 2 and any other
				// unlisted int set provider to null instead of failing.
				switch (reader.readInt32()) {
					case 0: {
						provider = LocationProvider.GPS;
						break;
					}
					case 1: {
						provider = LocationProvider.NETWORK;
						break;
					}
					case 3: {
						provider = LocationProvider.UNDEFINED;
						break;
					}
					case 4: {
						provider = LocationProvider.ADDRESS;
						break;
					}
					case 5: {
						provider = LocationProvider.FUSED;
						break;
					}
					default: {
						provider = null;
					}
				}
				return true;
			}
			case 6: {
				bearing = reader.readFloat();
				return true;
			}
			case 7: {
				speed = reader.readFloat();
				return true;
			}
			case 8: {
				isFake = reader.readBool();
				return true;
			}
			case 9: {
				elapsedRealtime = reader.readInt64();
				return true;
			}
			default:
				// Tags outside 1 to 9 return false and are left to the caller.
				return false;
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiGeoLocation{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// Asterisks mark the three fields that writeTo requires.
		final FieldPrinter fieldPrinter;
		(fieldPrinter = (new FieldPrinter(out, source))).printValue(latitude, 1, "latitude*");
		fieldPrinter.printValue(longitude, 2, "longitude*");
		fieldPrinter.printValue(accuracy, 3, "accuracy");
		fieldPrinter.printValue(time, 4, "time*");
		fieldPrinter.printValue(provider, 5, "provider");
		fieldPrinter.printValue(bearing, 6, "bearing");
		fieldPrinter.printValue(speed, 7, "speed");
		fieldPrinter.printValue(isFake, 8, "isFake");
		fieldPrinter.printValue(elapsedRealtime, 9, "elapsedRealtime");
		out.append("}");
	}

	@NotNull
	@Override
	public final TextWriter appendUnknownFields(@NotNull final TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			return new GeoLocation();
		}
	}
}
