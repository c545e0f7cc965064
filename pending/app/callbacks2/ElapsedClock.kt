package app.callbacks2

import analytics.AnalyticsSink
import android.os.SystemClock
import counters.IdSequence
import fallback.DefaultValues
import holders.ValueHolder
import java.util.function.Supplier
import media.SoundPlayer
import platform.CartStorage
import platform.DeviceInfo
import platform.ForegroundActivityTracker
import platform.LocalSettings
import platform.NetworkInfo
import platform.PlatformModule
import platform.ResourceReader
import resources.ResourceProvider
import storage.PreferenceStore

/**
 * kind picks what get() supplies. Most branches build a new object on every call, and kind 0 reads
 * the clock at call time.
 */
class ElapsedClock(val module: ServiceLocator, val kind:Int) : Supplier<Any?> {
    override fun get(): Any? {
        // The cast runs for every kind, even the ones that never use it, such as 0, 1, 2, 9 and
        // 11.
        return (module.context as PlatformModule).let {
            when(kind) {
                0-> {SystemClock.elapsedRealtime()}
                1-> {IdSequence()}
                2-> {ValueHolder(DefaultValues.value)}
                3-> { LocalSettings(it.context).let{TrackedSettings(it, module.analyticsSink.get() as AnalyticsSink)}}
                4-> { CartStorage(it.context).let{CartRepository(it, module.analyticsSink.get() as AnalyticsSink)}}
                5-> {NetworkInfo(it.context)}
                6-> {DeviceInfo(it.context)}
                7-> {SoundPlayer(it.context)}
                8-> {ResourceProvider(ResourceReader(it.context))}
                // Kind 9 always supplies null.
                9-> {null}
                10-> {PreferenceStore(it.context)}
                11-> {"android/passenger"}
                else-> {
                    // Any kind outside 0..12, such as 13, lands here.
                    ForegroundActivityTracker().apply {
                        foregroundActivityObservable = it.activitySubject
                    }
                }
            }
        }
    }
}
