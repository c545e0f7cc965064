/*
 * Overrides only getArrivedMessage of LocalizedStrings2; all other getters are inherited.
 */
package app.localization;

public final class RomanianArrivedStatus extends LocalizedStrings2 {
    public RomanianArrivedStatus() { super(11); }

    @Override
    public  String getArrivedMessage() { return "Ați sosit"; }
}
