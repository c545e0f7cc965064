/*
 * Runs one of several background jobs picked by the integer type, casting the payload to whatever
 * that job needs, so a payload of the wrong class for its type fails with ClassCastException.
 * call() is the only entry point and dispatches on type. Type 0 restores the cached login state,
 * starts event logging and flushes it. Type 1 persists a marked key/value map. Types 2 and 5 use
 * helper methods that lock on their payload, and type 3 returns a cached value. Type 4 runs a
 * computation, and any other type parses the payload string as an int.
 */
package app.engine

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import common.Closeables
import config.ConfigFile
import config.StoredConfig
import heartbeat.HeartbeatEntry
import heartbeat.HeartbeatReporter
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.util.concurrent.Callable
import java.util.zip.GZIPOutputStream
import metadata.KeyValueStore
import metadata.SessionMetadata
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import results.ResultHolder as CachedResult
import com.facebook.FacebookSdk as SdkCore
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.Profile
import com.facebook.ProfileManager
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashShield
import com.facebook.appevents.AppEventsLogger
import work.Computation

/**
 * Callable whose type picks the background job that runs on the payload.
 */
class BackgroundTask(val type: Int, val payload: Any?) : Callable<Any?> {

    // Collects the stored heartbeats as gzipped, URL-safe Base64 JSON
    private fun buildHeartbeatPayload(): String {
        // Locking on the reporter orders this job against any other code that synchronises on the
        // same reporter object, so reading and clearing the log happen as one step.
        val reporter = payload as HeartbeatReporter
        synchronized(reporter) {
            val log = reporter.storageProvider.get()
            val entries = log.getAllHeartbeats()
            // The log is emptied right after it is read, inside the same lock, so each stored
            // heartbeat goes into the payload of only one call of this method.
            log.removeAll()
            val array = JSONArray()
            for (i in 0 until entries.size) {
                val entry = entries[i] as HeartbeatEntry
                val item = JSONObject()
                item.put("agent", entry.getUserAgent())
                item.put("dates", JSONArray(entry.getDates()))
                array.put(item)
            }
            // The wrapper holds the array of {agent, dates} items and a fixed version string "2".
            val json = JSONObject()
            json.put("heartbeats", array)
            json.put("version", "2")
            val bytes = ByteArrayOutputStream()
            // JSON bytes pass through gzip and then Base64 into the buffer; the flags give the
            // URL-safe alphabet, no line breaks and no trailing '=' padding. The gzip trailer is
            // written when the inner use block closes its stream.
            Base64OutputStream(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING).use { encoded ->
                GZIPOutputStream(encoded).use { gzip ->
                    gzip.write(json.toString().toByteArray(Charsets.UTF_8))
                }
            }
            // Base64 output is plain ASCII, so reading the buffer as UTF-8 yields the encoded text
            // unchanged.
            return bytes.toString("UTF-8")
        }
    }

    /**
     * Parses the payload's config file as JSON into a StoredConfig under a lock on that file
     * object. It returns null when the file is absent or its text is not valid JSON; other IO
     * errors propagate to the caller.
     */
    private fun readStoredConfig(): StoredConfig? {
        val file = payload as ConfigFile
        synchronized(file) {
            var stream: FileInputStream? = null
            try {
                stream = file.context.openFileInput(file.fileName)
                val available = stream.available()
                val bytes = ByteArray(available)
                // The whole buffer is filled by this single read call before it is decoded as
                // UTF-8.
                stream.read(bytes, 0, available)
                return StoredConfig.fromJson(JSONObject(String(bytes, Charsets.UTF_8)))
            } catch (e: JSONException) {
                return null
            } catch (e: FileNotFoundException) {
                return null
            } finally {
                // Runs on success and on both null returns; stream is still null if openFileInput
                // threw.
                stream?.close()
            }
        }
    }

