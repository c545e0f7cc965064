/*
 * Request message with type id 672 holding a required placeId (field 2) and optional locale (3)
 * and sessionToken (4), all strings. readField stores one string per matching field number,
 * writeTo writes the id as field 1 followed by the set fields in number order, and appendTo prints
 * them with the required one marked by an asterisk.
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

public final class PlaceDetailsRequest implements Message2 {
  @NotNull public String placeId;
  public String locale;
  public String sessionToken;

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    // Returns false without reading for any number other than 2, 3 or 4; a repeated occurrence
    // overwrites the previous value.
    if (fieldNumber != 2) {
      if (fieldNumber != 3) {
        if (fieldNumber != 4) {
          return false;
        }
        this.sessionToken = reader.readString();
        return true;
      }
      this.locale = reader.readString();
      return true;
    }
    this.placeId = reader.readString();
    return true;
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class<?> stopClass = null;
    if (stopSuper == null || stopSuper.equals(PlaceDetailsRequest.class)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, getId());
      // Both accepted stopSuper values leave stopClass null, so the fields are written whenever
      // this branch runs.
      if (stopSuper == null || !stopSuper.equals(PlaceDetailsRequest.class)) {
        stopClass = stopSuper;
      }
      if (stopClass == null) {
        String placeId = this.placeId;
        // placeId is checked after the id is written, so a missing value throws with field 1
        // already in the writer; locale and sessionToken are skipped when null.
        if (placeId != null) {
          protoWriter.writeString(2, placeId);
          String locale = this.locale;
          if (locale != null) {
            protoWriter.writeString(3, locale);
          }
          String sessionToken = this.sessionToken;
          if (sessionToken != null) {
            protoWriter.writeString(4, sessionToken);
            return;
          }
          return;
        }
        throw new MissingFieldException("PlaceDetailsRequest", "placeId");
      }
      return;
    }
    // Any stopSuper other than null or this class throws, as there is no superclass message to
    // hand off to.
    throw new RuntimeException(i_2.g(PlaceDetailsRequest.class, " does not extends ", stopSuper));
  }

  /**
   * Only the required field is set; locale and sessionToken stay null and are left out when
   * written.
   */
  public PlaceDetailsRequest(@NotNull String str) {
    this.placeId = str;
  }

  @Override
  public final boolean isInitialized() {
    return this.placeId != null;
  }

  @Override
  public final int getId() {
    return 672;
  }

  @Override
  public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("PlaceDetailsRequest{");
    // A true hasItems collapses the body to {..} and prints no field.
    if (itemSource.hasItems()) {
      textWriter.append("..}");
      return;
    }
    FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
    fieldPrinter.printString(2, "placeId*", this.placeId);
    fieldPrinter.printString(3, "locale", this.locale);
    fieldPrinter.printString(4, "sessionToken", this.sessionToken);
    textWriter.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter textWriter) {
    MessageHelper.appendUnknownFields(this, textWriter);
    return textWriter;
  }

  @Override
  public final String toString() {
    EventConsumer consumer = new EventConsumer(28, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public PlaceDetailsRequest() {
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new PlaceDetailsRequest();
    }
  }
}
