/*
 * Holds one process-wide configuration. configure logs the settings with the key masked, stores
 * the credentials and starts a fresh event list. The lateinit fields throw if they are read before
 * that call.
 */
package app.jalrinia

import com.facebook.LoggingBehavior as MessageType1
import com.facebook.internal.Logger

object JalriNia {

    lateinit var credentials: JalriNiaCredentials
    lateinit var transformedEvents: MutableList<Map<String, Any>>

    var eventCount: Int = 0
    /**
     * Status codes grouped into a success set and a retry set.
     */
    val successCodes: HashSet<Int> = hashSetOf(200, 202)
    val retryCodes: HashSet<Int> = hashSetOf(503, 504, 429)

    data class JalriNiaCredentials(
        val datasetID: String,
        val jalriNiaURL: String,
        val accessKey: String
    )

    fun configure(
        datasetID: String,
        url: String,
        accessKey: String
    ) {
        // the access key itself is not written to the log
        Logger.log(
            MessageType1.APP_EVENTS,
            "CAPITransformerWebRequests",
            " \n\nJalrinia Configured: \n================\n" +
                    "datasetID: %s\n" +
                    "url: %s\n" +
                    "accessKey: %s\n\n",
            datasetID,
            url,
            "***"
        )
        credentials = JalriNiaCredentials(
            datasetID,
            url,
            accessKey
        )

        // Each call replaces the list, dropping any events kept from before.
        transformedEvents = mutableListOf()
    }
}