    /**
     * Types 0 and 1 run only for their side effects and return null; the others return the job's
     * result.
     */
    override fun call(): Any? {
        return when (type) {
            0 -> {
                androidx.activity.i_2.w(payload)
                // Restores the cached token and profile
                AccessTokenManager.getInstance().loadCurrentAccessToken()
                ProfileManager.getInstance().loadCurrentProfile()
                // A profile is fetched only when the restored token is active but no profile was
                // restored with it.
                if (AccessToken.isCurrentAccessTokenActive() && ProfileManager.getInstance().currentProfile == null) {
                    Profile.fetchProfileForCurrentAccessToken()
                }
                val context = SdkCore.getApplicationContext()
                val applicationId = SdkCore.getApplicationId()
                if (SdkCore.getAutoLogAppEventsEnabled()) {
                    AppEventsLogger.initializeLib(context, applicationId)
                }
                // The whole app-link block is skipped once CrashShield marks this class as
                // crashing; any throwable other than a missing package is reported to CrashShield
                // against this class.
                if (!CrashShield.isObjectCrashing(BackgroundTask::class.java)) {
                    try {
                        val appContext = SdkCore.getApplicationContext()
                        val applicationInfo = appContext.packageManager
                            .getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
                        val metaData = applicationInfo.metaData
                        // A missing meta-data bundle or an absent key both count as disabled.
                        if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                            val logger = AppEventsLogger.newLogger(appContext)
                            val parameters = Bundle()
                            // When the app-link scheme is not set up, the warning is both logged
                            // and sent as a parameter of the event.
                            if (!Utility.isAutoAppLinkSetup) {
                                parameters.putString("SchemeWarning",
                                    "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest")
                                Log.w(BackgroundTask::class.java.simpleName,
                                    "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest")
                            }
                            if (SdkCore.getAutoLogAppEventsEnabled()) {
                                logger.logEvent("fb_auto_applink", parameters)
                            }
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        // no meta data to read
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(e, BackgroundTask::class.java)
                    }
                }
                // The flush runs on every type-0 call, whether or not the app-link event was
                // logged.
                AppEventsLogger.newLogger(SdkCore.getApplicationContext().applicationContext).flush()
                null
            }
            1 -> {
                // Writes the changed key/value metadata to its session file
                val keysMap = payload as SessionMetadata.KeysMap
                keysMap.queuedWrite.set(null)
                val keys: Map<String, String>? = synchronized(keysMap) {
                    // The mark flags unsaved changes. Taking the snapshot and clearing the mark
                    // under one lock means each change set is written by one task only; an
                    // unmarked map yields null and nothing is written.
                    if (keysMap.map.isMarked) {
                        val current = keysMap.map.reference.asMap()
                        keysMap.map.set(keysMap.map.reference, false)
                        current
                    } else {
                        null
                    }
                }
                if (keys != null) {
                    val owner = keysMap.owner
                    val store = owner.store
                    val sessionId = owner.sessionId
                    // Internal and regular keys are kept in separate session files for the same
                    // session id.
                    val file = if (keysMap.isInternal) {
                        store.fileStore.getSessionFile(sessionId, "internal-keys")
                    } else {
                        store.fileStore.getSessionFile(sessionId, "keys")
                    }
                    var writer: Writer? = null
                    try {
                        val json = JSONObject(keys).toString()
                        writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), KeyValueStore.CHARSET))
                        writer.write(json)
                        writer.flush()
                    } catch (e: Exception) {
                        Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e)
                        // Any failure while serialising or writing deletes the file, so a
                        // half-written file does not stay behind.
                        KeyValueStore.safeDelete(file)
                    } finally {
                        // Runs on success and failure; writer may still be null, and errors from
                        // closing are logged, not thrown.
                        Closeables.closeOrLog(writer, "Failed to close key/value metadata file.")
                    }
                }
                null
            }
            2 -> buildHeartbeatPayload()
            3 -> (payload as CachedResult).value
            4 -> (payload as Computation).compute()
            5 -> readStoredConfig()
            else -> {
                // Every type other than 0 to 5 takes a decimal string, e.g. "42" returns 42. Input
                // such as "12a" is rethrown as a RuntimeException whose message carries the value.
                val value = payload as String
                try {
                    Integer.parseInt(value)
                } catch (e: Exception) {
                    throw RuntimeException(androidx.activity.q_2.b("Error on parsing int to get place id: ", value), e)
                }
            }
        }
    }
}
