/*
 * Three order event kinds declared without explicit numeric codes.
 */
package app.messages2;

public enum OrderEventType {

  COMPLETED_ORDER,
  CANCELLED_ORDER,
  ACTIVITY;

  private OrderEventType() {
  }
}
