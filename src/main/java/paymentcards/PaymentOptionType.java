/*
 * Row types for payment options; CardSelectionScreen's rows use CREDIT_CARD and CORPORATE_ACCOUNT.
 */
package paymentcards;

public enum PaymentOptionType {
  CREDIT_CARD,
  CREDIT_CARD_EMPTY,
  WALLET,
  TERMINAL,
  CASH,
  CORPORATE_ACCOUNT
}
