/*
 * Overrides only the arrived text; every other string is inherited from LocalizedStrings, which is
 * built with 9.
 */
package app.localization;

public final class IndonesianArrivedStatus extends LocalizedStrings {
    public IndonesianArrivedStatus() {
        super(9);
    }

    @Override
    public final String getArrivedMessage() {
        return "Anda telah tiba";
    }
}
