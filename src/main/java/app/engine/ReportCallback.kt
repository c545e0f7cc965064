/*
 * Reads the reply to a report upload. Reports are cleared only when the reply has no error and its
 * JSON says success is true.
 */
package app.engine

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import org.json.JSONException

/**
 * Answers a report upload; kind 2 clears the sent crash reports once the server confirms them, so
 * they are not sent again.
 */
class ReportCallback(val kind: Int, val reports: List<*>) : GraphRequest.Callback {

    override fun onCompleted(response: GraphResponse) {
        try {
            // A null jsonObject gives null, which is not true, so nothing is cleared. A body
            // without the key makes getBoolean throw JSONException, which is caught below.
            if (response.error == null && response.jsonObject?.getBoolean("success") == true) {
                when (kind) {
                    // Other kinds ignore the reply. Each item must be InstrumentData, and the
                    // JSONException handler does not catch a ClassCastException.
                    2 -> reports.forEach { (it as InstrumentData).clear() }
                }
            }
        } catch (e: JSONException) {
            // A reply without the success flag leaves the reports for the next attempt.
        }
    }
}
