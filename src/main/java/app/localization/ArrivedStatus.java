/*
 * English variant overriding only the arrived message; LocalizedStrings supplies the rest.
 */
package app.localization;

public final class ArrivedStatus extends LocalizedStrings {
    public ArrivedStatus() {
        super(3);
    }

    @Override
    public String getArrivedMessage() {
        return "You have arrived";
    }
}
