/*
 * Russian variant overriding only the arrived message; LocalizedStrings3 supplies the rest.
 */
package app.localization;

public final class RussianArrivedStatus extends LocalizedStrings3 {
    public RussianArrivedStatus() {
        super(12);
    }

    @Override
    public String getArrivedMessage() {
        return "Вы прибыли";
    }
}
