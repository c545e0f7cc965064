/*
 * Supplies the Greek arrival text, overriding only getArrivedMessage of LocalizedStrings.
 */
package app.localization;

public final class GreekArrivedStatus extends LocalizedStrings {
    public GreekArrivedStatus() {
        super(5);
    }

    @Override
    public final String getArrivedMessage() {
        return "Έχετε φθάσει";
    }
}
