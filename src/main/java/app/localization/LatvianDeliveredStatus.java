/*
 * Latvian texts that override only the arrived message and inherit every other text from
 * LocalizedStrings, constructed with 8.
 */
package app.localization;

public final class LatvianDeliveredStatus extends LocalizedStrings {
    public LatvianDeliveredStatus() { super(8); }
    @Override
    public final String getArrivedMessage() { return "Jūs ieradāties"; }
}
