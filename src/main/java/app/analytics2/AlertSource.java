/*
 * Two values that MenuItemConsumer records, by name, as the "phone_type" event property.
 */
package app.analytics2;

public enum AlertSource {
    USER, EMERGENCY;
}
