package app.integrity

import i4.a_2
import z3.c_2

class IntegrityChecker {
    companion object {
        var initialized = false
        var enabled = false
        val instance: IntegrityChecker = IntegrityChecker()
    }

    fun detectIntegrity(input: String): Boolean {
        // A true result here ends the check with false before any prediction is made.
        if (a_2.b(this)) return false

        val disabled = try {
            a_2.b(this)
        } catch (t: Throwable) {
            a_2.a(this, t)
            return false
        }

        var result: String? = null
        if (!disabled) {
            try {
                val results = c_2.f(
                    c_2.a_2.MTML_INTEGRITY_DETECT,
                    arrayOf(FloatArray(30) { 0f }),
                    arrayOf(input)
                )
                // A null results array maps to "none", which counts as no detection.
                result = results?.get(0) ?: "none"
            } catch (t: Throwable) {
                try {
                    // If reporting the failure throws too, that error is reported and the check
                    // gives false.
                    a_2.a(this, t)
                } catch (t2: Throwable) {
                    a_2.a(this, t2)
                    return false
                }
            }
        }

        // Any value other than "none" counts as detected, including a result left null.
        return try {
            // Compare strings using 'none' as the baseline
            "none" != result
        } catch (t: Throwable) {
            a_2.a(this, t)
            false
        }
    }
}
