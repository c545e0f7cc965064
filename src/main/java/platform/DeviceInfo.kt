package platform

import android.content.Context
import events.DeviceIdentifier

/**
 * Facts about the device the app runs on, read through [context].
 */
class DeviceInfo(private val context: Context) : DeviceIdentifier
