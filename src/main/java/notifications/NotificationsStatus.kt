package notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Tells whether the user lets the app show notifications.
 */
class NotificationsStatus(private val context: Context) {

    /** True unless notifications are turned off for the app in the system settings. */
    fun areEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
