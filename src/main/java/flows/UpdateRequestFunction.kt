/*
 * Function that turns an UpdateInfo into the Single result of an update flow. apply first checks
 * that an update is available and that the wanted type is allowed, and fails at once otherwise. If
 * the checks pass, it listens on the activity's results for the request code of that type and
 * takes the first match. The flow itself starts only when the returned Single is subscribed. kind
 * is not read here.
 */
package flows

import android.content.Context
import app.activityresult.ActivityResultBridge
import app.navigation.UrlNavigator
import appupdate.UpdateInfo
import appupdate.UpdateManager
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Starts the store's update flow, immediate or flexible, from the update info and emits the
 * activity result it ends with. Where no update of that type may run, it fails with
 * [UrlNavigator.NOT_AVAILABLE]. [kind] names the call.
 */
class UpdateRequestFunction(
    private val manager: UpdateManager,
    private val immediate: Boolean,
    private val context: Context,
    private val kind: Int
) : Function<Any, SingleSource<Any>> {

    override fun apply(value: Any): SingleSource<Any> {
        // Any input other than an UpdateInfo throws ClassCastException.
        val info = value as UpdateInfo
        // 1 is the immediate flow, 0 the flexible one.
        val type = if (immediate) 1 else 0
        if (info.updateAvailability() != UpdateInfo.UPDATE_AVAILABLE || !info.isUpdateTypeAllowed(type)) {
            return Single.error(UrlNavigator.NOT_AVAILABLE)
        }
        // The request codes are those the result mapping knows: 256 immediate, 128 flexible.
        val requestCode = if (immediate) 256 else 128
        // context must be an activity that implements ActivityResultBridge, or this cast throws
        // ClassCastException.
        val activity = context as ActivityResultBridge
        // firstOrError ends with the first result that carries this request code, and fails if
        // results ends before one arrives. The flow is started in doOnSubscribe, not when apply
        // runs.
        return activity.results
            .filter { it.requestCode == requestCode }
            .firstOrError()
            .map { it as Any }
            .doOnSubscribe { manager.startUpdateFlowForResult(info, type, activity, requestCode) }
    }
}
