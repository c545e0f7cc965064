/*
 * Overrides only the English arrived text; LocalizedStrings2 supplies every other getter.
 */
package app.localization;

public final class EnglishArrivedMessage extends LocalizedStrings2 {
    public EnglishArrivedMessage() { super(3); }
    @Override public String getArrivedMessage() { return "You have arrived"; }
}
