// Stand-in for Firebase In-App Messaging's display callbacks: handed along with each message shown.
package com.google.firebase.inappmessaging;

/**
 * What a display reports back to about the message it shows.
 */
public interface FirebaseInAppMessagingDisplayCallbacks {
}
