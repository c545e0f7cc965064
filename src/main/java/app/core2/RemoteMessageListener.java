/*
 * Kotlin callback that passes each push message with its application to
 * ComponentApplication.dispatchRemoteMessage, which shows it as a notification.
 */
package app.core2;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteMessageListener implements Function1<RemoteMessage, Unit> {
    public final ComponentApplication application;

    public RemoteMessageListener(ComponentApplication application) {
        this.application = application;
    }

    @Override
    public Unit invoke(RemoteMessage message) {
        return ComponentApplication.dispatchRemoteMessage(application, message);
    }
}
