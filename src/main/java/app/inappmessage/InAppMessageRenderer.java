/*
 * Subclasses Firebase's InAppMessage only to pass campaign metadata, a message type and a string
 * data map to the base constructor. It adds no state or behaviour of its own.
 */
package app.inappmessage;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.HashMap;

import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;

public final class InAppMessageRenderer extends InAppMessage {
    public InAppMessageRenderer(CampaignMetadata baseMessage, MessageType messageType, HashMap<String, String> hashMap) {
        super(baseMessage, messageType, hashMap);
    }
}
