// Stand-in for Firebase In-App Messaging's CardMessage under its obfuscated name.
package na;

import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** A card: a title, a body, portrait and landscape images, two actions and a background color. */
public final class f_2 extends InAppMessage {
    /** The body, or null. */
    public final o_2 d;
    /** The title. */
    public final o_2 e;
    /** The background color as a hex string. */
    public final String f;
    /** The primary action. */
    public final na.a_2 g;
    /** The secondary action, or null. */
    public final na.a_2 h;
    /** The image shown in portrait. */
    public final g_2 i;
    /** The image shown in landscape, or null. */
    public final g_2 j;

    public f_2(CampaignMetadata campaign, o_2 title, o_2 body, String backgroundHexColor, na.a_2 primaryAction,
            na.a_2 secondaryAction, g_2 portraitImage, g_2 landscapeImage, Map<String, String> data) {
        super(campaign, MessageType.CARD, data);
        this.e = title;
        this.d = body;
        this.f = backgroundHexColor;
        this.g = primaryAction;
        this.h = secondaryAction;
        this.i = portraitImage;
        this.j = landscapeImage;
    }

    /** Collects the parts of a card and builds it. */
    public static final class a_2 {
        /** The portrait image. */
        public g_2 a;
        /** The landscape image. */
        public g_2 b;
        /** The background color. */
        public String c;
        /** The primary action. */
        public na.a_2 d;
        /** The body. */
        public o_2 e;
        /** The title. */
        public o_2 f;
        /** The secondary action. */
        public na.a_2 g;

        /** The card with the parts set so far, for the campaign and data. */
        public f_2 a(CampaignMetadata campaign, Map<String, String> data) {
            // Builds without checks in this stub, while CardMessage.Builder throws
            // IllegalArgumentException when the title, the primary action or its button, the
            // background color, or both images are missing.
            return new f_2(campaign, f, e, c, d, g, a, b, data);
        }
    }
}
