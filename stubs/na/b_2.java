// Stand-in for Firebase In-App Messaging's Button under its obfuscated name.
package na;

/** A button of a message: its text and its color. */
public final class b_2 {
    /** The text on the button. */
    public final o_2 a;
    /** The button's color as a hex string. */
    public final String b;

    public b_2(o_2 text, String hexColor) {
        this.a = text;
        this.b = hexColor;
    }

    /** The text on the button, for the app's in-app message mapper. */
    public o_2 getText() {
        return a;
    }

    /** The button's color, for the app's in-app message mapper. */
    public String getColor() {
        return b;
    }
}
