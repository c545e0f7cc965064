package notifications

import android.content.Context
import io.reactivex.rxjava3.core.Observable

/**
 * Shows the app's notifications as the app's [states] change.
 */
class NotificationPresenter(private val context: Context, private val states: Observable<Any>)
