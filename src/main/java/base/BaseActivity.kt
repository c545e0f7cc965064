package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's activities: an AppCompat activity, so screens get the app theme's toolbar,
 * fragments and activity-result handling.
 */
open class BaseActivity : AppCompatActivity()
