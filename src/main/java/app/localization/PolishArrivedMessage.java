/*
 * Overrides only the arrived text, passing 13 to LocalizedStrings3.
 */
package app.localization;

public final class PolishArrivedMessage extends LocalizedStrings3 {
    public PolishArrivedMessage() { super(13); }
    @Override public String getArrivedMessage() { return "Ste na mieste"; }
}
