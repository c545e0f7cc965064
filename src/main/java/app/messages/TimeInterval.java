/*
 * Four interval choices, from fifteen minutes up to one hour, in increasing order.
 */
package app.messages;

public enum TimeInterval {
    FIFTEEN_MINUTES,
    THIRTY_MINUTES,
    FORTY_FIVE_MINUTES,
    HOUR,
}
