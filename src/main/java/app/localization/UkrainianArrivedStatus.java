/*
 * Ukrainian variant overriding only the arrived message; LocalizedStrings3 supplies the rest.
 */
package app.localization;

public final class UkrainianArrivedStatus extends LocalizedStrings3 {
    public UkrainianArrivedStatus() {
        super(15);
    }

    @Override
    public String getArrivedMessage() {
        return "Ви прибули";
    }
}
