// Stand-in for Firebase In-App Messaging's Text under its obfuscated name.
package na;

/** A text of a message and the color it is shown in. */
public final class o_2 {
    /** The text, or null. */
    public final String a;
    /** The color as a hex string, such as "#000000". */
    public final String b;

    public o_2(String text, String hexColor) {
        this.a = text;
        this.b = hexColor;
    }

    /** The text, for the app's in-app message mapper. */
    public String getText() {
        return a;
    }

    /** The color, for the app's in-app message mapper. */
    public String getColor() {
        return b;
    }
}
