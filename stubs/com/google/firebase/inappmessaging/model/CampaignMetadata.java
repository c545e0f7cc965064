// Stand-in for Firebase In-App Messaging's CampaignMetadata: which campaign a message belongs to.
package com.google.firebase.inappmessaging.model;

/**
 * The campaign of a message: its id, its name, and whether it is a test message.
 */
public class CampaignMetadata {
    public final String a;
    public final String b;
    public final boolean c;

    public CampaignMetadata(String campaignId, String campaignName, boolean isTestMessage) {
        this.a = campaignId;
        this.b = campaignName;
        this.c = isTestMessage;
    }

    /** The campaign id, under the name the app's in-app message mapper reads it by. */
    public String getPrimaryColor() {
        return a;
    }

    /** The campaign name, under the name the app's in-app message mapper reads it by. */
    public String getSecondaryColor() {
        return b;
    }

    /** Whether it is a test message, under the name the app's in-app message mapper reads it by. */
    public boolean getAlpha() {
        return c;
    }
}
