// Stand-in for Firebase In-App Messaging's ImageOnlyMessage under its obfuscated name.
package na;

import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** A message that is only an image, with an optional action. */
public final class h_2 extends InAppMessage {
    /** The image. */
    public final g_2 d;
    /** The action, or null. */
    public final a_2 e;

    public h_2(CampaignMetadata campaign, g_2 image, a_2 action, Map<String, String> data) {
        super(campaign, MessageType.IMAGE_ONLY, data);
        this.d = image;
        this.e = action;
    }
}
