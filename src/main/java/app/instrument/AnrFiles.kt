package app.instrument

import com.facebook.GraphRequest
import com.facebook.internal.instrument.InstrumentUtility
import java.io.File
import org.json.JSONArray

/**
 * Where the SDK keeps its instrument reports on disk, and how a batch of them is sent.
 */
object AnrFiles {

    /** The report folder, or null while the SDK has no cache folder. */
    fun directory(): File? = InstrumentUtility.getInstrumentReportDir()

    /** Sends the reports as one payload under the given name; the callback gets the response. */
    fun upload(name: String, reports: JSONArray, callback: GraphRequest.Callback) =
        InstrumentUtility.sendReports(name, reports, callback)
}
