/*
 * Overrides only the Persian arrived text, passing 10 to LocalizedStrings.
 */
package app.localization;

public final class PersianArrivedMessage extends LocalizedStrings {
    public PersianArrivedMessage() { super(10); }
    @Override public String getArrivedMessage() { return "به مقصد رسیدید"; }
}
