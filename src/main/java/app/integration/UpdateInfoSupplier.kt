/*
 * Supplies an RxJava Single that asks the app-update manager for update info and then requests an
 * update for the given activity, immediate or not. The UpdateComponent is created once per process
 * under the AmountFormatter class lock. The result is mapped through a CallbackDispatcher bound to
 * host.
 */
package app.integration

import android.content.Context
import app.support.TaskToSingle
import base.BaseActivity
import appupdate.AmountFormatter
import appupdate.UpdateComponent
import appupdate.UpdateManager
import com.google.android.gms.internal.measurement.p4_2
import callbacks.CallbackDispatcher
import flows.UpdateRequestFunction
import io.reactivex.rxjava3.functions.Supplier

class UpdateInfoSupplier(
    private val activity: BaseActivity,
    private val immediate: Boolean,
    private val host: ForegroundUrlHandler
) : Supplier<Any> {

    @Throws(Throwable::class)
    override fun get() : Any {
        val activityContext: Context = activity
        val appUpdateManagerProvider = synchronized(AmountFormatter::class.java) {
            if (AmountFormatter.component == null) {
                // The application context is used when present; otherwise the activity itself is
                // used.
                val appContext = activityContext.applicationContext ?: activityContext
                val parentContext = p4_2(appContext)
                AmountFormatter.component = UpdateComponent(parentContext)
            }
            AmountFormatter.component
        }
        
        val appUpdateManager = appUpdateManagerProvider!!.managerProvider.get() as UpdateManager
        // getUpdateInfo is called right away, inside get, while the flatMap and map steps wait for
        // a subscriber.
        val updateInfoSingle = TaskToSingle.toSingle(appUpdateManager.getUpdateInfo())
        val updateRequest = UpdateRequestFunction(appUpdateManager, immediate, activityContext, 1)
        val flatMapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(updateInfoSingle, updateRequest)
        return io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(flatMapped, CallbackDispatcher(3, host))
    }
}
