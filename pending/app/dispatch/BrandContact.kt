package app.dispatch

import app.analytics.TripAnalytics
import app.analytics.ValidationErrorSetter
import app.analytics2.Analytics
import app.analytics2.InAppFlagConsumer
import app.callbacks2.ChatRepository
import app.auth2.Logs
import app.crashreport.ReportJsonTransform
import app.crashreport.model.BuildIdInfo
import app.crashreport.model.Report
import app.crashreport.model.ReportFile
import app.dispatch2.QueueException
import app.dispatch2.QueueException.QueueErrorCode
import app.engine.ReportCallback
import app.engine.SdkCore
import app.engine.TaskHandler
import app.engine.UserSettings
import app.entries.EntryValue
import app.eventmatching.EventMatcher
import app.inapp.CampaignMessage
import app.instrument.InstrumentUtility
import app.instrument.errorreport.ErrorReportComparator
import app.instrument.errorreport.ErrorReportData
import firebase.auth.internal.PixKeyFactory
import app.launch.SignInStep2
import app.location2.MapperFunction
import app.messages.JoinReferralResponse
import app.messages.PromoStatus
import app.messages2.UiEventConsumer
import app.messages2.UpdateProfileResponse
import app.monitoring.FeatureMonitor
import app.pairs.NamedEntry
import app.phoneauth.EventDao
import app.protection.ProtectionFeature
import app.restrictions.ProtectionTask
import app.safety.CrashShield
import com.facebook.internal.FeatureManager
import app.sdk.FileNameFilter
import com.facebook.internal.Utility as SdkUtility
import app.suggestion.SuggestionFeature
import com.google.android.gms.tasks.OnSuccessListener
import app.transport.Transformer
import app.rx.ObservableUtils
import app.versions.VersionExtractor
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.util.JsonReader
import com.google.firebase.FirebaseCommonRegistrar
import id.UpdateFlow
import app.ride.CarTypeIndexMapper
import util.StringUtils
import java.util.Optional
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.function.Consumer
import org.json.JSONArray

