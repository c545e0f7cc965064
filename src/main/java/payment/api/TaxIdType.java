/*
 * Two tax id kinds, each tied to a fixed integer code, 1 or 2.
 */
package payment.api;

public enum TaxIdType {

  CPF(1),
  CNPJ(2);

  public final int code;

  TaxIdType(int code) {
    this.code = code;
  }

}
