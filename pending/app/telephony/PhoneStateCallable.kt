package app.telephony

import android.telephony.TelephonyManager
import app.check.EmulatorIdentifierCheck
import app.tasks.ResultHolder
import d0.a_2
import java.util.concurrent.Callable
import kotlin.text.n_2
import app.telephony.e

/**
 * kind selects the task, and payload is cast to the type that kind expects; a mismatched payload
 * throws ClassCastException.
 */
class PhoneStateCallable(val kind: Int, val payload: Any) : Callable<Any?> {
    override fun call(): Any? {
        val result = when (kind) {
            0 -> {
                val captureSession = payload as e
                // The session's lock is held while both values are read and passed on.
                synchronized(captureSession) {
                    captureSession.a.get().k(
                        System.currentTimeMillis(),
                        captureSession.c.get().a()
                    )
                }
                null
            }
            1 -> {
                val logger = payload as ResultHolder
                logger.complete(null)
                null
            }
            else -> {
                val task = payload as EmulatorIdentifierCheck
                // A result of 0 is PERMISSION_GRANTED; without the permission the identifiers are
                // not read and the check gives false.
                val hasPermission = a_2.a(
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
                            if (n_2.f(binaryTag[i], phoneNumber)) {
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
                                if (n_2.f(id, deviceId)) {
                                    isDeviceIdKnown = true
                                    break
                                }
                            }

                            if (isDeviceIdKnown) {
                                true
                            } else {
                                val subscriberId = telephonyManager.subscriberId
                                // Only the first entry of knownEmulatorImsis is compared.
                                if (n_2.f(EmulatorIdentifierCheck.knownEmulatorImsis[0], subscriberId)) {
                                    true
                                } else {
                                    // Last fallback: an operator name of "android" counts as a
                                    // match.
                                    n_2.f(telephonyManager.networkOperatorName, "android")
                                }
                            }
                        }
                    }
                }
            }
        }
        // Kinds 0 and 1 give null; every other kind gives a Boolean.
        return result
    }
}
