/*
 * Collects unsent ANR report files, sorts them with SortComparator kind 0 and uploads them under
 * "anr_reports". It does nothing while the crash shield flags this object or data processing is
 * restricted, and any throwable goes to the shield rather than the caller.
 */
package app.anr

import app.instrument.AnrFileFilter
import app.instrument.AnrFiles
import app.instrument.AnrReport
import app.instrument.UploadCallback
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashSafety
import com.facebook.internal.Utility as JsonMapUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import org.json.JSONArray

object AnrReporter {

    val reporting = AtomicBoolean(false)

    fun sendReports() {
        if (CrashSafety.isObjectCrashing(AnrReporter::class.java)) return
        try {
            if (JsonMapUtils.isDataProcessingRestricted) return
            (AnrFiles.directory()?.listFiles(AnrFileFilter(0))?.map { AnrReport(it) } ?: mutableListOf())
                .filterTo(arrayListOf()) { report -> report.isUnsent() }
                .sortedWith(SortComparator(0))
                .also { reports ->
                    val payload = JSONArray()
                    // With eight sorted reports, only the first five go into the payload, while
                    // the callback still gets all eight.
                    for (i in 0 until min(reports.size, 5)) payload.put(reports[i])
                    AnrFiles.upload("anr_reports", payload, UploadCallback(1, reports))
                }
        } catch (t: Throwable) {
            CrashSafety.handleThrowable(t, AnrReporter::class.java)
        }
    }
}
