/*
 * Extends a general operation response with an optional order id under field 10 and an optional
 * error code under field 11. readField passes unknown numbers to the parent, and writeFields
 * writes the parent's fields before its own. writeTo hands the whole job to the parent when asked
 * to encode as another class, and appendTo prints the parent's part first. Neither added field is
 * required, so isInitialized returns the parent's result.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.DispatchConsumer;
import app.messages2.GeneralOperationResponse;
import app.messages2.Identifier;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class CreateOrderCustomerResponse extends GeneralOperationResponse {
  public Identifier orderId;
  public ErrorCode error;

  @Override
  public final void appendTo(TextWriter out, ItemSource filter) {
    out.append("CreateOrderCustomerResponse{");
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      super.appendTo(out, filter);
      // The parent's fields are printed inside this message's braces, before orderId and error.
      FieldPrinter printer = i_2.u(out, ", ", out, filter);
      printer.printMessage(10, "orderId", this.orderId);
      printer.printValue(this.error, 11, "error");
      out.append("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader,
                                 ExtensionRegistry extensionMap,
                                 int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 10:
        orderId = (Identifier) reader.readMessage(extensionMap);
        return true;
      case 11:
        ErrorCode errorCode = null;
        // Codes 0 to 19 map to an error. Any other value is consumed but leaves error null, so
        // writeFields then omits field 11.
        switch (reader.readInt32()) {
          case 0:
            errorCode = ErrorCode.UNKNOWN_ERROR;
            break;
          case 1:
            errorCode = ErrorCode.CORPORATE_ACCOUNT_IS_NOT_AVAILABLE;
            break;
          case 2:
            errorCode = ErrorCode.CANCELLATION_FEE_NOT_CONFIRMED;
            break;
          case 3:
            errorCode = ErrorCode.DOES_NOT_SATISFY_CANCELLATION_POLICY;
            break;
          case 4:
            errorCode = ErrorCode.CANT_ASSIGN_MANUAL_DRIVER;
            break;
          case 5:
            errorCode = ErrorCode.DRIVER_WAS_NOT_PROPOSED_ON_PRE_OFFER;
            break;
          case 6:
            errorCode = ErrorCode.PAYMENT_METHOD_TYPES_WAS_NOT_SPECIFIED;
            break;
          case 7:
            errorCode = ErrorCode.PAYMENT_METHOD_TYPES_NOT_ALLOWED_BY_OPERATOR;
            break;
          case 8:
            errorCode = ErrorCode.VEHICLE_TYPES_NOT_ALLOWED_BY_OPERATOR;
            break;
          case 9:
            errorCode = ErrorCode.SPECIAL_PRICE_OR_DISCOUNT_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
            break;
          case 10:
            errorCode = ErrorCode.SPECIAL_TARIFF_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
            break;
          case 11:
            errorCode = ErrorCode.SPECIAL_PRICE_CAN_NOT_BE_USED_WITH_PREPARED_TARIFF;
            break;
          case 12:
            errorCode = ErrorCode.NO_DESTINATION_POINT_FOR_PREPAID_ORDER;
            break;
          case 13:
            errorCode = ErrorCode.NOT_VALID_COMPANY_ID;
            break;
          case 14:
            errorCode = ErrorCode.TOO_MANY_WAYPOINTS;
            break;
          case 15:
            errorCode = ErrorCode.AUTHOR_PROFILE_HAS_NO_ACCESS;
            break;
          case 16:
            errorCode = ErrorCode.AUTHOR_PROFILE_IS_RESTRICTED;
            break;
          case 17:
            errorCode = ErrorCode.BRAND_NOT_FOUND;
            break;
          case 18:
            errorCode = ErrorCode.TARIFF_NOT_FOUND;
            break;
          case 19:
            errorCode = ErrorCode.MORE_THAN_ONE_CORPORATE_ACCOUNT_PAYMENT_METHODS;
        }
        this.error = errorCode;
        return true;
      default:
        // Numbers other than 10 and 11 go to the parent, and the parent's answer decides whether
        // the field counts as read.
        return super.readField(reader, extensionMap, fieldNumber);
    }
  }

  @Override
  public final void writeFields(ProtoWriter out, boolean ajdjust, Class<?> $$superClass)
      throws IOException {
    // A request for this exact class reaches super.writeFields as null. Any other class is passed
    // on unchanged, and the early return below then keeps fields 10 and 11 out of the output.
    $$superClass = $$superClass != null && $$superClass.equals(CreateOrderCustomerResponse.class) ? null : $$superClass;
    super.writeFields(out, ajdjust, $$superClass);
    if ($$superClass != null) return;
    // Fields 10 and 11 are each written only when non-null, after everything the parent wrote.
    Identifier orderId = this.orderId;
    if (orderId != null) {
      out.writeMessage(10, ajdjust, ajdjust ? Identifier.class : null, orderId);
    }

    ErrorCode errorCode = this.error;
    if (errorCode != null) {
      out.writeInt32(11, errorCode.code);
    }

  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public final int getId() {
    return 1203;
  }
  @Override
  public final void writeTo(ProtoWriter out, boolean ajdjust, Class<?> $$superClass) throws IOException {
    // A non-null class other than this one is handed to the parent's writeTo, so the message can
    // be encoded as an ancestor type. Otherwise id 1203 goes under field 1, followed by the
    // fields.
    if ($$superClass != null && !$$superClass.equals(CreateOrderCustomerResponse.class)) {
      super.writeTo(out, ajdjust, $$superClass);
    } else {
      out.writeUInt32(1, getId());
      writeFields(out, ajdjust, $$superClass);
    }
  }

  @Override
  public final String toString() {
    DispatchConsumer formatter = new DispatchConsumer(27, this);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  /**
   * Creates an empty response. Since it has no required fields of its own, only the parent's state
   * decides isInitialized.
   */
  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new CreateOrderCustomerResponse();
    }
  }
}
