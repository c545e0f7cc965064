/*
 * Summarises a trip as message type 256: distance, a required time, several cost amounts, two fee
 * lists and a coupon flag. writeTo emits the type id as field 1, then each field in ascending
 * number order, skipping nulls, a zero distance and a false couponApplied. readField restores each
 * number, with fields 12 and 14 appending to lists. Only time is required, so isInitialized checks
 * it alone.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Money;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;

public final class TripSummary implements Message2 {
  public Money totalCost;

  /**
   * Primitive field 3 with default 0. A zero is not written, and reading nothing leaves 0, so it
   * round-trips.
   */
  public long distance;

  /**
   * The only required field; boxed so that unset can be told apart from 0.
   */
  @NotNull
  public Long time;

  public Money extraCost;

  public Money tripCost;

  public Money couponDiscount;

  public Money finalCost;

  public Money tips;

  public Money cancellationFee;

  /**
   * Repeated field 12. Null and empty write nothing, and readField creates the list on first use.
   */
  public ArrayList<TripFee> possibleFees;

  public Money grandTotal;

  /**
   * Repeated field 14, handled like possibleFees.
   */
  public ArrayList<TripFee> appliedFees;

  public Money roundingValue;

  /**
   * Field 16 is written only when true, so false and absent read back the same.
   */
  public boolean couponApplied;

  public Money balanceLeft;

  @Override
  public void writeTo(@NotNull ProtoWriter out, boolean withId, @Nullable Class<?> implementedBy) throws IOException {
    // The class is final, so only null or this class passes, and the field block always runs
    // afterward.
    if (implementedBy != null && !implementedBy.equals(TripSummary.class)) {
      throw new RuntimeException(TripSummary.class + " does not extends " + implementedBy);
    }
    out.writeUInt32(1, 256);
    // asking for exactly this class counts as asking for no subclass
    if (implementedBy != null && implementedBy.equals(TripSummary.class)) implementedBy = null;
    if (implementedBy == null) {
      {
        Money value = totalCost;
        if (value != null) {
          // withId is passed to every nested write, and the declared class goes with it only when
          // withId is true.
          out.writeMessage(2, withId, withId ? Money.class : null, value);
        }
      }
      {
        long value = distance;
        // For example, distance 1200 writes field 3, while distance 0 writes nothing.
        if (value != 0) {
          out.writeInt64(3, value);
        }
      }
      {
        Long value = time;
        // Checked mid-write, so a null time throws after totalCost and distance may already be in
        // out.
        if (value == null) throw new MissingFieldException("TripSummary", "time");
        out.writeInt64(4, value);
      }
      {
        Money value = extraCost;
        if (value != null) {
          out.writeMessage(6, withId, withId ? Money.class : null, value);
        }
      }
      {
        Money value = tripCost;
        if (value != null) {
          out.writeMessage(7, withId, withId ? Money.class : null, value);
        }
      }
      {
        Money value = couponDiscount;
        if (value != null) {
          out.writeMessage(8, withId, withId ? Money.class : null, value);
        }
      }
      {
        Money value = finalCost;
        if (value != null) {
          out.writeMessage(9, withId, withId ? Money.class : null, value);
        }
      }
      {
        Money value = tips;
        if (value != null) {
          out.writeMessage(10, withId, withId ? Money.class : null, value);
        }
      }
      {
        Money value = cancellationFee;
        if (value != null) {
          out.writeMessage(11, withId, withId ? Money.class : null, value);
        }
      }
      if (possibleFees != null) {
        for (TripFee value : possibleFees) {
          out.writeMessage(12, withId, withId ? TripFee.class : null, value);
        }
      }
      {
        Money value = grandTotal;
        if (value != null) {
          out.writeMessage(13, withId, withId ? Money.class : null, value);
        }
      }
      if (appliedFees != null) {
        for (TripFee value : appliedFees) {
          out.writeMessage(14, withId, withId ? TripFee.class : null, value);
        }
      }
      {
        Money value = roundingValue;
        if (value != null) {
          out.writeMessage(15, withId, withId ? Money.class : null, value);
        }
      }
      {
        boolean value = couponApplied;
        if (value) {
          out.writeBool(16, value);
        }
      }
      {
        Money value = balanceLeft;
        if (value != null) {
          out.writeMessage(17, withId, withId ? Money.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True exactly when writeTo will not throw MissingFieldException for time.
    return time != null;
  }

  @Override
  public int getId() {
    return 256;
  }

  @Override
  public void appendTo(@NotNull TextWriter out, @NotNull ItemSource source) {
    out.append("TripSummary{");
    // With items in the source only the abbreviated form is printed; otherwise every field is
    // printed in number order, with time starred as required.
    if (source.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, source);
      printer.printMessage(2, "totalCost", totalCost);
      printer.printValue(distance, 3, "distance");
      printer.printValue(time, 4, "time*");
      printer.printMessage(6, "extraCost", extraCost);
      printer.printMessage(7, "tripCost", tripCost);
      printer.printMessage(8, "couponDiscount", couponDiscount);
      printer.printMessage(9, "finalCost", finalCost);
      printer.printMessage(10, "tips", tips);
      printer.printMessage(11, "cancellationFee", cancellationFee);
      printer.printList(12, "possibleFees", possibleFees);
      printer.printMessage(13, "grandTotal", grandTotal);
      printer.printList(14, "appliedFees", appliedFees);
      printer.printMessage(15, "roundingValue", roundingValue);
      printer.printValue(couponApplied, 16, "couponApplied");
      printer.printMessage(17, "balanceLeft", balanceLeft);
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
    MessageFieldsFormatter helper = new MessageFieldsFormatter(8, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(helper);
  }

  @Override
  public void mergeFrom(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(@NotNull Reader2 input, @Nullable ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    // Singular fields keep the last value read, while 12 and 14 append; numbers not handled, such
    // as 1 or 5, return false.
    switch (fieldId) {
      case 2: {
        totalCost = input.readMessage(extensionRegistry);
        return true;
      }
      case 3: {
        distance = input.readInt64();
        return true;
      }
      case 4: {
        time = input.readInt64();
        return true;
      }
      case 6: {
        extraCost = input.readMessage(extensionRegistry);
        return true;
      }
      case 7: {
        tripCost = input.readMessage(extensionRegistry);
        return true;
      }
      case 8: {
        couponDiscount = input.readMessage(extensionRegistry);
        return true;
      }
      case 9: {
        finalCost = input.readMessage(extensionRegistry);
        return true;
      }
      case 10: {
        tips = input.readMessage(extensionRegistry);
        return true;
      }
      case 11: {
        cancellationFee = input.readMessage(extensionRegistry);
        return true;
      }
      case 12: {
        if (possibleFees == null) possibleFees = new ArrayList<>();
        possibleFees.add(input.readMessage(extensionRegistry));
        return true;
      }
      case 13: {
        grandTotal = input.readMessage(extensionRegistry);
        return true;
      }
      case 14: {
        if (appliedFees == null) appliedFees = new ArrayList<>();
        appliedFees.add(input.readMessage(extensionRegistry));
        return true;
      }
      case 15: {
        roundingValue = input.readMessage(extensionRegistry);
        return true;
      }
      case 16: {
        couponApplied = input.readBool();
        return true;
      }
      case 17: {
        balanceLeft = input.readMessage(extensionRegistry);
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
      // Returns an empty instance, so time is null and isInitialized is false until field 4 is
      // read.
      return new TripSummary();
    }
  }
}
