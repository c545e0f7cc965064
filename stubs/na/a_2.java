// Stand-in for Firebase In-App Messaging's Action under its obfuscated name.
package na;

/** What a tap on a message does: the URL it opens and the button that shows it, if any. */
public final class a_2 {
    /** The URL opened on a tap, or null. */
    public final String a;
    /** The button, or null when the message itself is tapped. */
    public final b_2 b;

    public a_2(String actionUrl, b_2 button) {
        this.a = actionUrl;
        this.b = button;
    }

    /** The URL opened on a tap, which the app's in-app message mapper reads as the title. */
    public String getTitle() {
        return a;
    }

    /** The button, for the app's in-app message mapper. */
    public b_2 getButton() {
        return b;
    }
}
