/*
 * Forwards key/value pairs as custom keys to a CrashReporter that is fetched lazily on the first
 * send. The Initializer runs once per instance under lazy's default synchronized mode, and it also
 * records STANDBY_BUCKET when AppStandbyHelper reports one.
 */
package app.integration

import android.content.Context
import app.callbacks2.MessageSender
import app.common.AppStandbyHelper
import crashreport.CrashReporter
import kotlin.jvm.internal.Lambda

class AttributeSetter(context: Context) : MessageSender {

    @JvmField
    val lazyAttributes: Lazy<CrashReporter> = lazy(Initializer(context))

    override fun send(key: String, s: String?) {
        val attributes = lazyAttributes.value
        // A null value is stored as the literal text "null" rather than skipped.
        val value = s ?: "null"
        attributes.core.setCustomKey(key, value)
    }

    class Initializer(private val context: Context) : Lambda<CrashReporter>(0), Function0<CrashReporter> {
        override fun invoke(): CrashReporter {
            val instance = CrashReporter.getInstance()
            val bucket = AppStandbyHelper.getStandbyBucket(context)
            if (bucket != null) {
                val bucketValue = bucket.toString()
                instance.core.setCustomKey("STANDBY_BUCKET", bucketValue)
            }
            return instance
        }
    }
}
