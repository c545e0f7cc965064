package app.dispatch

import app.analytics.TripAnalytics
import app.analytics.ValidationErrorSetter
import app.analytics2.Analytics
import app.analytics2.InAppFlagConsumer
import app.callbacks2.ChatRepository
import app.auth2.Logs
import app.dispatch2.QueueException
import app.dispatch2.QueueException.QueueErrorCode
import app.entries.EntryValue
import firebase.auth.internal.PixKeyFactory
import app.launch.SignInStep2
import app.location2.MapperFunction
import app.messages.JoinReferralResponse
import app.messages.PromoStatus
import app.messages2.UiEventConsumer
import app.messages2.UpdateProfileResponse
import app.pairs.NamedEntry
import com.google.android.gms.tasks.OnSuccessListener
import app.rx.ObservableUtils
import app.versions.VersionExtractor
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.util.JsonReader
import com.google.firebase.FirebaseCommonRegistrar
import update.UpdateStatus as UpdateFlow
import util.StringUtils
import java.util.Optional
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.function.Consumer
import org.json.JSONArray

class BrandContact(val m: Int) :
    OnSuccessListener<Any?>,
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

                        Analytics.trackUx("Update_Start", trackProperty as Consumer<Analytics.EventBuilder>)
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

                        Analytics.trackUx(inAppFlagConsumer, nullFlag as Consumer<Analytics.EventBuilder>)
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
            22 -> {
                val resp = obj as UpdateProfileResponse
                return ObservableUtils.toMaybe(resp.result)
            }
            else -> {
                obj as SignInStep2<*, *>
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
            }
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
