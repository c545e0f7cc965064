/*
 * Supplies the Czech arrival text, overriding only getArrivedMessage of LocalizedStrings.
 */
package app.localization;

public final class CzechArrivedStatus extends LocalizedStrings {
    public CzechArrivedStatus() {
        super(2);
    }

    @Override
    public final String getArrivedMessage() {
        return "Jste na místě";
    }
}
