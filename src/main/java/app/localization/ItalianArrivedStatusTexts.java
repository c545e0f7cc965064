/*
 * Supplies only the Italian arrived message; every other getter is inherited.
 */
package app.localization;

public final class ItalianArrivedStatusTexts extends LocalizedStrings3 {
    public ItalianArrivedStatusTexts() {
        super(7);
    }

    @Override public final String getArrivedMessage() {
        return "Sei arrivato";
    }
}
