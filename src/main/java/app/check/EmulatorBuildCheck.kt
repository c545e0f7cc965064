/*
 * Decides from the android.os.Build properties whether the code runs on an emulator, returning
 * true as soon as any one test matches. Every test compares fixed name fragments or exact values,
 * and the call is synchronous; EmulatorBuildCheckSingle wraps it so callers get it as a deferred
 * Single.
 */
package app.check

import android.os.Build

import java.util.Locale
import java.util.concurrent.Callable

class EmulatorBuildCheck: Callable<Boolean> {

    override fun call(): Boolean {
        // The tests are joined with ||, so evaluation stops at the first match; only the last test
        // needs two parts, e.g. brand "generic" with device "x86" gives false there.
        val isEmulator: Boolean = Build.FINGERPRINT.startsWith("generic") ||
                Build.MODEL.contains("google_sdk") ||
                Build.MODEL.lowercase(Locale.getDefault()).contains("droid4x") ||
                Build.MODEL.contains("Emulator") ||
                Build.MODEL.contains("Android SDK built for x86") ||
                Build.MANUFACTURER.contains("Genymotion") ||
                (Build.HARDWARE == "goldfish" || Build.HARDWARE == "vbox86") ||
                (Build.PRODUCT == "sdk" ||
                        Build.PRODUCT == "google_sdk" ||
                        Build.PRODUCT == "sdk_x86" ||
                        Build.PRODUCT == "vbox86p" ||
                        Build.PRODUCT == "google_sdk") ||
                Build.BOARD.lowercase(Locale.ROOT).contains("nox") ||
                Build.BOOTLOADER.lowercase(Locale.ROOT).contains("nox") ||
                Build.HARDWARE.lowercase(Locale.ROOT).contains("nox") ||
                Build.PRODUCT.lowercase(Locale.ROOT).contains("nox") ||
                Build.SERIAL.lowercase(Locale.ROOT).contains("nox") ||
                (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
        return isEmulator
    }

}
