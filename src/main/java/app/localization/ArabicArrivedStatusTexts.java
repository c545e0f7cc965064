/*
 * Overrides only the arrived message; every other text is inherited unchanged.
 */
package app.localization;

public final class ArabicArrivedStatusTexts extends LocalizedStrings3 {
    public ArabicArrivedStatusTexts() {
        super(0);
    }

    @Override public final String getArrivedMessage() {
        return "لقد وصلت";
    }
}
