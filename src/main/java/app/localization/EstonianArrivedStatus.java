/*
 * Overrides only the arrived text; every other string is inherited from LocalizedStrings2, which
 * is built with 2.
 */
package app.localization;

public final class EstonianArrivedStatus extends LocalizedStrings2 {
    public EstonianArrivedStatus() {
        super(2);
    }

    @Override
    public final String getArrivedMessage() {
        return "Olete kohale jõudnud";
    }
}
