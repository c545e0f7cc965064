package platform

import android.content.Context

/**
 * Facts about the device the app runs on, read through [context].
 */
class DeviceInfo(private val context: Context) : events.DeviceIdentifier
