/*
 * Flags an emulator when the phone number, device ID or subscriber ID read from TelephonyManager
 * equals one of the fixed values in the companion object. All reads happen inside
 * Single.fromCallable, so the system service is fetched and queried on each subscription.
 */
package app.check

import android.content.Context
import android.telephony.TelephonyManager

import io.reactivex.rxjava3.core.Single

class EmulatorIdentifierCheck(val context: Context) : AvailabilityChecker {

    companion object {

        /**
         * Compared as exact strings, so a number written with a leading plus or separators does
         * not match.
         */
        val knownEmulatorPhoneNumbers = arrayOf(
            "15555215554", "15555215556", "15555215558", "15555215560",
            "15555215562", "15555215564", "15555215566", "15555215568",
            "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"
        )

        val knownEmulatorDeviceIds = arrayOf(
            "000000000000000",
            "e236e0728c92b092",
            "012345678912345"

        )

        val knownEmulatorImsis = arrayOf(
            "310260000000000"
        )

    }

    // Compares telephony identifiers with values reported by emulators; unreadable identifiers count as no match.
    override fun isAvailable(): Single<Boolean> {
        return Single.fromCallable {
            // This line sits outside the try, so any exception here errors the Single instead of
            // giving false.
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            try {
                // A null identifier never matches, since contains compares by equality and no
                // array holds null; later reads are skipped once one matches.
                knownEmulatorPhoneNumbers.contains(telephonyManager.line1Number) ||
                        knownEmulatorDeviceIds.contains(telephonyManager.deviceId) ||
                        knownEmulatorImsis.contains(telephonyManager.subscriberId)
            } catch (e: SecurityException) {
                false
            }
        }
    }

}
