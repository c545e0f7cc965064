/*
 * A Graph API callback that clears the given reports after a successful upload.
 */
package app.instrument

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import org.json.JSONException

/**
 * Answers a report upload; kind 1 clears the sent ANR reports once the server confirms them.
 */
class UploadCallback(val kind: Int, val reports: List<AnrReport>) : GraphRequest.Callback {

    override fun onCompleted(response: GraphResponse) {
        try {
            // Clears only when there is no error and the reply holds success set to true; a null
            // body or a false flag leaves every report in place.
            if (response.error == null && response.jsonObject?.getBoolean("success") == true) {
                reports.forEach { it.clear() }
            }
        } catch (e: JSONException) {
            // A reply without the success flag leaves the reports for the next attempt.
        }
    }
}
