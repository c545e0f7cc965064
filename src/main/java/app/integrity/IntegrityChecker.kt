package app.integrity

import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class IntegrityChecker {
    companion object {
        var initialized = false
        var enabled = false
        val instance: IntegrityChecker = IntegrityChecker()
    }

    fun detectIntegrity(input: String): Boolean {
        // A true result here ends the check with false before any prediction is made.
        if (CrashShieldHandler.isObjectCrashing(this)) return false

        val disabled = try {
            CrashShieldHandler.isObjectCrashing(this)
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
            return false
        }

        var result: String? = null
        if (!disabled) {
            try {
                val results = ModelManager.predict(
                    ModelManager.Task.MTML_INTEGRITY_DETECT,
                    arrayOf(FloatArray(30) { 0f }),
                    arrayOf(input)
                )
                // A null results array maps to "none", which counts as no detection.
                result = results?.get(0) ?: "none"
            } catch (t: Throwable) {
                try {
                    // If reporting the failure throws too, that error is reported and the check
                    // gives false.
                    CrashShieldHandler.handleThrowable(t, this)
                } catch (t2: Throwable) {
                    CrashShieldHandler.handleThrowable(t2, this)
                    return false
                }
            }
        }

        // Any value other than "none" counts as detected, including a result left null.
        return try {
            // Compare strings using 'none' as the baseline
            "none" != result
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
            false
        }
    }
}
