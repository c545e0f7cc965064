/*
 * Overrides only the Chinese arrived text; every other getter is inherited from LocalizedStrings.
 */
package app.localization;

public final class ChineseArrivedMessage extends LocalizedStrings {
    public ChineseArrivedMessage() { super(1); }
    @Override public String getArrivedMessage() { return "您已到达"; }
}
