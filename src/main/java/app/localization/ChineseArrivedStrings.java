/*
 * Replaces only the arrival text with a fixed Chinese literal; every other text is inherited from
 * LocalizedStrings3.
 */
package app.localization;

public final class ChineseArrivedStrings extends LocalizedStrings3 {

    public ChineseArrivedStrings() {
        // Passes 1, the same value that ChineseExpertStrings passes.
        super(1);
    }

    @Override
    public final String getArrivedMessage() {
        return "您已抵達";
    }
}
