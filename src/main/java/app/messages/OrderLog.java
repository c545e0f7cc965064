/*
 * Records an order's timeline as a message with type id 216: two long times under fields 2 and 7,
 * plus repeated event and payment messages under fields 11 and 12. writeTo writes the id and then
 * the fields inline, and readField accepts only these four numbers. No field is required, and zero
 * times are left out of the output.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Payment;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class OrderLog implements Message2 {

  public long createdAt;
  public long closedAt;
  public ArrayList<OrderEvent> events;
  public ArrayList<Payment> payments;

  @Override
  public final void writeTo(ProtoWriter out, boolean ajdjust, Class<?> $$superClass)
      throws IOException {
    if ($$superClass != null) {
      if (!$$superClass.equals(OrderLog.class)) {
        throw new RuntimeException(
            i_2.g(OrderLog.class, " does not extends ", $$superClass));
      }
    }
    // A class other than null or OrderLog has already thrown above, so the id is written before
    // any field.
    out.writeUInt32(1, getId());
    Class<?> $$super;
    $$super = $$superClass != null && $$superClass.equals(OrderLog.class) ? null : $$superClass;
    if ($$super != null) return;
    // The local time is reused for both timestamps, and each is written only when non-zero. For
    // example, a log with createdAt 0 and closedAt 5 emits only field 7.
    long time = this.createdAt;
    if (time != 0L) {
      out.writeInt64(2, time);
    }

    time = this.closedAt;
    if (time != 0L) {
      out.writeInt64(7, time);
    }

    // Each list writes one message per element, in list order. A null or empty list writes
    // nothing.
    ArrayList<OrderEvent> events = this.events;
    Iterator iterator;
    if (events != null) {
      iterator = events.iterator();

      while (iterator.hasNext()) {
        OrderEvent event = (OrderEvent) iterator.next();
        out.writeMessage(11, ajdjust, ajdjust ? OrderEvent.class : null, event);
      }
    }

    ArrayList<Payment> payments = this.payments;
    if (payments != null) {
      iterator = payments.iterator();

      while (iterator.hasNext()) {
        Payment payment = (Payment) iterator.next();
        out.writeMessage(12, ajdjust, ajdjust ? Payment.class : null, payment);
      }
    }

  }

  @Override
  public final boolean isInitialized() {
    // Nothing is required, so this is true even for an empty log.
    return true;
  }

  @Override
  public final int getId() {
    return 216;
  }

  @Override
  public final void appendTo(TextWriter out, ItemSource filter) {
    out.append("OrderLog{");
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, filter);
      printer.printValue(this.createdAt, 2, "createdAt");
      printer.printValue(this.closedAt, 7, "closedAt");
      printer.printList(11, "events", this.events);
      printer.printList(12, "payments", this.payments);
      out.append("}");
    }
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public final String toString() {
    MessageFormatter formatter = new MessageFormatter(this, 28);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionMap)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionMap);
  }

  @Override
  public final boolean readField(Reader2 reader,
                                 ExtensionRegistry extensionMap,
                                 int fieldNumber) throws IOException {
    // Numbers 3 to 6 and 8 to 10 share the default branch with every other unknown number and
    // return false without reading.
    switch (fieldNumber) {
      case 2:
        this.createdAt = reader.readInt64();
        return true;
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      case 10:
      default:
        return false;
      case 7:
        this.closedAt = reader.readInt64();
        return true;
      case 11:
        // The lists are created on the first matching field, so they stay null for a log with no
        // events or payments.
        if (this.events == null) {
          this.events = new ArrayList();
        }

        this.events.add((OrderEvent) reader.readMessage(extensionMap));
        return true;
      case 12:
        if (this.payments == null) {
          this.payments = new ArrayList();
        }

        this.payments.add((Payment) reader.readMessage(extensionMap));
        return true;
    }
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new OrderLog();
    }
  }
}
