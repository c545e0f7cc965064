package app.callbacks2

import platform.ActivityObserver

/**
 * Follows the activity in front through [observer].
 */
class ActivityWatcher(private val observer: ActivityObserver)
