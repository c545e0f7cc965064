package app.messages;

/**
 * Place categories with explicit codes 1 and 2; no constant uses 0.
 */
public enum PlaceType {
  HOME(1), WORK(2);

  PlaceType(int code) {
    this.code = code;
  }

  public final int code;
}
