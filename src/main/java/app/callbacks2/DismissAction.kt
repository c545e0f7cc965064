/*
 * Runs one of several callbacks chosen by kind when a value is consumed, with first and second
 * holding the objects that branch needs. Kind 0 answers a pending SingleEmitter with a report map,
 * kinds 1 and 2 pass an action to a presenter and ignore the consumed value, and any other kind
 * records the consumed key in a TransactionCache.
 */
package app.callbacks2

import app.payment3.PaymentMethodKey
import app.config.SdkConfig
import app.config.ServerUrls
import app.mvp.Action
import io.reactivex.rxjava3.core.SingleEmitter
import java.util.HashMap
import java.util.TreeMap
import java.util.function.Consumer
import app.messages2.StringEntry
import app.transaction.cache.TransactionCache
import app.transaction.cache.MerchantPeriodKey
import app.presenter3.Presenter
import sorting.KindComparator

class DismissAction(val first:Any?, val kind:Int, val second:Any?): Consumer<Any?> {
    override fun accept(consumed:Any?){
        when(kind) {
            0-> {
                // Collects the log entries and the app details into one sorted map
                (first as ErrorLogManager2).let { errorLogManager2 -> consumed as List<StringEntry>?
                    (second as SingleEmitter<Any>).onSuccess(TreeMap<String, Any?>(KindComparator(3)).apply {
                        // A null list adds no log entries, and for a repeated key the later entry
                        // wins.
                        consumed?.let {
                            for (item in it) {
                                put(item.key, item.value)
                            }
                        }
                        // These app fields go in after the log entries, so a log entry with the
                        // same key is replaced.
                        putAll(HashMap<String, Any?>().apply {
                            put("APP_BUILD_NUMBER", SdkConfig.defaultInstance.buildNumber)
                            put("APP_VERSION", SdkConfig.defaultInstance.version)
                            put("MAX_LOG_LEVEL", SdkConfig.defaultInstance.logLevel.toString())
                            // Takes the first HTTP URL, so the current ServerUrls must list at
                            // least one or this throws.
                            put("SERVER_URL", ServerUrls.getCurrent().httpUrls[0])
                        })
                        put("BUNDLE", errorLogManager2.logFileSuffix)
                        put("TAXI_LOG", errorLogManager2.logDelegate.toString())
                    })
                }
            }
            1->{(first as Presenter<*, *, Action<*>, *, *>).handleAction((second as Action<*>)) }
            2->{(first as Presenter<*, *, Action<*>, *, *>).handleAction((second as Action<*>)) }
            else->{
                ((first as TransactionCache)).add2(consumed as PaymentMethodKey, second as MerchantPeriodKey,
                    TransactionCache.monthIndex(consumed))
            }
        }
    }
}
