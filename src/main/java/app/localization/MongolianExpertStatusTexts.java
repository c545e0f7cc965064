/*
 * Overrides only the arrived message; all remaining getters are inherited from LocalizedStrings2.
 */
package app.localization;

public final class MongolianExpertStatusTexts extends LocalizedStrings2 {
    public MongolianExpertStatusTexts() {
        super(8);
    }

    @Override public final String getArrivedMessage() {
        return "Хүрэлцэн ирлээ";
    }
}
