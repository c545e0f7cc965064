/*
 * Overrides only the French arrival text; every other text comes from LocalizedStrings, and the
 * constructor passes 4 to it.
 */
package app.localization;

public final class FrenchArrivedStrings extends LocalizedStrings {

    public FrenchArrivedStrings() {
        super(4);
    }

    @Override
    public final String getArrivedMessage() {
        return "Vous êtes arrivé";
    }
}
