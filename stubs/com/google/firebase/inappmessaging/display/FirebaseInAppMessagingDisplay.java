// Stand-in for Firebase In-App Messaging's display component: a renderer, so it only keeps the message it is to show.
package com.google.firebase.inappmessaging.display;

import android.app.Activity;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Holds the active message and its callbacks; showing it records the activity it is shown over.
 */
public class FirebaseInAppMessagingDisplay {
    public InAppMessage inAppMessage;
    public FirebaseInAppMessagingDisplayCallbacks callbacks;
    /** The activity the active message was last shown over. */
    public Activity shownOver;

    /** Shows the active message over the activity; without one, nothing is shown. */
    public void showActiveFiam(Activity activity) {
        // Nothing is drawn; Firebase's display inflates the message's layout over the activity.
        if (inAppMessage != null) shownOver = activity;
    }
}
