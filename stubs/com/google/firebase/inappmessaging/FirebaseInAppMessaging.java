// Stand-in for Firebase In-App Messaging: keeps the display that triggered messages go to; no campaigns are fetched,
// and a message reaches the display only when a run hands it one.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Holds the current display component. No campaign server is reached, so a message is triggered
 * only by {@link #deliver}.
 */
public final class FirebaseInAppMessaging {
    private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

    private FirebaseInAppMessaging() {
    }

    private FirebaseInAppMessagingDisplay display;

    public static FirebaseInAppMessaging getInstance() {
        return INSTANCE;
    }

    public void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }

    public void removeMessageDisplayComponent() {
        display = null;
    }

    /**
     * Hands a message to the display component, as a campaign triggered on this device would; a run
     * calls it with the message to show. Without a display component the message is dropped.
     */
    public void deliver(InAppMessage message) {
        if (display != null) {
            // The callbacks have no methods, so nothing the display reports is recorded, unlike
            // Firebase, which logs impressions, clicks and dismissals.
            display.displayMessage(message, new FirebaseInAppMessagingDisplayCallbacks() {
            });
        }
    }
}
