/*
 * The ways an SOS call can be triggered; the value is sent with the SOS analytics event.
 */
package app.analytics;

public enum SosTrigger {
    TIMER, CLICK, INSTANTLY
}
