package app.callbacks2

import app.payment3.PaymentMethodKey
import config.AppConfig
import config.ServerConfig
import input.events.Action
import io.reactivex.rxjava3.core.SingleEmitter
import java.util.HashMap
import java.util.TreeMap
import java.util.function.Consumer
import model.LogEntry
import app.transaction.cache.TransactionCache
import app.transaction.cache.MerchantPeriodKey
import screens.DetailScreen
import sorting.KindComparator
import app.ride.BaseScreen

class DismissAction(val first:Any?, val kind:Int, val second:Any?): Consumer<Any?> {
    override fun accept(consumed:Any?){
        when(kind) {
            0-> {
                // Collects the log entries and the app details into one sorted map
                (first as ErrorLogManager2).let { errorLogManager2 -> consumed as List<LogEntry>?
                    (second as SingleEmitter<Any>).onSuccess(TreeMap<String, Any?>(KindComparator(3)).apply {
                        // A null list adds no log entries, but the app details are still emitted.
                        consumed?.let {
                            for (item in it) {
                                put(item.key, item.value)
                            }
                        }
                        putAll(HashMap<String, Any?>().apply {
                            put("APP_BUILD_NUMBER", AppConfig.instance.buildNumber)
                            put("APP_VERSION", AppConfig.instance.appVersion)
                            put("MAX_LOG_LEVEL", AppConfig.instance.maxLogLevel.toString())
                            put("SERVER_URL", ServerConfig.current().urls[0])
                        })
                        put("BUNDLE", errorLogManager2.bundle)
                        put("TAXI_LOG", errorLogManager2.taxiLog.toString())
                    })
                }
            }
            1->{(first as BaseScreen).handleAction((second as Action)) }
            2->{(first as DetailScreen).handleAction((second as Action)) }
            else->{
                ((first as TransactionCache)).add2(consumed as PaymentMethodKey, second as MerchantPeriodKey,
                    TransactionCache.monthIndex(consumed))
            }
        }
    }
}
