/*
 * Overrides only the arrived text; every other string is inherited from LocalizedStrings, which is
 * built with 11.
 */
package app.localization;

public final class CroatianArrivedStatus extends LocalizedStrings {
    public CroatianArrivedStatus() {
        super(11);
    }

    @Override
    public final String getArrivedMessage() {
        return "Stigli ste";
    }
}
