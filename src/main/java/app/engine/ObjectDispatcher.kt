/*
 * Implements many callback interfaces in one class, and the type passed to the constructor selects
 * the behaviour inside methods that several interfaces share. apply(o) covers lock-timeout errors,
 * joining cursor blobs and several Rx mappers, while test(o) holds three predicates. parse(reader)
 * reads report JSON, and onCompleted(enabled) starts SDK features once a feature check reports
 * them on. extract(context) names the device form factor. Methods with one behaviour ignore type
 * entirely, and a type whose argument has the wrong class throws ClassCastException at the cast.
 */
package app.engine

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.util.Base64
import android.util.JsonReader
import android.util.Log
import chain.Node
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager as JalriniaSettings
import com.google.firebase.components.ComponentRegistrar
import app.crash.CrashHandler as UncaughtHandler
import com.facebook.appevents.aam.MetadataIndexer as DiagnosticsManager
import encoding.EncodableMessage
import com.facebook.appevents.AppEventsManager as EventsFeature
import com.facebook.FacebookSdk as SdkCore
import flags.RuntimeFlags
import com.facebook.GraphRequest as ApiRequest
import com.facebook.GraphRequestAsyncTask as RequestBatchTask
import com.facebook.GraphRequestBatch as RequestBatch
import app.instrument.UploadCallback as InstrumentCallbacks
import app.instrument.AnrReport as ReportFile
import app.instrument.AnrFiles as ReportFiles
import java.io.File
import org.json.JSONException
import org.json.JSONObject
import com.facebook.internal.Validate as BatchChecks
import app.instrument.AnrFileFilter as FileFilters
import com.facebook.internal.Utility as SdkUtils
import java.io.IOException
import java.util.Collections
import java.util.Optional
import a9.x_2 as Logging
import model.LoadedImage
import model.ReportCharsets
import com.facebook.internal.FeatureManager
import app.messages2.UpdateAccountResponse
import app.messages2.Location2 as Item
import proto.Record
import io.reactivex.rxjava3.core.Maybe as Sources
import report.ReportJsonParser
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashShield
import app.callbacks2.SystemEventSource
import app.dispatch2.QueueException
import app.dispatch2.PropertyFunction as OptionalMappers
import synchronization.LockTimeoutException
import tasks.PendingTask
import tasks.TaskUtils as PendingTasks
import views.RecordView

/**
 * Several small callbacks in one class; the type given to the constructor picks the one that runs.
 */
