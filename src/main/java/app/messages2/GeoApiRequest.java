/*
 * A request naming a geo service type, which is required and sent as its numeric code. It also
 * carries an optional locale string and a kill flag. writeTo emits the id, then field 2 for the
 * service, then fields 3 and 4 only when they differ from their defaults. readField restores each
 * field by number and reports false for any other number.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.screen.EventConsumer;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

@SuppressWarnings("unused")
public final class GeoApiRequest implements Message2 {

  /**
   * Required: writeTo throws while it is null, and isInitialized returns false.
   */
  public @NotNull ServiceType geoService;
  public String locale;
  public boolean kill;

  public GeoApiRequest() {}

  public @Override void writeTo(@NotNull ProtoWriter w, boolean b, Class<?> expected) throws IOException {
    if (expected != null && !expected.equals(GeoApiRequest.class)) {
      throw new RuntimeException(androidx.activity.i_2.g(GeoApiRequest.class, " does not extends ", expected));
    }
    w.writeUInt32(1, getId());
    Class<?> superClass = expected == null || !expected.equals(getClass()) ? expected : null;
    if (superClass == null) {
      if (geoService == null) throw new MissingFieldException("GeoApiRequest", "geoService");
      w.writeInt32(2, geoService.code);
      // A null locale and a false kill are omitted, so they read back as the same defaults.
      if (locale != null) w.writeString(3, locale);
      if (kill) w.writeBool(4, kill);
    }
  }

  public @Override boolean readField(@NotNull Reader2 f, @NotNull ExtensionRegistry registry, int wt) throws IOException {
    switch (wt) {
      case 2:
        // Converts the wire code through ServiceType.fromCode and stores the result as is.
        this.geoService = ServiceType.fromCode(f.readInt32());
        break;
      case 3:
        this.locale = f.readString();
        break;
      case 4:
        // A later field-4 value overwrites an earlier one.
        this.kill = f.readBool();
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * locale and kill are optional, so only the service decides initialization.
   */
  public @Override boolean isInitialized() {
    return geoService != null;
  }

  public @Override int getId() {
    return 686;
  }

  public @Override void appendTo(@NotNull TextWriter tw, @NotNull ItemSource indices) {
    tw.append("GeoApiRequest{");
    // When indices has items, the fields are replaced by "..".
    if (indices.hasItems()) {
      tw.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(tw, indices);
    // Only the service label carries an asterisk, matching the single required field.
    p.printValue(geoService, 2, "geoService*");
    p.printString(3, "locale", locale);
    p.printValue(kill, 4, "kill");
    tw.append("}");
  }

  public @Override TextWriter appendUnknownFields(@NotNull TextWriter tw) {
    MessageHelper.appendUnknownFields(this, tw);
    return tw;
  }

  @Override public final String toString() {
    return Logger2.buildMessage(new EventConsumer(20, this));
  }

  public @Override void mergeFrom(@NotNull Reader2 f, @NotNull ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, f, registry);
  }

  public static final class GeoApiRequestBuilder implements Message2.MessageBuilder {
    @Override public Message2 build() {
      return new GeoApiRequest();
    }

    public GeoApiRequestBuilder() {}
  }
}
