/*
 * Holds a coupon record and converts it to and from numbered wire fields through Reader2 and
 * ProtoWriter. readField decodes one field per call, and mergeFrom delegates the whole read to
 * MessageHelper.mergeFrom. Encoding starts at writeTo, which writes the type id 270 under field 1
 * and then calls writeFields. Seven fields are required: isInitialized checks them, and
 * writeFields throws MissingFieldException for any of them that is null. Optional primitives are
 * left out of the output when they are zero.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.DispatchConsumer;
import app.messages2.Identifier;
import app.messages2.Money;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

/**
 * Wire field numbers run from 1 to 13 in declaration order. The boxed fields marked NotNull are
 * the required ones, and they stay null until they are read or assigned.
 */
public class BaseCoupon implements Message2 {

  @NotNull
  public Identifier couponId;
  @NotNull
  public Identifier companyId;
  @NotNull
  public Long createdAt;
  public Money obsoleteCashBonus;
  public double discountBonus;
  public long expiresAt;
  @NotNull
  public Boolean usagesLimited;
  public int usagesLimit;
  @NotNull
  public Integer usagesCounter;
  @NotNull
  public Boolean newCustomerOnly;
  @NotNull
  public TripStatus status;
  /**
   * Repeated field 12. readField creates the list lazily, so null means no element has been read
   * or set, and writeFields then emits nothing for it.
   */
  public ArrayList<Money> cashBonuses;
  public Money discountLimit;


  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionMap, int fieldNumber) throws IOException {
    // Returns true when the number is one of 1 to 13 and its value has been consumed. Any other
    // number returns false without reading.
    switch (fieldNumber) {
      case 1:
        this.couponId = (Identifier) reader.readMessage(extensionMap);
        return true;
      case 2:
        this.companyId = (Identifier) reader.readMessage(extensionMap);
        return true;
      case 3:
        this.createdAt = reader.readInt64();
        return true;
      case 4:
        this.obsoleteCashBonus = (Money) reader.readMessage(extensionMap);
        return true;
      case 5:
        this.discountBonus = reader.readDouble();
        return true;
      case 6:
        this.expiresAt = reader.readInt64();
        return true;
      case 7:
        this.usagesLimited = reader.readBool();
        return true;
      case 8:
        this.usagesLimit = reader.readInt32();
        return true;
      case 9:
        this.usagesCounter = reader.readInt32();
        return true;
      case 10:
        this.newCustomerOnly = reader.readBool();
        return true;
      case 11:
        // Wire codes 1 to 4 map to a status. Any other code is consumed but leaves status null,
        // which makes isInitialized false and writeFields throw. For example, a wire value of 7
        // ends up stored as null.
        TripStatus status = null;
        switch (reader.readInt32()) {
          case 1:
            status = TripStatus.ACTIVE;
            break;
          case 2:
            status = TripStatus.USED;
            break;
          case 3:
            status = TripStatus.EXPIRED;
            break;
          case 4:
            status = TripStatus.CANCELLED;
        }
        this.status = status;
        return true;
      case 12:
        // Each occurrence of field 12 appends one element. Three entries on the wire therefore
        // give a list of size three, in wire order.
        if (this.cashBonuses == null) {
          this.cashBonuses = new ArrayList();
        }
        this.cashBonuses.add((Money) reader.readMessage(extensionMap));
        return true;
      case 13:
        this.discountLimit = (Money) reader.readMessage(extensionMap);
        return true;
    }
    return false;
  }

  /**
   * Writes fields only when $$superClass is null or BaseCoupon; any other class returns with
   * nothing written. Required fields are checked in field order as they are written, so a null one
   * throws after the earlier fields are already in out. For example, with companyId null, field 1
   * is written and then MissingFieldException is thrown.
   */
  public void writeFields(ProtoWriter out, boolean ajdjust, Class<?> $$superClass) throws IOException {
    Class<?> $$super = $$superClass != null && $$superClass.equals(BaseCoupon.class) ? null : $$superClass;
    if ($$super != null) return;
    Identifier couponId = this.couponId;
    if (couponId == null) {
      throw new MissingFieldException("BaseCoupon", "couponId");
    } else {
      // When ajdjust is true, the declared message class is passed along with the value; otherwise
      // null is passed.
      out.writeMessage(1, ajdjust, ajdjust ? Identifier.class : null, couponId);
      Identifier companyId = this.companyId;
      if (companyId == null) {
        throw new MissingFieldException("BaseCoupon", "companyId");
      } else {
        out.writeMessage(2, ajdjust, ajdjust ? Identifier.class : null, companyId);
        Long createdAt = this.createdAt;
        if (createdAt == null) {
          throw new MissingFieldException("BaseCoupon", "createdAt");
        } else {
          out.writeInt64(3, createdAt);
          Money obsoleteCashBonus = this.obsoleteCashBonus;
          if (obsoleteCashBonus != null) {
            out.writeMessage(4, ajdjust, ajdjust ? Money.class : null, obsoleteCashBonus);
          }

          double discountBonus = this.discountBonus;
          // A zero value is not written, so a reader sees the field as absent and keeps its
          // default of 0. Negative zero compares equal to 0.0 and is skipped as well.
          if (discountBonus != 0.0D) {
            out.writeDouble(5, discountBonus);
          }

          long expiresAt = this.expiresAt;
          if (expiresAt != 0L) {
            out.writeInt64(6, expiresAt);
          }

          Boolean flag = this.usagesLimited;
          if (flag == null) {
            throw new MissingFieldException("BaseCoupon", "usagesLimited");
          } else {
            out.writeBool(7, flag);
            int usagesLimit = this.usagesLimit;
            if (usagesLimit != 0) {
              out.writeUInt32(8, usagesLimit);
            }

            Integer usagesCounter = this.usagesCounter;
            if (usagesCounter == null) {
              throw new MissingFieldException("BaseCoupon", "usagesCounter");
            } else {
              out.writeUInt32(9, usagesCounter);
              flag = this.newCustomerOnly;
              if (flag == null) {
                throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
              } else {
                out.writeBool(10, flag);
                TripStatus status = this.status;
                if (status == null) {
                  throw new MissingFieldException("BaseCoupon", "status");
                } else {
                  out.writeInt32(11, status.code);
                  // Each element is written as its own message under field number 12, in list
                  // order.
                  ArrayList cashBonuses = this.cashBonuses;
                  if (cashBonuses != null) {
                    Iterator iterator = cashBonuses.iterator();
                    while (iterator.hasNext()) {
                      Money cashBonus = (Money) iterator.next();
                      out.writeMessage(12, ajdjust, ajdjust ? Money.class : null, cashBonus);
                    }
                  }

                  Money discountLimit = this.discountLimit;
                  if (discountLimit != null) {
                    out.writeMessage(13, ajdjust, ajdjust ? Money.class : null, discountLimit);
                  }

                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True only when all seven required fields are non-null. The optional fields, including a null
    // or empty cashBonuses, play no part.
    return this.couponId != null && this.companyId != null && this.createdAt != null
        && this.usagesLimited != null && this.usagesCounter != null
        && this.newCustomerOnly != null && this.status != null;
  }

  @Override
  public int getId() {
    return 270;
  }

  @Override
  public void appendTo(TextWriter out, ItemSource filter) {
    out.append("BaseCoupon{");
    // When the filter has items, the body is cut down to ".." and no field is printed.
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, filter);
      // Labels ending in an asterisk are exactly the fields that isInitialized requires.
      printer.printMessage(1, "couponId*", this.couponId);
      printer.printMessage(2, "companyId*", this.companyId);
      printer.printValue(this.createdAt, 3, "createdAt*");
      printer.printMessage(4, "obsoleteCashBonus", this.obsoleteCashBonus);
      printer.printValue(this.discountBonus, 5, "discountBonus");
      printer.printValue(this.expiresAt, 6, "expiresAt");
      printer.printValue(this.usagesLimited, 7, "usagesLimited*");
      printer.printValue(this.usagesLimit, 8, "usagesLimit");
      printer.printValue(this.usagesCounter, 9, "usagesCounter*");
      printer.printValue(this.newCustomerOnly, 10, "newCustomerOnly*");
      printer.printValue(this.status, 11, "status*");
      printer.printList(12, "cashBonuses", this.cashBonuses);
      printer.printMessage(13, "discountLimit", this.discountLimit);
      out.append("}");
    }
  }

  @Override
  public void writeTo(ProtoWriter out, boolean ajdjust, Class<?> $$superClass) throws IOException {
    // Any class other than null or BaseCoupon is rejected, so writeFields only ever receives null
    // or BaseCoupon here.
    if ($$superClass != null && !$$superClass.equals(BaseCoupon.class)) {
      throw new RuntimeException(getClass() + " does not extends " + $$superClass);
    }
    out.writeUInt32(1, 270);
    writeFields(out, ajdjust, $$superClass);
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public String toString() {
    DispatchConsumer formatter = new DispatchConsumer(20, this);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionMap) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionMap);
  }


  /**
   * Creates an empty BaseCoupon whose required fields are all null, so isInitialized stays false
   * until they are set.
   */
  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new BaseCoupon();
    }
  }
}
