/*
 * A further kind-indexed supplier over the same module: get() returns a platform wrapper, a
 * constant or a reading, chosen by kind. Kind 0 yields the elapsed realtime at the moment of each
 * call rather than at construction, and kind 9 always yields null.
 */
package app.callbacks2

import android.os.SystemClock
import app.integration.ForegroundUrlHandler
import app.integration.PhoneNumbers
import app.integration.RemoteConfigService
import app.logging3.LogcatLogger
import fallback.DefaultValues
import app.checkout3.ValueHolder
import java.util.function.Supplier
import media.SoundPlayer
import platform.DeviceInfo
import platform.NetworkInfo
import platform.ResourceReader
import resources.ResourceProvider
import storage.PreferenceBackend
import app.integration.PreferencesStore as PreferenceStore

class ElapsedClock(val module: ServiceLocator, val kind:Int) : Supplier<Any?> {
    override fun get(): Any? {
        return module.context.let {
            when(kind) {
                0-> {SystemClock.elapsedRealtime()}
                1-> {LogcatLogger()}
                2-> {ValueHolder(DefaultValues.value)}
                // Inside the inner let, it is the new NightModeController, not module.context.
                3-> { app.integration.NightModeController(it.context).let{ThemeManager(it, module.preferenceBackend.get() as PreferenceBackend)}}
                4-> { RemoteConfigService(it.context).let{RemoteConfigFetcher(it, module.preferenceBackend.get() as PreferenceBackend)}}
                5-> {NetworkInfo(it.context)}
                6-> {DeviceInfo(it.context)}
                7-> {SoundPlayer(it.context)}
                8-> {ResourceProvider(ResourceReader(it.context))}
                9-> {null}
                10-> {PreferenceStore(it.context)}
                11-> {"android/passenger"}
                12-> {PhoneNumbers(it.context)}
                else-> {
                    // Every kind outside 0 through 12 lands here, giving a handler bound to the
                    // activity subject.
                    ForegroundUrlHandler().apply {
                        foregroundActivityObservable = it.activitySubject
                    }
                }
            }
        }
    }
}
