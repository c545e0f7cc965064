/*
 * Amharic variant overriding only the arrived message; LocalizedStrings2 supplies the rest.
 */
package app.localization;

public final class AmharicArrivedStatus extends LocalizedStrings2 {
    public AmharicArrivedStatus() {
        super(0);
    }

    @Override
    public String getArrivedMessage() {
        return "እርስዎ ደርሰዋል";
    }
}
