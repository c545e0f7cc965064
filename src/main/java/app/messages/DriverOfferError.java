package app.messages;

/**
 * Error reasons for a driver offer, each carrying an explicit integer code.
 */
public enum DriverOfferError {
UNKNOWN_ERROR(0), DRIVER_NOT_AVAILABLE(1), DRIVER_HAS_CANCELLED_ORDER(2);

  DriverOfferError(int code) {
    this.code = code;
  }

  public final int code;
}
