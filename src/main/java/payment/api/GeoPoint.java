/*
 * Models a point with a required latitude and longitude and converts it to and from tagged fields,
 * writing the id 1242 before the two coordinates. writeTo throws MissingFieldException for
 * whichever coordinate is null, and isInitialized checks the same pair. readField fills tags 1 and
 * 2 for MessageHelper.mergeFrom, and appendTo prints both. The Builder supplies the empty instance
 * that the registry keeps under 1242.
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

public final class GeoPoint implements Message2 {
	@NotNull
	public Double latitude;
	@NotNull
	public Double longitude;

	@Override
	public final int getId() {
		return 1242;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Only null or this class is accepted as the caller class; anything else throws before any
		// output.
		clazz = (callerClass == null || callerClass.equals(GeoPoint.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(GeoPoint.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1242);
		if (clazz == null) {
			// The coordinates are boxed so that null can mean unset, which means a latitude of 0.0
			// is still written.
			if (latitude != null) {
				protoWriter.writeDouble(1, latitude);
			} else {
				throw new MissingFieldException("ApiGeoPoint", "latitude");
			}
			if (longitude != null) {
				protoWriter.writeDouble(2, longitude);
			} else {
				// If latitude was present, it has already been written by the time this throws.
				throw new MissingFieldException("ApiGeoPoint", "longitude");
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		return latitude != null && longitude != null;
	}

	@Override
	public final String toString() {
		HandlerDispatcher dispatcher = new HandlerDispatcher(7, this);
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
				// A repeated tag overwrites the earlier value, so the last one on the wire wins.
				latitude = reader.readDouble();
				return true;
			}
			case 2: {
				longitude = reader.readDouble();
				return true;
			}
			default:
				// Tags other than 1 and 2 return false.
				return false;
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiGeoPoint{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// The asterisks mark both coordinates as required by writeTo.
		final FieldPrinter fieldPrinter;
		(fieldPrinter = (new FieldPrinter(out, source))).printValue(latitude, 1, "latitude*");
		fieldPrinter.printValue(longitude, 2, "longitude*");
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
			return new GeoPoint();
		}
	}
}
