package app.telephony

import android.telephony.TelephonyManager
import app.check.EmulatorIdentifierCheck
import app.tasks.ResultHolder
import androidx.core.content.ContextCompat
import java.util.concurrent.Callable

/**
 * kind selects the task, and payload is cast to the type that kind expects; a mismatched payload
 * throws ClassCastException.
 */
class PhoneStateCallable(val kind: Int, val payload: Any) : Callable<Any?> {
    override fun call(): Any? {
        val result = when (kind) {
            1 -> {
                val logger = payload as ResultHolder
                logger.complete(null)
                null
            }
            else -> {
                val task = payload as EmulatorIdentifierCheck
                // A result of 0 is PERMISSION_GRANTED; without the permission the identifiers are
                // not read and the check gives false.
                val hasPermission = ContextCompat.checkSelfPermission(
                    task.context,
                    "android.permission.READ_PHONE_STATE"
                ) == 0

                if (!hasPermission) {
                    false
                } else {
                    val packageManager = task.context.packageManager
                    // Devices without telephony hardware skip every TelephonyManager lookup and
                    // give false.
                    if (!packageManager.hasSystemFeature("android.hardware.telephony")) {
                        false
                    } else {
                        val telephonyManager = task.context.getSystemService("phone") as TelephonyManager

                        val phoneNumber = telephonyManager.line1Number
                        val binaryTag = EmulatorIdentifierCheck.knownEmulatorPhoneNumbers
                        
                        var isNumberKnown = false
                        // Checks run as phone number, device id, subscriber id, then operator
                        // name; the first match gives true.
                        for (i in binaryTag.indices) {
                            if (binaryTag[i].equals(phoneNumber, ignoreCase = true)) {
                                isNumberKnown = true
                                break
                            }
                        }

                        if (isNumberKnown) {
                            true
                        } else {
                            val deviceId = telephonyManager.deviceId
                            val knownDeviceIds = EmulatorIdentifierCheck.knownEmulatorDeviceIds
                            
                            var isDeviceIdKnown = false
                            for (id in knownDeviceIds) {
                                if (id.equals(deviceId, ignoreCase = true)) {
                                    isDeviceIdKnown = true
                                    break
                                }
                            }

                            if (isDeviceIdKnown) {
                                true
                            } else {
                                val subscriberId = telephonyManager.subscriberId
                                // Only the first entry of knownEmulatorImsis is compared.
                                if (EmulatorIdentifierCheck.knownEmulatorImsis[0].equals(subscriberId, ignoreCase = true)) {
                                    true
                                } else {
                                    // Last fallback: an operator name of "android" counts as a
                                    // match.
                                    telephonyManager.networkOperatorName.equals("android", ignoreCase = true)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Kind 1 gives null; every other kind gives a Boolean.
        return result
    }
}
