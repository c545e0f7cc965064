// Stand-in for Firebase In-App Messaging: keeps the display that triggered messages go to; no campaigns are fetched.
package com.google.firebase.inappmessaging;

/**
 * Holds the current display component. No campaign server is reached, so no message is triggered.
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
}
