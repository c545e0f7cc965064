/*
 * Overrides only the arrived message; all other texts come through inheritance.
 */
package app.localization;

public final class FinnishArrivedStatusTexts extends LocalizedStrings3 {
    public FinnishArrivedStatusTexts() {
        super(4);
    }

    @Override public final String getArrivedMessage() {
        return "Olet saapunut määränpäähän";
    }
}
