/*
 * Supplies the Swedish arrival text, overriding only getArrivedMessage of LocalizedStrings3 with a
 * fixed literal.
 */
package app.localization;

public final class SwedishArrivedStatus extends LocalizedStrings3 {
    public SwedishArrivedStatus() {
        super(14);
    }

    @Override
    public final String getArrivedMessage() {
        return "Du har anlänt";
    }
}
