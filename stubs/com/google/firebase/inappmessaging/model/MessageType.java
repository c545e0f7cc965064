// Stand-in for Firebase In-App Messaging's MessageType.
package com.google.firebase.inappmessaging.model;

/** The layouts an in-app message can have. */
public enum MessageType {
    UNSUPPORTED,
    MODAL,
    IMAGE_ONLY,
    BANNER,
    CARD
}
