/*
 * Overrides only the arrived message with a fixed literal; every other getter is inherited from
 * LocalizedStrings.
 */
package app.localization;

/**
 * Provides the Albanian <code>getArrivedMessage</code> text.
 */
public final class AlbanianArrivedStatus extends LocalizedStrings {
    public AlbanianArrivedStatus() {
        super(0);
    }

    @Override
    public  String getArrivedMessage() {
        return "Ju keni mbërritur";
    }

}
