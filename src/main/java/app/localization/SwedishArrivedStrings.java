/*
 * Overrides only the Swedish arrival text; the constructor passes 10, the same value as
 * NorwegianExpertStrings.
 */
package app.localization;

public final class SwedishArrivedStrings extends LocalizedStrings3 {

    public SwedishArrivedStrings() {
        super(10);
    }

    @Override
    public final String getArrivedMessage() {
        return "Du har ankommet";
    }
}
