/*
 * Card status values, each holding the integer code CreditCardInfo uses for it on the wire.
 */
package app.messages2;

public enum CreditCardStatus {
  NOT_VALIDATED(1),
  ACCEPTED(2),
  REJECTED(3),
  DELETED(4),
  EXPIRED(5),
  ERROR(10),
  PROCESSING_3DS(11),
  VALIDATING_3DS(12),
  ACCEPTED_PENDING(13);
  
  public final int code;

  private CreditCardStatus(int i) {
    this.code = i;
  }
}
