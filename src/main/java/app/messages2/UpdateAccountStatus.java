/*
 * Result codes for an account update. Codes 0 to 17 are contiguous and REQUEST_FAILED is 100. Each
 * constant keeps its code for writing, and fromCode maps a code back to its constant.
 */
package app.messages2;

public enum UpdateAccountStatus {

  UPDATED(0),
  INVALID_PHONE(1),
  WRONG_PHONE_CODE(2),
  PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
  INVALID_EMAIL(4),
  EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
  NO_AVAILABLE_LICENSE(6),
  PROFILE_ALREADY_EXISTS(7),
  WRONG_EMAIL_CODE(8),
  WRONG_CURRENT_PASSWORD(9),
  TOO_MANY_PHONE_VERIFICATION_ATTEMPTS(10),
  TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS(11),
  PHONE_VERIFICATION_IS_EXPIRED(12),
  EMAIL_VERIFICATION_IS_EXPIRED(13),
  PHONE_VERIFICATION_IS_NOT_FOUND(14),
  EMAIL_VERIFICATION_IS_NOT_FOUND(15),
  WRONG_MERGE_ACCOUNT_PASSWORD(16),
  SIMILAR_PROFILE_EXISTS(17),
  REQUEST_FAILED(100);

  /**
   * This code is what UpdateAccountResponse writes as field 2.
   */
  public final int code;

  private UpdateAccountStatus(int code) {
    this.code = code;
  }

  /**
   * Cases are listed out of order, but each returns the constant whose code equals the input; for
   * example, 12 gives PHONE_VERIFICATION_IS_EXPIRED. Any unlisted value, such as 18, 99 or a
   * negative number, returns null rather than throwing, so callers must handle null.
   */
  public static UpdateAccountStatus fromCode(int code) {
    switch(code) {
      case 100:
        return REQUEST_FAILED;
      case 6:
        return NO_AVAILABLE_LICENSE;
      case 17:
        return SIMILAR_PROFILE_EXISTS;
      case 2:
        return WRONG_PHONE_CODE;
      case 15:
        return EMAIL_VERIFICATION_IS_NOT_FOUND;
      case 9:
        return WRONG_CURRENT_PASSWORD;
      case 5:
        return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
      case 1:
        return INVALID_PHONE;
      case 4:
        return INVALID_EMAIL;
      case 14:
        return PHONE_VERIFICATION_IS_NOT_FOUND;
      case 10:
        return TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
      case 16:
        return WRONG_MERGE_ACCOUNT_PASSWORD;
      case 8:
        return WRONG_EMAIL_CODE;
      case 12:
        return PHONE_VERIFICATION_IS_EXPIRED;
      case 3:
        return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
      case 7:
        return PROFILE_ALREADY_EXISTS;
      case 11:
        return TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
      case 0:
        return UPDATED;
      case 13:
        return EMAIL_VERIFICATION_IS_EXPIRED;
      default:
        return null;
    }
  }
}
