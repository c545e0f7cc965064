/*
 * Holds the shared logger that DeviceSettingsMonitor uses to report failed relaunches.
 */
package app.common

import app.logging.Logger2

object AndroidAppRelauncher {

    val logger: Logger2 = Logger2.create(AndroidAppRelauncher::class.java)
}
