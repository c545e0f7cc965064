/*
 * Describes a fee as message 719: an optional OrderSource decoded from an integer code, a required
 * Money fixedCost and a required Double tripPercent. readField decodes fields 2 to 4, and
 * isInitialized requires the last two. writeTo writes field 1, then the source code if one is set,
 * then the two required fields. It throws MissingFieldException for the first of those two that is
 * null.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Money;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class OrderFee implements Message2 {
  /**
   * Null when field 2 is absent or when its code lies outside 1 to 6.
   */
  public OrderSource orderSource;

  @NotNull
  public Money fixedCost;

  /**
   * Boxed, so null marks this as unset for isInitialized and writeTo, while 0.0 counts as set.
   */
  @NotNull
  public Double tripPercent;

  public static final class OrderFeeBuilder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new OrderFee();
    }
  }

  @Override
  public final int getId() {
    return 719;
  }

  /**
   * Handles ids 2 to 4 and returns false for every other id. A repeated id overwrites the earlier
   * value.
   */
  @Override
  public final boolean readField(final Reader2 reader, final ExtensionRegistry registry,
      final int id) throws IOException {
    switch(id) {
      case 2:
        // Codes 1 to 6 select a source. A code such as 0 or 7 matches no case and stores null,
        // which replaces any source read before it.
        int code = reader.readInt32();
        OrderSource source = null;
        switch(code) {
          case 1:
            source = OrderSource.PASSENGER_APP;
            break;

          case 2:
            source = OrderSource.DISPATCH_PANEL;
            break;

          case 3:
            source = OrderSource.OUT_API;
            break;

          case 4:
            source = OrderSource.BUTTON_APP;
            break;

          case 5:
            source = OrderSource.DRIVER_APP;
            break;

          case 6:
            source = OrderSource.DISPATCH_API;
        }
        this.orderSource = source;
        break;

      case 3:
        this.fixedCost = (Money) reader.readMessage(registry);
        break;

      case 4:
        this.tripPercent = reader.readDouble();
        break;

      default:
        return false;
    }
    return true;

  }

  /**
   * Only fixedCost and tripPercent are required; orderSource may stay null.
   */
  @Override
  public final boolean isInitialized() {
    return this.fixedCost != null && this.tripPercent != null;
  }

  /**
   * When itemSource reports items, only the name and "..}" are written. Otherwise orderSource,
   * fixedCost and tripPercent are printed in field order, and the required ones carry "*".
   */
  @Override
  public final void appendTo(final TextWriter writer, final ItemSource itemSource) {
    writer.append("OrderFee{");
    if(itemSource.hasItems()) {
      writer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(writer, itemSource);
    printer.printValue(this.orderSource, 2, "orderSource");
    printer.printMessage(3, "fixedCost*", this.fixedCost);
    printer.printValue(this.tripPercent, 4, "tripPercent*");
    writer.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(final TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    MessageDispatcher2 dispatcher = new MessageDispatcher2(this, 0);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(dispatcher);
  }

  @Override
  public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  /**
   * orderSource is written only when it is non-null, so an unmapped code read earlier disappears
   * on re-encoding. A null fixedCost throws after field 1, and after field 2 if a source is set,
   * have already been written.
   */
  @Override
  public final void writeTo(final ProtoWriter writer, final boolean checkNestedGen,
      final Class<?> implClass) throws IOException {
    if(implClass != null && !implClass.equals(OrderFee.class)) {
      throw new RuntimeException(i_2.g(OrderFee.class, " does not extends ", implClass));
    }
    writer.writeUInt32(1, this.getId());
    if((implClass != null && implClass.equals(OrderFee.class) ? null : implClass) == null) {
      if(this.orderSource != null) {
        writer.writeInt32(2, this.orderSource.code);
      }

      if(this.fixedCost == null) {
        throw new MissingFieldException("OrderFee", "fixedCost");
      }
      writer.writeMessage(3, checkNestedGen, checkNestedGen?Money.class:null, this.fixedCost);

      if(this.tripPercent == null) {
        throw new MissingFieldException("OrderFee", "tripPercent");
      }
      writer.writeDouble(4, this.tripPercent);
    }
  }
}
