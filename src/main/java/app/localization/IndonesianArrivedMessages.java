/*
 * Overrides only the arrived text, so every other string comes from LocalizedStrings2 as
 * inherited.
 */
package app.localization;

public final class IndonesianArrivedMessages extends LocalizedStrings2 {
    public IndonesianArrivedMessages() {
        super(5);
    }

    @Override
    public final String getArrivedMessage() {
        return "Anda sudah tiba";
    }
}
