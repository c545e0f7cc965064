/*
 * A FilenameFilter that accepts ANR report file names.
 */
package app.instrument

import com.facebook.internal.instrument.InstrumentUtility
import java.io.File
import java.io.FilenameFilter

/**
 * Picks the report files of one kind from the report folder; kind 0 takes the ANR reports.
 */
class AnrFileFilter(val kind: Int) : FilenameFilter {

    /**
     * The whole name must match: the prefix, one or more digits, then .json.
     */
    override fun accept(dir: File?, name: String): Boolean =
        name.matches(Regex("^" + InstrumentUtility.ANR_REPORT_PREFIX + "[0-9]+\\.json$"))
}
