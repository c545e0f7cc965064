package platform

import android.content.Context

/**
 * The device's network, read through [context].
 */
class NetworkInfo(private val context: Context)
