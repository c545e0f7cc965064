/*
 * Wraps one report file as InstrumentData, loaded once when the object is built and kept in a
 * read-only property. Validity, ordering, clearing and the printed text are all passed straight
 * through to that data.
 */
package app.instrument

import com.facebook.internal.instrument.InstrumentData
import java.io.File

/**
 * One ANR report read back from its file; it prints as the JSON that is uploaded.
 */
class AnrReport(file: File) {

    private val data: InstrumentData = InstrumentData.Builder.load(file)

    /** True while the file holds a complete report that has not been sent and cleared. */
    fun isUnsent(): Boolean = data.isValid

    /** Orders reports by the time they were written, newest first. */
    fun compareWith(other: AnrReport): Int = data.compareTo(other.data)

    /** Deletes the report file once the server has it. */
    fun clear() = data.clear()

    override fun toString(): String = data.toString()
}
