/*
 * Supplies an English arrival message on top of LocalizedStrings3, passing 9 to its constructor.
 */
package app.localization;

public final class ArrivedAtDestinationStatus extends LocalizedStrings3 {
    public ArrivedAtDestinationStatus() {
        super(9);
    }

    @Override
    public final String getArrivedMessage() {
        return "You have arrived";
    }

}
