// Stand-in for Firebase In-App Messaging's BannerMessage under its obfuscated name.
package na;

import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** A banner at the edge of the screen: a title, a body, an image, one action and a background color. */
public final class c_2 extends InAppMessage {
    /** The title. */
    public final o_2 d;
    /** The body, or null. */
    public final o_2 e;
    /** The image, or null. */
    public final g_2 f;
    /** The action, or null. */
    public final a_2 g;
    /** The background color as a hex string. */
    public final String h;

    public c_2(CampaignMetadata campaign, o_2 title, o_2 body, g_2 image, a_2 action, String backgroundHexColor,
            Map<String, String> data) {
        super(campaign, MessageType.BANNER, data);
        this.d = title;
        this.e = body;
        this.f = image;
        this.g = action;
        this.h = backgroundHexColor;
    }
}
