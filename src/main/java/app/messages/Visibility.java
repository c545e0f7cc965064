/*
 * Maps HIDDEN, OPTIONAL and REQUIRED to the integer codes 1, 2 and 3.
 */
package app.messages;

public enum Visibility {
  HIDDEN(1), OPTIONAL(2), REQUIRED(3);
  public final int code;

  Visibility(int code) {
    this.code = code;
  }
}
