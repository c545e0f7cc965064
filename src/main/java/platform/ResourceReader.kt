package platform

import android.content.Context

/**
 * Reads the app's resources through [context].
 */
class ResourceReader(private val context: Context)
