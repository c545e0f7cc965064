package app.messages;

/**
 * Two session states; unlike the other enums, no integer code is attached.
 */
public enum SessionState {
  OPEN, CLOSED;

  SessionState() {}
}
