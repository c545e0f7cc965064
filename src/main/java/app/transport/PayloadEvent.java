/*
 * Event holding a required payload, an optional priority and a code fixed at null.
 */
package app.transport;

/**
 * An event wrapping a payload and its priority; its code is always null.
 *
 * @param <T> the type of object being sent in this event
 */
public final class PayloadEvent<T> extends Event<T> {
  public final Integer code = null;
  public final T payload;
  public final Priority priority;

  /**
   * The payload is cast to T without checking, so a wrong type surfaces only where it is used.
   */
  public PayloadEvent(Object payload, Priority priority) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = (T) payload;
    this.priority = priority;
  }

  @Override
  public final Integer getCode() {
    return code;
  }

  @Override
  public final T getPayload() {
    return payload;
  }

  @Override
  public final Priority getPriority() {
    return priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Event, not only PayloadEvent, so another Event type with a null code
    // and equal payload and priority counts as equal.
    if (o instanceof Event) {
      Event that = (Event) o;
      Integer code = this.code;
      if (code == null ? that.getCode() == null : code.equals(that.getCode())) {
        Object otherPayload = that.getPayload();
        if (payload.equals(otherPayload) && priority.equals(that.getPriority())) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Integer code = this.code;
    // 0xf4243 equals 1000003; with the null code this starts from 0 XOR 1000003, then multiplies
    // and XORs in the payload and priority hashes.
    return (((code == null ? 0 : code.hashCode()) ^ 0xf4243) * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode();
  }

  @Override
  public final String toString() {
    return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
  }
}
