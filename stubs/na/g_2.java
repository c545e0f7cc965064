// Stand-in for Firebase In-App Messaging's ImageData under its obfuscated name.
package na;

/** The image of a message, by its URL. */
public final class g_2 {
    /** The URL the image is loaded from. */
    public final String a;

    public g_2(String imageUrl) {
        this.a = imageUrl;
    }

    /** The URL the image is loaded from, for the app's in-app message mapper. */
    public String getImageUrl() {
        return a;
    }
}