class ObjectDispatcher(val type: Int)
    : FeatureManager.Callback, transport.ScheduleCallback, app.phoneauth.EventDao.Function<Any, Any>,
    versions.LibraryVersion.Extractor, components.RegistrarProcessor,
    report.ReportJsonParser.ObjectParser,
    io.reactivex.functions.Action,
    io.reactivex.functions.Function<Any?, Any?>,
    io.reactivex.functions.Predicate<Any?>,
    app.transport.Transformer<Any, Any>, tasks.CompletionHandler, tasks.ValueContinuation,
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any> {

    override fun apply(o: Any): Any {
        // Any type not listed falls to the last branch, which treats o as an Optional and maps it
        // with OptionalMappers(1).
        return when (type) {
            // Types 7 and 8 never return; they always throw, keeping the incoming Throwable as the
            // cause.
            7 -> throw LockTimeoutException("Timed out while trying to open db.", o as Throwable)
            8 -> throw LockTimeoutException("Timed out while trying to acquire the lock.", o as Throwable)
            9 -> {
                // Joins the blobs of all rows into one byte array
                val cursor = o as Cursor
                val blobs = ArrayList<ByteArray>()
                var total = 0
                while (cursor.moveToNext()) {
                    val blob = cursor.getBlob(0)
                    blobs.add(blob)
                    total += blob.size
                }
                val bytes = ByteArray(total)
                var offset = 0
                for (i in blobs.indices) {
                    val blob = blobs[i]
                    System.arraycopy(blob, 0, bytes, offset, blob.size)
                    offset += blob.size
                }
                bytes
            }
            16 -> (o as EncodableMessage).encode()
            18 -> o as ByteArray
            21 -> Sources.just((o as UpdateAccountResponse).result)
            23 -> RecordView(o as Record)
            25 -> io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
            27 -> Collections.emptyList<Any>()
            28 -> Optional.of(o as Item)
            else -> (o as Optional<Any>).map(OptionalMappers(1))
        }
    }

    override fun test(o: Any): Boolean {
        return when (type) {
            // Type 17 passes only false values.
            17 -> !(o as Boolean)
            // True only when the queue error's code is DISCONNECTED.
            22 -> QueueException.codeOf(o as Throwable) == QueueException.QueueErrorCode.DISCONNECTED
            else -> {
                // Remaining types pass only location-provider and network-connection change
                // events.
                val change = o as SystemEventSource.SystemEvent
                change == SystemEventSource.SystemEvent.LOCATION_PROVIDERS || change == SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED
            }
        }
    }

    /**
     * The value is ignored; the returned task is already complete with a null result.
     */
    override fun continueWith(value: Any?): PendingTask<*> {
        return PendingTasks.completed(null)
    }

    /**
     * Returns 403 for every task, whatever its outcome.
     */
    override fun handle(task: PendingTask<*>): Any {
        return 403
    }

    override fun onScheduled(e: Exception?) {
        // nothing to do
    }

    /**
     * Linking previous to next and returning next makes a reduce over nodes build a singly linked
     * chain and yield the last node. For a, b, c this sets a.next = b and b.next = c, then returns
     * c.
     */
    override fun apply(previous: Any, next: Any): Any {
        val node = previous as Node
        val following = next as Node
        node.next = following
        return following
    }

    override fun run() {
        Logging.D("Impression store write success")
    }

    @Throws(IOException::class)
    override fun parse(reader: JsonReader): Any? {
        // Types 12 and 13 hand the reader to the shared parser; every other type reads a
        // loaded-image object.
        return when (type) {
            12 -> ReportJsonParser.parseEntry(reader)
            13 -> ReportJsonParser.parseElement(reader)
            else -> {
                val builder = LoadedImage.Builder()
                reader.beginObject()
                while (reader.hasNext()) {
                    // Fields may arrive in any order, and unknown names are skipped so extra
                    // fields do not stop parsing.
                    when (reader.nextName()) {
                        "name" -> {
                            // A JSON null name fails here with "Null name" instead of reaching the
                            // builder.
                            val name = reader.nextString() ?: throw NullPointerException("Null name")
                            builder.name = name
                        }
                        "size" -> builder.size = reader.nextLong()
                        "uuid" -> {
                            // The uuid arrives as Base64 text without line wrapping; the decoded
                            // bytes become a string in ReportCharsets.CHARSET.
                            val bytes = Base64.decode(reader.nextString(), Base64.NO_WRAP)
                            builder.uuid = String(bytes, ReportCharsets.CHARSET)
                        }
                        "baseAddress" -> builder.baseAddress = reader.nextLong()
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                builder.build()
            }
        }
    }

    override fun process(registrar: ComponentRegistrar): List<*> {
        return registrar.components
    }

    override fun onCompleted(enabled: Boolean) {
        // enabled is the feature check's result; every branch does nothing when it is false.
        when (type) {
            0 -> {
                // Same guard pattern as type 2: skip once CrashShield marks the class, and report
                // any throwable from start() against that class.
                if (enabled && !CrashShield.isObjectCrashing(EventsFeature::class.java)) {
                    try {
                        EventsFeature.start()
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(e, EventsFeature::class.java)
                    }
                }
            }
            1 -> Unit
            2 -> {
                if (enabled && !CrashShield.isObjectCrashing(DiagnosticsManager::class.java)) {
                    try {
                        DiagnosticsManager.enable()
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(e, DiagnosticsManager::class.java)
                    }
                }
            }
            3 -> {
                if (enabled) {
                    JalriniaSettings.enable()
                }
            }
            else -> {
                if (enabled) {
                    // The lock on the handler's companion makes install-once atomic. The new
                    // handler wraps the previous default handler, and a second enable only logs a
                    // warning.
                    synchronized(UncaughtHandler) {
                        if (SdkCore.getAutoLogAppEventsEnabled()) {
                            // Stored crash reports are uploaded before the install check, so this
                            // runs on every enable while auto-logging is on.
                            UncaughtHandler.reports.uploadReports()
                        }
                        if (UncaughtHandler.instance != null) {
                            Log.w("h4.a", "Already enabled!")
                        } else {
                            val handler = UncaughtHandler(Thread.getDefaultUncaughtExceptionHandler())
                            UncaughtHandler.instance = handler
                            Thread.setDefaultUncaughtExceptionHandler(handler)
                        }
                    }
                    if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                        RuntimeFlags.crashShieldActive = true
                        if (SdkCore.getAutoLogAppEventsEnabled() && !SdkUtils.isDataProcessingRestricted) {
                            // Uploads every stored crash shield report
                            val directory = ReportFiles.directory()
                            // A missing directory or failed listing gives an empty array, so no
                            // request is built.
                            val files = directory?.listFiles(FileFilters(1)) ?: emptyArray<File>()
                            val requests = ArrayList<ApiRequest>()
                            for (file in files) {
                                val report = ReportFile(file)
                                // Only unsent reports are posted, each as its own request to
                                // "<appId>/instruments" with the report text under crash_shield.
                                // Its callback receives a list holding just that report, and a
                                // report whose JSON cannot be built is skipped.
                                if (report.isUnsent()) {
                                    val json = JSONObject()
                                    try {
                                        json.put("crash_shield", report.toString())
                                        val path = String.format("%s/instruments", SdkCore.getApplicationId())
                                        requests.add(ApiRequest.newPostRequest(null, path, json,
                                            InstrumentCallbacks(1, listOf(report))))
                                    } catch (e: JSONException) {
                                        // this report is skipped
                                    }
                                }
                            }
                            // The batch is sent only when at least one request exists, and runs
                            // asynchronously on the SDK executor.
                            if (requests.isNotEmpty()) {
                                val batch = RequestBatch(requests)
                                BatchChecks.notEmptyAndContainsNoNulls(batch, "requests")
                                RequestBatchTask(batch).executeOnExecutor(SdkCore.getExecutor())
                            }
                        }
                        // CrashShield is enabled after the upload attempt, even when auto-logging
                        // is off or processing is restricted.
                        CrashShield.enable()
                    }
                    FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)
                }
            }
        }
    }

    override fun extract(context: Context): String {
        val androidSdk = Build.VERSION.SDK_INT
        // Checks run in order and the first match wins, e.g. a device reporting both TV and watch
        // features gives "tv". Each later feature constant is tested only from the API level that
        // added it (20, 23, 26), and a device matching none gives the empty string.
        return when {
            context.packageManager.hasSystemFeature("android.hardware.type.television") -> "tv"
            androidSdk >= 20 && context.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "watch"
            androidSdk >= 23 && context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) -> "auto"
            androidSdk >= 26 && context.packageManager.hasSystemFeature(PackageManager.FEATURE_EMBEDDED) -> "embedded"
            else -> ""
        }
    }
}