class BrandContact(val m: Int) :
    FeatureManager.Callback,
    EventDao.Function,
    OnSuccessListener<Any?>,
    ReportJsonTransform.ObjectParser,
    Transformer,
    VersionExtractor,
    io.reactivex.functions.Function<Any?, Any?>,
    io.reactivex.functions.BiFunction<Any?, Any?, Any?>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.Consumer<Any>
{
    override fun accept(obj: Any) {
        when (m) {
            0 -> {
                val obj = java.util.Arrays.asList(*(obj as Array<String>))

                val simpleFormat = MapperFunction(2)
                val aggregated = StringUtils.join(obj, simpleFormat)

                val message = "Aggregated urls: $aggregated."
                val log = ChatRepository.logger
                log.info(message)
                return
            }
            1 -> {
                val status = obj as UpdateFlow.State
                when (status.ordinal) {
                    3 -> {
                        val trackProperty = InAppFlagConsumer(false)

                        Analytics.trackUx("Update_Start", trackProperty)
                        return
                    }
                    2 -> {
                        val simpleTrackName = "Update_Cancel"
                        Analytics.trackSimple(simpleTrackName)
                        return
                    }
                    1, 0 -> {
                        val inAppFlagConsumer = "Update_Start"
                        val nullFlag = InAppFlagConsumer(true)

                        Analytics.trackUx(inAppFlagConsumer, nullFlag)
                        return
                    }
                }
            }
            2 -> {
                val e = obj as Throwable
                Logs.LOG.error("Geocoding error on change order status.", e)
            }
            3 -> obj as UpdateFlow.State
            else -> {
                val resp = obj as JoinReferralResponse
                val name: String
                val consumer: Consumer<Any>
                var bool = TripAnalytics.DEFAULT_KIND
                if (resp.status == PromoStatus.SUCCEEDED) {
                    consumer = UiEventConsumer(22, resp) as Consumer<Any>
                    name = "Wallet_CouponActivationSuccess"
                } else {
                    consumer = ValidationErrorSetter(resp, 0)
                    name = "Wallet_CouponActivationError"
                }
                Analytics.trackUx(name, consumer as Consumer<Analytics.EventBuilder>)
                return
            }
        }
    }

    override fun apply(obj: Any): Any {
        when (m) {
            6 -> {
                val database = obj as SQLiteDatabase

                val encoding = EventDao.ENCODING

                return EventDao.tryWithCursor(
                    database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        java.lang.reflect.Array.newInstance(String::class.java, 0) as Array<String>
                    ),
                    TaskHandler(6)
                ) as List<*>
            }
            7 -> {
                val cursor = obj as Cursor
                val encoding = EventDao.ENCODING

                return if (cursor.moveToNext()) {
                    cursor.getLong(0)
                } else 0L
            }
            8 -> {
                val obj = obj as Cursor
                val encoding = EventDao.ENCODING

                val count = obj.count
                return when {
                    count <= 0 -> false
                    else -> true
                }
            }
            9 -> return (obj as Cursor).moveToNext()
            15 -> {
                val report = obj as Report
                val encoder = ReportJsonTransform.ENCODER
                val stringWriter = StringWriter()

                try {
                    encoder.encode(report, stringWriter)
                } catch (noexcept: IOException) {
                }
                val str = stringWriter.toString()
                return str.toByteArray(Charset.forName("UTF-8"))
            }
            17 -> {
                val list = obj as List<*>?
                if (list == null) {
                    throw NullPointerException("source is null")
                }
                return io.reactivex.internal.operators.observable.ObservableFromIterable<Any?>(list)
            }
            18 -> {
                val msg = obj as CampaignMessage

                val kindMsg = msg.content
                val obj = kindMsg.detailsCase
                val vt = CarTypeIndexMapper.ordinalOf(obj)
                return if (vt != 0 && vt != 1 && vt != 2 && vt != 3) {
                    PixKeyFactory.logd("Filtering non-displayable message")
                    io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE
                } else io.reactivex.Maybe.just(msg)
            }
            20 -> {
                obj as Throwable
                return io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
            }
            22 -> {
                val resp = obj as UpdateProfileResponse
                return ObservableUtils.toMaybe(resp.result)
            }
            else -> {
                obj as SignInStep2
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
            }
        }
    }

    override fun parse(reader: JsonReader): Any? {
        when (m) {
            12 -> {
                val encoder = ReportJsonTransform.ENCODER

                reader.beginObject()
                var fileName: String? = null
                var contents: ByteArray? = null

                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "filename" -> fileName = reader.nextString()
                            ?: throw NullPointerException("Null filename")
                        "contents" -> contents = Base64.decode(reader.nextString(), 2)
                            ?: throw NullPointerException("Null contents")
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()

                var missing = ""
                if (fileName == null) {
                    missing = " filename"
                }
                if (contents == null) {
                    missing = missing + " contents"
                }
                if (missing.isNotEmpty()) {
                    throw IllegalStateException("Missing required properties:" + missing)
                }
                return ReportFile(fileName, contents)
            }
            13 -> {
                val encoder = ReportJsonTransform.ENCODER

                reader.beginObject()
                var libName: String? = null
                var arch: String? = null
                var buildId: String? = null

                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "libraryName" -> libName = reader.nextString()
                            ?: throw NullPointerException("Null libraryName")
                        "arch" -> arch = reader.nextString()
                            ?: throw NullPointerException("Null arch")
                        "buildId" -> buildId = reader.nextString()
                            ?: throw NullPointerException("Null buildId")
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()

                var missing = ""
                if (arch == null) {
                    missing = " arch"
                }
                if (libName == null) {
                    missing = missing + " libraryName"
                }
                if (buildId == null) {
                    missing = androidx.activity.i_2.i(missing, " buildId")
                }
                if (missing.isNotEmpty()) {
                    throw IllegalStateException("Missing required properties:" + missing)
                }
                return BuildIdInfo(arch, libName, buildId)
            }
            else -> return ReportJsonTransform.parseObject(reader)
        }
    }

    override fun extract(context: Context): String {
        when (m) {
            10 -> {
                val applicationInfo = context.applicationInfo
                return if (applicationInfo != null) {
                    applicationInfo.targetSdkVersion.toString()
                } else ""
            }
            else -> {
                val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
                return if (installerPackageName != null) {
                    FirebaseCommonRegistrar.a(installerPackageName)
                } else ""
            }
        }
    }

    override fun onCompleted(enabled: Boolean) {
        when (m) {
            1 -> {
                SdkCore
            }
            2 -> if (enabled) {
                ProtectionFeature
                if (!CrashShield.isDisabled(ProtectionFeature::class.java)) {
                    try {
                        try {
                            SdkCore.getExecutor().execute(ProtectionTask(1))
                        } catch (e: Exception) {
                            SdkUtility
                            SdkCore
                        }
                    } catch (e: Throwable) {
                        CrashShield.handle(ProtectionFeature::class.java, e)
                    }
                }
            }
            3 -> if (enabled) {
                SuggestionFeature
                if (!CrashShield.isDisabled(SuggestionFeature::class.java)) {
                    try {
                        SuggestionFeature.enabled = true
                        SuggestionFeature.start()
                    } catch (e: Throwable) {
                        CrashShield.handle(SuggestionFeature::class.java, e)
                    }
                }
            }
            4 -> {
                FeatureMonitor
                EventMatcher
                if (!CrashShield.isDisabled(EventMatcher::class.java)) {
                    try {
                        EventMatcher.enabled.set(enabled)
                    } catch (e: Throwable) {
                        CrashShield.handle(EventMatcher::class.java, e)
                    }
                }
            }
            else -> if (enabled) {
                SdkCore
                if (UserSettings.isEnabled() && !SdkUtility.isDataProcessingRestricted) {
                    val reportDir = InstrumentUtility.getInstrumentReportDir()
                    val files: Array<File> = if (reportDir == null) {
                        arrayOf()
                    } else {
                        reportDir.listFiles(FileNameFilter(2))
                    }
                    // only reports that carry both fields are sent
                    val reports = ArrayList<ErrorReportData>()
                    for (file in files) {
                        val report = ErrorReportData(file)
                        if (report.message != null && report.timestamp != null) {
                            reports.add(report)
                        }
                    }
                    val comparator = ErrorReportComparator(0)
                    reports.sortWith(comparator)
                    val array = JSONArray()
                    var i = 0
                    while (i < reports.size && i < 1000) {
                        array.put(reports[i])
                        i++
                    }
                    InstrumentUtility.sendReports("error_reports", array, ReportCallback(1, reports))
                }
            }
        }
    }

    override fun onSuccess(obj: Any?) {
        PixKeyFactory.logi("Starting InAppMessaging runtime with Installation ID " + (obj as String))
    }

    override fun test(obj: Any): Boolean {
        when (m) {
            21 -> {
                val throwable = obj as Throwable
                val code = QueueException.codeOf(throwable)
                return code == QueueErrorCode.QUEUE_IS_RESET || code == QueueErrorCode.DISCONNECTED
            }
            23 -> {
                val e = obj as Throwable
                return QueueException.codeOf(e) == QueueErrorCode.QUEUE_IS_RESET
            }
            24 -> {
                val throwable = obj as Throwable
                val code = QueueException.codeOf(throwable)
                return code == QueueErrorCode.QUEUE_IS_RESET || code == QueueErrorCode.DISCONNECTED
            }
            25 -> {
                val throwable = obj as Throwable
                val code = QueueException.codeOf(throwable)
                return code == QueueErrorCode.QUEUE_IS_RESET || code == QueueErrorCode.DISCONNECTED
            }
            26 -> {
                val e = obj as Throwable
                return QueueException.codeOf(e) == QueueErrorCode.QUEUE_IS_RESET
            }
            else -> return (obj as Optional<*>).isPresent
        }
    }

    override fun apply(obj: Any, obj1: Any): Any {
        val name = obj as String
        val value = obj1 as EntryValue
        return NamedEntry(name, value)
    }
}
