/*
 * Overrides only the Vietnamese arrival text; it extends LocalizedStrings2 and passes 15 to its
 * constructor.
 */
package app.localization;

public final class VietnameseArrivedStrings extends LocalizedStrings2 {

    public VietnameseArrivedStrings() {
        super(15);
    }

    @Override
    public final String getArrivedMessage() {
        return "Bạn đã đến nơi";
    }
}
