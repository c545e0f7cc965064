/*
 * Supplies just the arrived message; every other text is inherited from LocalizedStrings2.
 */
package app.localization;

public final class SinhalaArrivedStatusTexts extends LocalizedStrings2 {
    public SinhalaArrivedStatusTexts() {
        super(12);
    }

    @Override public final String getArrivedMessage() {
        return "ඔබ පැමිණ ඇත";
    }
}
