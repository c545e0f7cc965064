/*
 * A third kind-indexed supplier over the module's context object, covering permissions,
 * networking, notifications, location and a few derived strings. Each call to get() builds its
 * result again, except kind 7, which returns the shared SchedulerHolder.scheduler that kind 1 also
 * hands to a new HttpPoster.
 */
package app.callbacks2

import android.os.Build
import app.common.DeviceSettingsMonitor
import app.integration.HttpPoster
import app.session.PreservingPreferences
import com.lanviren.taxi.passenger.lefanm.R
import id.DeliveryCaller
import java.util.function.Supplier
import app.integration.PermissionManager
import location.LocationUpdater
import net.elvilio.WebSocketClient
import notifications.NotificationPresenter
import permissions.PermissionRequester
import platform.ActivityObserver
import platform.MessageBus
import platform.StateHolder
import scheduling2.SchedulerHolder
import storage.PreferenceBackend
import app.util.Strings

class ExtraComponentFactory(val module: ServiceLocator, val kind:Int) : Supplier<Any?> {
    override fun get(): Any? {
        return module.context.let{
            when(kind) {
                0->{ PermissionRequester(it.context, it.activitySubject) }
                1->{ HttpPoster(SchedulerHolder.scheduler, io.reactivex.rxjava3.schedulers.Schedulers.io()) }
                2->{ PreservingPreferences((it.lazyPlacesClient.get() as PreferenceBackend)) }
                3->{
                    "android." + it.context.let{
                        // A non-empty brand id resource wins; otherwise the package name is used
                        // with the 21-character prefix tested on the next lines cut off, and
                        // either way the result is prefixed with android.
                        val br = it.resources.getString(R.string.ts_brand_id)
                        if (!Strings.isEmpty(br)) {br} else {
                            val pn = it.packageName
                            if (pn.startsWith("com.examplecorp.taxi.")) pn.substring(21) else pn
                        }
                    }
                }
                4->{ NotificationPresenter(it.context, (it.stateProvider.get() as StateHolder).stateSubject) }
                5->{ WebSocketClient() }
                // On SDK levels below 21 the observer is never built and the null skips the
                // ActivityWatcher wrap, so this kind returns null.
                6->{(if(Build.VERSION.SDK_INT >= 21)
                    ActivityObserver().apply{activityObservable = it.activitySubject;} else null)
                    ?.let(::ActivityWatcher)
                }
                7->{ SchedulerHolder.scheduler }
                // Kind 13 falls to ElapsedClock's else branch, so this wraps a
                // ForegroundUrlHandler supplier.
                8->{ DeliveryCaller(ElapsedClock(module, 13)) }
                9->{ LocationUpdater(it.context, (it.lazyLocationClient.get() as PermissionManager).grantedSubject) }
                // An empty or missing host resource gives an empty string instead of a URL with no
                // host.
                10->{ it.context.getString(R.string.deeplink_host)
                    .let { host -> if(host.isNullOrEmpty()) "" else "https://${host}/navigate?" } }
                11->{ MessageBus() }
                else-> {
                    DeviceSettingsMonitor(it.context)
                }
            }
        }
    }
}
