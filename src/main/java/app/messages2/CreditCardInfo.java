/*
 * Holds a card record with five required fields (cardId, status, isDefault, paymentGatewayId,
 * createdAt) and fourteen optional ones, under type id 160. readField fills one field per call by
 * field number, turning integer codes into CreditCardStatus and CardType values and appending
 * repeated errors to a list created on first use. writeFields writes the fields in ascending
 * field-number order and throws MissingFieldException at the first required field that is null;
 * writeTo puts the type id in front as field 1. appendTo prints the same fields in the same order,
 * with an asterisk on the required ones.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public class CreditCardInfo implements Message2 {
  @NotNull public Identifier cardId;
  @NotNull public CreditCardStatus status;
  /**
   * Holds CreditCardError messages from repeated field 9; stays null until the first one is read,
   * and a null or empty list writes nothing.
   */
  public ArrayList errors;
  @NotNull public Boolean isDefault;
  public String displayName;
  @NotNull public Identifier paymentGatewayId;
  public CardType type;
  public String paymentGatewayName;
  public String formattedName;
  @NotNull public Long createdAt;
  /**
   * Primitive, so it has no unset state: false is the default and is never written, and only true
   * goes out as field 25.
   */
  public boolean cvvRequired;
  public String holderName;
  public String expireYear;
  public String expireMonth;
  public String card3dsUrl;
  public Identifier merchantId;
  public Money minimumPaymentAmount;
  public Fee transactionalFee;
  public String encrypted3dsPageBody;

  /**
   * build returns an empty instance whose required fields are all null, so isInitialized is false
   * until they are read or set.
   */
  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new CreditCardInfo();
    }
  }

  /**
   * Consumes one value and returns true when fieldNumber belongs to this class; any other number
   * returns false without reading. Numbers 1 and 3 are handled first, the rest in nested switches
   * by range (9-11, 16-20, 25-29, 38-41); a later read of the same number replaces the earlier
   * value, except errors, which accumulates.
   */
  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry er, int fieldNumber) throws IOException {
    CreditCardStatus creditCardStatus = null;
    if (fieldNumber == 1) {
      this.cardId = (Identifier) reader.readMessage(er);
    } else if (fieldNumber != 3) {
      switch (fieldNumber) {
        case 9:
          if (this.errors == null) {
            this.errors = new ArrayList();
          }
          // Each occurrence of field 9 adds one element, so the list keeps the order in which
          // entries were read.
          this.errors.add((CreditCardError) reader.readMessage(er));
          return true;
        case 10:
          this.isDefault = reader.readBool();
          return true;
        case 11:
          this.displayName = reader.readString();
          return true;
        default:
          switch (fieldNumber) {
            case 16:
              this.paymentGatewayId = (Identifier) reader.readMessage(er);
              return true;
            case 17:
              this.type = CardType.fromCode(reader.readInt32());
              return true;
            case 18:
              this.paymentGatewayName = reader.readString();
              return true;
            case 19:
              this.formattedName = reader.readString();
              return true;
            case 20:
              this.createdAt = reader.readInt64();
              return true;
            default:
              switch (fieldNumber) {
                case 25:
                  this.cvvRequired = reader.readBool();
                  return true;
                case 26:
                  this.holderName = reader.readString();
                  return true;
                case 27:
                  this.expireYear = reader.readString();
                  return true;
                case 28:
                  this.expireMonth = reader.readString();
                  return true;
                case 29:
                  this.card3dsUrl = reader.readString();
                  return true;
                default:
                  switch (fieldNumber) {
                    case 38:
                      this.merchantId = (Identifier) reader.readMessage(er);
                      return true;
                    case 39:
                      this.minimumPaymentAmount = (Money) reader.readMessage(er);
                      return true;
                    case 40:
                      this.transactionalFee = (Fee) reader.readMessage(er);
                      return true;
                    case 41:
                      this.encrypted3dsPageBody = reader.readString();
                      return true;
                    default:
                      return false;
                  }
              }
          }
      }
    } else {
      // Maps the wire number to the enum constant with the same code; any other number, for
      // example 6, leaves creditCardStatus null, so status becomes null and a later writeFields
      // throws for it.
      int value = reader.readInt32();
      if (value == 1) {
        creditCardStatus = CreditCardStatus.NOT_VALIDATED;
      } else if (value == 2) {
        creditCardStatus = CreditCardStatus.ACCEPTED;
      } else if (value == 3) {
        creditCardStatus = CreditCardStatus.REJECTED;
      } else if (value == 4) {
        creditCardStatus = CreditCardStatus.DELETED;
      } else if (value == 5) {
        creditCardStatus = CreditCardStatus.EXPIRED;
      } else if (value == 10) {
        creditCardStatus = CreditCardStatus.ERROR;
      } else if (value == 11) {
        creditCardStatus = CreditCardStatus.PROCESSING_3DS;
      } else if (value == 12) {
        creditCardStatus = CreditCardStatus.VALIDATING_3DS;
      } else if (value == 13) {
        creditCardStatus = CreditCardStatus.ACCEPTED_PENDING;
      }
      this.status = creditCardStatus;
    }
    return true;
  }

  /**
   * Writes fields only when stopSuper is null or CreditCardInfo itself; any other class leaves the
   * writer untouched. Each required field gates everything after it, so output can be partial:
   * with createdAt null, whichever of fields 1 to 19 are set are written before the exception.
   */
  public void writeFields(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class messageClass;
    Class<Identifier> identifierClass;
    Class<?> stopClass;
    Class<CreditCardInfo> selfClass = CreditCardInfo.class;
    if (stopSuper == null || !stopSuper.equals(selfClass)) {
      stopClass = stopSuper;
    } else {
      stopClass = null;
    }
    if (stopClass == null) {
      Identifier cardId = this.cardId;
      if (cardId != null) {
        // The class argument goes to writeMessage only when encodeEnums is true and is null
        // otherwise; the same choice is made for every nested message below.
        if (!encodeEnums) {
          identifierClass = null;
        } else {
          identifierClass = Identifier.class;
        }
        writer.writeMessage(1, encodeEnums, identifierClass, cardId);
        CreditCardStatus status = this.status;
        if (status != null) {
          // Enums are written as their numeric code, the same numbers readField maps back to
          // constants.
          writer.writeInt32(3, status.code);
          ArrayList errors = this.errors;
          if (errors != null) {
            // Each error becomes its own field 9 entry; an empty list writes nothing and is not an
            // error, because errors is optional.
            Iterator iterator = errors.iterator();
            while (iterator.hasNext()) {
              CreditCardError error = (CreditCardError) iterator.next();
              if (!encodeEnums) {
                messageClass = null;
              } else {
                messageClass = CreditCardError.class;
              }
              writer.writeMessage(9, encodeEnums, messageClass, error);
            }
          }
          Boolean isDefault = this.isDefault;
          if (isDefault != null) {
            // isDefault is boxed, so null means unset and stops the write, while false is still
            // written as field 10, unlike cvvRequired.
            writer.writeBool(10, isDefault);
            String displayName = this.displayName;
            if (displayName != null) {
              writer.writeString(11, displayName);
            }
            Identifier paymentGatewayId = this.paymentGatewayId;
            if (paymentGatewayId != null) {
              if (!encodeEnums) {
                identifierClass = null;
              } else {
                identifierClass = Identifier.class;
              }
              writer.writeMessage(16, encodeEnums, identifierClass, paymentGatewayId);
              CardType cardType = this.type;
              if (cardType != null) {
                writer.writeInt32(17, cardType.code);
              }
              String paymentGatewayName = this.paymentGatewayName;
              if (paymentGatewayName != null) {
                writer.writeString(18, paymentGatewayName);
              }
              String formattedName = this.formattedName;
              if (formattedName != null) {
                writer.writeString(19, formattedName);
              }
              Long createdAt = this.createdAt;
              if (createdAt != null) {
                writer.writeInt64(20, createdAt);
                boolean cvvRequired = this.cvvRequired;
                // Only true is written; after a round trip, an absent field 25 leaves the default
                // false.
                if (cvvRequired) {
                  writer.writeBool(25, cvvRequired);
                }
                String holderName = this.holderName;
                if (holderName != null) {
                  writer.writeString(26, holderName);
                }
                String expireYear = this.expireYear;
                if (expireYear != null) {
                  writer.writeString(27, expireYear);
                }
                String expireMonth = this.expireMonth;
                if (expireMonth != null) {
                  writer.writeString(28, expireMonth);
                }
                String card3dsUrl = this.card3dsUrl;
                if (card3dsUrl != null) {
                  writer.writeString(29, card3dsUrl);
                }
                Identifier merchantId = this.merchantId;
                if (merchantId != null) {
                  if (!encodeEnums) {
                    identifierClass = null;
                  }
                  writer.writeMessage(38, encodeEnums, identifierClass, merchantId);
                }
                Money money = this.minimumPaymentAmount;
                if (money != null) {
                  if (!encodeEnums) {
                    messageClass = null;
                  } else {
                    messageClass = Money.class;
                  }
                  writer.writeMessage(39, encodeEnums, messageClass, money);
                }
                Fee fee = this.transactionalFee;
                if (fee != null) {
                  if (!encodeEnums) {
                    messageClass = null;
                  } else {
                    messageClass = Fee.class;
                  }
                  writer.writeMessage(40, encodeEnums, messageClass, fee);
                }
                String encrypted3dsPageBody = this.encrypted3dsPageBody;
                if (encrypted3dsPageBody != null) {
                  writer.writeString(41, encrypted3dsPageBody);
                  return;
                }
                return;
              }
              throw new MissingFieldException("CreditCardInfo", "createdAt");
            }
            throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
          }
          throw new MissingFieldException("CreditCardInfo", "isDefault");
        }
        throw new MissingFieldException("CreditCardInfo", "status");
      }
      throw new MissingFieldException("CreditCardInfo", "cardId");
    }
  }

  @Override
  public boolean isInitialized() {
    // Checks the same five fields whose absence makes writeFields throw MissingFieldException,
    // without touching a writer.
    if (this.cardId == null || this.status == null || this.isDefault == null || this.paymentGatewayId == null || this.createdAt == null) {
      return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 160;
  }

  @Override
  public void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("CreditCardInfo{");
    // A true hasItems collapses the body to {..} and prints no field.
    if (itemSource.hasItems()) {
      textWriter.append("..}");
      return;
    }
    FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
    // Labels ending in * are exactly the five required fields, and each number matches the wire
    // field number.
    fieldPrinter.printMessage(1, "cardId*", this.cardId);
    fieldPrinter.printValue(this.status, 3, "status*");
    fieldPrinter.printList(9, "errors", this.errors);
    fieldPrinter.printValue(this.isDefault, 10, "isDefault*");
    fieldPrinter.printString(11, "displayName", this.displayName);
    fieldPrinter.printMessage(16, "paymentGatewayId*", this.paymentGatewayId);
    fieldPrinter.printValue(this.type, 17, "type");
    fieldPrinter.printString(18, "paymentGatewayName", this.paymentGatewayName);
    fieldPrinter.printString(19, "formattedName", this.formattedName);
    fieldPrinter.printValue(this.createdAt, 20, "createdAt*");
    fieldPrinter.printValue(this.cvvRequired, 25, "cvvRequired");
    fieldPrinter.printString(26, "holderName", this.holderName);
    fieldPrinter.printString(27, "expireYear", this.expireYear);
    fieldPrinter.printString(28, "expireMonth", this.expireMonth);
    fieldPrinter.printString(29, "card3dsUrl", this.card3dsUrl);
    fieldPrinter.printMessage(38, "merchantId", this.merchantId);
    fieldPrinter.printMessage(39, "minimumPaymentAmount", this.minimumPaymentAmount);
    fieldPrinter.printMessage(40, "transactionalFee", this.transactionalFee);
    fieldPrinter.printString(41, "encrypted3dsPageBody", this.encrypted3dsPageBody);
    textWriter.append("}");
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    // Writes type id 160 as field 1 before the body; any other stopSuper throws, as this class
    // implements Message2 directly and has no message superclass to hand off to.
    if (stopSuper == null || stopSuper.equals(CreditCardInfo.class)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, 160);
      writeFields(protoWriter, encodeEnums, stopSuper);
      return;
    }
    throw new RuntimeException(getClass() + " does not extends " + stopSuper);
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter textWriter) {
    MessageHelper.appendUnknownFields(this, textWriter);
    return textWriter;
  }

  @Override
  public String toString() {
    DispatchConsumer consumer = new DispatchConsumer(13, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }
}
