// Stand-in for Firebase In-App Messaging's InAppMessage: the base of every message layout.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * A message to show in the app: its layout ({@link #a}), campaign ({@link #b}) and key/value data
 * ({@link #c}). The layouts add their texts, images and actions.
 */
public abstract class InAppMessage {
    public final MessageType a;
    public final CampaignMetadata b;
    public final Map<String, String> c;

    public InAppMessage(CampaignMetadata campaignMetadata, MessageType messageType, Map<String, String> data) {
        this.b = campaignMetadata;
        this.a = messageType;
        this.c = data;
    }
}
