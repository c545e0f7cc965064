/*
 * Outcome codes of an identity-code check, each carrying the integer written on the wire.
 */
package app.messages2;

public enum IdentityCheckStatus {

  SUCCEEDED(1),
  CODE_DOES_NOT_MATCH(2),
  CODE_IS_EXPIRED(3),
  TOO_MANY_ATTEMPTS(4),
  CODE_NOT_FOUND(5),
  INVALID_IDENTITY(6);

  public final int code;

  private IdentityCheckStatus(int code) {
    this.code = code;
  }
}
