/*
 * Maps the two access states to integer codes: OPEN is 1 and CLOSED is 0.
 */
package app.messages;

public enum AccessState {
  OPEN(1), CLOSED(0);
  public final int code;

  AccessState(int code) {
    this.code = code;
  }
}
