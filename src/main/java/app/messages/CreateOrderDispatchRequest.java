/*
 * Carries a passenger, a list of drivers with estimations, a search identifier and an optional
 * manually assigned driver as message type 502. writeTo emits that type id as field 1 and then
 * every present field under its number. readField rebuilds the fields one number at a time.
 * isInitialized reports whether the two required fields, passenger and searchId, are set.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;

public final class CreateOrderDispatchRequest implements Message2 {
  @NotNull
  public Passenger passenger;

  /**
   * Repeated field 3. Null and empty both write nothing, and readField creates the list on the
   * first element it reads.
   */
  public ArrayList<DriverWithEstimation> drivers;

  @NotNull
  public Identifier searchId;

  /**
   * Optional field 8, written only when non-null.
   */
  public DriverWithEstimation manualAssignDriver;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    // The class is final, so any other implementedBy is rejected here; after the next check
    // implementedBy is always null, so the field block always runs.
    if (implementedBy != null && !implementedBy.equals(CreateOrderDispatchRequest.class)) {
      throw new RuntimeException(CreateOrderDispatchRequest.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 502);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(CreateOrderDispatchRequest.class)) implementedBy = null;
    if (implementedBy == null) {
      {
        Passenger value = passenger;
        // Required fields are checked as they are written, so a null searchId throws only after
        // passenger and drivers are already in out.
        if (value == null) throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
        out.writeMessage(2, withId, withId ? Passenger.class : null, value);
      }
      if (drivers != null) {
        for (DriverWithEstimation value : drivers) {
          out.writeMessage(3, withId, withId ? DriverWithEstimation.class : null, value);
        }
      }
      {
        Identifier value = searchId;
        if (value == null) throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
        out.writeMessage(5, withId, withId ? Identifier.class : null, value);
      }
      {
        DriverWithEstimation value = manualAssignDriver;
        if (value != null) {
          out.writeMessage(8, withId, withId ? DriverWithEstimation.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True exactly when neither required field would make writeTo throw MissingFieldException.
    return passenger != null
      && searchId != null;
  }

  @Override
  public int getId() {
    return 502;
  }

  @Override
  public void appendTo(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.append("CreateOrderDispatchRequest{");
    // With items in the source only the abbreviated form is printed; otherwise each field is
    // printed, and a trailing * marks a required one.
    if (source.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printMessage(2, "passenger*", passenger);
      printer.printList(3, "drivers", drivers);
      printer.printMessage(5, "searchId*", searchId);
      printer.printMessage(8, "manualAssignDriver", manualAssignDriver);
      out.append("}");
    }
  }

  @Override
  public @NotNull TextWriter appendUnknownFields(@NotNull TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public String toString() {
    MessageFieldsFormatter helper = new MessageFieldsFormatter(this, 9);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(helper);
  }

  @Override
  public void mergeFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    // Singular fields keep the last value read, while field 3 appends; numbers not listed,
    // including 1, return false.
    switch (fieldId) {
      case 2: {
        passenger = input.readMessage(extensionRegistry);
        return true;
      }
      case 3: {
        if (drivers == null) drivers = new ArrayList<>();
        drivers.add(input.readMessage(extensionRegistry));
        return true;
      }
      case 5: {
        searchId = input.readMessage(extensionRegistry);
        return true;
      }
      case 8: {
        manualAssignDriver = input.readMessage(extensionRegistry);
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an empty instance, so isInitialized is false until both required fields are read.
      return new CreateOrderDispatchRequest();
    }
  }
}
