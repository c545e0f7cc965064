/*
 * Wraps another uncaught exception handler: a crash report is saved only when a frame in the
 * exception or its cause chain is recognised by InstrumentUtility, and the exception is then
 * passed on. CrashReports loads saved report files and sends the valid ones.
 */
package app.crash

import com.facebook.internal.instrument.ExceptionAnalyzer
import kotlin.math.min
import org.json.JSONArray
import com.facebook.internal.Utility
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import app.engine.ReportCallback

class CrashHandler(val defaultHandler: Thread.UncaughtExceptionHandler?) :
    Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        // Check whether any frame of the exception or of its causes belongs to our code.
        // Stop at an exception that has no cause or is its own cause.
        var isOurCrash = false
        var lastCause: Throwable? = null
        var cause: Throwable? = e
        while (cause != null && cause !== lastCause) {
            for (stackFrame in cause.getStackTrace()) {
                if (InstrumentUtility.isFromFbOrMeta(stackFrame)) {
                    isOurCrash = true
                    // The break only ends the scan of this exception's frames; the walk still
                    // continues through the remaining causes.
                    break
                }
            }
            lastCause = cause
            cause = cause.cause
        }

        if (isOurCrash) {
            ExceptionAnalyzer.execute(e)

            InstrumentData.Builder.build(e, InstrumentData.Type.CrashReport).save()
        }
        // Delegation comes after the save, so the report is written before the wrapped handler
        // runs; with no wrapped handler nothing more happens here.
        if (defaultHandler != null) defaultHandler!!.uncaughtException(t, e)
    }

    companion object {
        @JvmField
        val reports: CrashReports = CrashReports()
        @JvmField
        var instance: CrashHandler? = null
    }

    class CrashReports {
        fun uploadReports() {
            if (Utility.isDataProcessingRestricted) return
            val reportFiles = InstrumentUtility.listExceptionReportFiles()
            val reports = reportFiles.map { InstrumentData.Builder.load(it) }
            val newReports = reports.filter { it.isValid }.sortedWith { a, b -> a.compareTo(b) }
            val reportsJson = JSONArray()
            // At most five reports go into the JSON, yet the callback gets the full list: with
            // eight valid reports, the first five after sorting are sent and the callback sees all
            // eight.
            for (i in 0 until min(newReports.size, 5)) {
                reportsJson.put(newReports[i])
            }
            InstrumentUtility.sendReports("crash_reports", reportsJson, ReportCallback(2, newReports))
        }
    }
}
