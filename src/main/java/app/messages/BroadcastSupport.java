/*
 * Lists three broadcast modes, none, instant or delayed, with an empty constructor.
 */
package app.messages;

public enum BroadcastSupport {
  NOT_SUPPORTED,
  INSTANT_BROADCAST,
  DELAYED_BROADCAST;

  BroadcastSupport() {
  }
}
