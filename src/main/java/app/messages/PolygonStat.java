/*
 * Models a priced polygon as message 902: a required integer priceCoefficient, a required
 * ClosedPolyline perimeter and any number of ClosedPolyline holes. readField fills these fields
 * and appends holes in arrival order to a list made on first use. isInitialized requires the
 * coefficient and the perimeter. writeTo emits field 1, then both required fields, then each hole,
 * and throws MissingFieldException when a required field is null.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class PolygonStat implements Message2 {
  @NotNull
  public Integer priceCoefficient;

  @NotNull
  public ClosedPolyline perimeter;

  /**
   * Raw list of ClosedPolyline messages. It is null when no field 4 was read, and writeTo then
   * writes no holes.
   */
  public ArrayList holes;

  public static final class PolygonStatBuilder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new PolygonStat();
    }
  }

  @Override
  public final int getId() {
    return 902;
  }

  /**
   * Handles ids 2 to 4 and returns false for every other id. A repeated field 2 or 3 overwrites
   * the earlier value, while each field 4 appends one hole.
   */
  @Override
  public final boolean readField(final Reader2 reader, final ExtensionRegistry registry,
      final int id) throws IOException {
    switch(id) {
      case 2:
        this.priceCoefficient = reader.readInt32();
        break;

      case 3:
        this.perimeter = (ClosedPolyline) reader.readMessage(registry);
        break;

      case 4:
        if (this.holes == null) {
          this.holes = new ArrayList();
        }
        this.holes.add((ClosedPolyline) reader.readMessage(registry));
        break;

      default:
        return false;
    }
    return true;

  }

  @Override
  public final boolean isInitialized() {
    return this.priceCoefficient != null && this.perimeter != null;
  }

  /**
   * When itemSource reports items, only the name and "..}" are written. Otherwise the coefficient,
   * perimeter and holes are printed in field order, with "*" on the required two.
   */
  @Override
  public final void appendTo(final TextWriter writer, final ItemSource itemSource) {
    writer.append("PolygonStat{");
    if(itemSource.hasItems()) {
      writer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(writer, itemSource);
    printer.printValue(this.priceCoefficient, 2, "priceCoefficient*");
    printer.printMessage(3, "perimeter*", this.perimeter);
    printer.printList(4, "holes", this.holes);
    writer.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(final TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    MessageWriterConsumer consumer = new MessageWriterConsumer(this, 4);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  /**
   * Throw order follows field order: a null priceCoefficient throws after only field 1 has been
   * written, and a null perimeter throws after fields 1 and 2.
   */
  @Override
  public final void writeTo(final ProtoWriter writer, final boolean checkNestedGen,
      final Class<?> implClass) throws IOException {
    if(implClass != null && !implClass.equals(PolygonStat.class)) {
      throw new RuntimeException(i_2.g(PolygonStat.class, " does not extends ", implClass));
    }
    writer.writeUInt32(1, this.getId());
    if((implClass != null && implClass.equals(PolygonStat.class) ? null : implClass) == null) {
      if(this.priceCoefficient == null) {
        throw new MissingFieldException("PolygonStat", "priceCoefficient");
      }
      writer.writeUInt32(2, this.priceCoefficient);

      if(this.perimeter == null) {
        throw new MissingFieldException("PolygonStat", "perimeter");
      }
      writer.writeMessage(3, checkNestedGen, checkNestedGen?ClosedPolyline.class:null, this.perimeter);

      if(this.holes != null) {
        for(ClosedPolyline hole : (ArrayList<ClosedPolyline>) this.holes) {
          writer.writeMessage(4, checkNestedGen, checkNestedGen?ClosedPolyline.class:null, hole);
        }
      }

    }
  }
}
