package media

import android.content.Context

/**
 * Plays the app's sounds through [context].
 */
class SoundPlayer(private val context: Context)
