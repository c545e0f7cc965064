/*
 * Picks one of three orderings by kind; only the ANR ordering runs under AnrReporter's crash
 * shield, and every branch casts its arguments, throwing ClassCastException on the wrong type.
 */
package app.anr

import app.crash.Report
import app.instrument.AnrReport
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashSafety
import java.io.File
import java.util.Comparator

/**
 * Kind 0 compares ANR reports, kind 1 compares map entries by key,
 * any other kind compares files by name in descending order.
 */
class SortComparator(val kind: Int) : Comparator<Any?> {

    override fun compare(lObj: Any?, rObj: Any?): Int {
        when (kind) {
            0 -> {
                val l = lObj as AnrReport
                val r = rObj as AnrReport
                if (!CrashSafety.isObjectCrashing(AnrReporter::class.java)) {
                    try {
                        return l.compareWith(r)
                    } catch (t: Throwable) {
                        CrashSafety.handleThrowable(t, AnrReporter::class.java)
                    }
                }
                // Reached when the shield is active or compareWith threw, so the pair counts as
                // equal and the sort still completes.
                return 0
            }
            1 -> return (lObj as Report.MapEntry).key.compareTo((rObj as Report.MapEntry).key)
            else -> return (rObj as File).name.compareTo((lObj as File).name)
        }
    }
}
