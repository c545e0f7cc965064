/*
 * Overrides only the arrived text; every other string is inherited from LocalizedStrings.
 */
package app.localization;

public final class UrduArrivedMessages extends LocalizedStrings {
    public UrduArrivedMessages() {
        super(14);
    }

    @Override
    public final String getArrivedMessage() {
        return "\u0627\u0653\u067e پہنچ گئے ہیں";
    }
}
