package location

import android.content.Context

/**
 * Reads the device location through [context].
 */
class LocationService(private val context: Context)
