/*
 * Overrides only the Khmer arrived text, passing 7 to LocalizedStrings.
 */
package app.localization;

public final class KhmerArrivedMessage extends LocalizedStrings {
    public KhmerArrivedMessage() { super(7); }
    @Override public String getArrivedMessage() { return "អ្នកបានមកដល់ហើយ"; }
}
