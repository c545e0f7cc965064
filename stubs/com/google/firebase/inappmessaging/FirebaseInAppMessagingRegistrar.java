// Stand-in for Firebase In-App Messaging's registrar: provides no components, and hands out the one FirebaseInAppMessaging.
package com.google.firebase.inappmessaging;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class FirebaseInAppMessagingRegistrar implements ComponentRegistrar {
    @Override
    public List<?> getComponents() {
        return Collections.emptyList();
    }

    /** The in-app messaging of the app whose components the container holds. */
    public static FirebaseInAppMessaging a(FirebaseInAppMessagingRegistrar registrar, Object container) {
        // Both arguments are ignored: one instance serves every app.
        return FirebaseInAppMessaging.getInstance();
    }
}
