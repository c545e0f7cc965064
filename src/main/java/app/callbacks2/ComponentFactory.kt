/*
 * Builds one dependency on demand for a fixed kind: get() takes the object at module.context plus
 * other suppliers on module, and picks a constructor with when. Dependencies pulled from those
 * suppliers are cast to the types each constructor needs, so a supplier returning another type
 * makes get() throw ClassCastException. Most kinds construct a new object per call, while kind 4
 * keeps one ChatRepository in a static field.
 */
package app.callbacks2

import android.os.Looper
import app.config.SdkConfig
import app.integration.AndroidGeocoder
import app.integration.AndroidPlacesProvider
import app.integration.AnalyticsLogger
import app.integration.AuthLocaleInitializer
import app.integration.InstantAppAvailability
import app.integration.LooperHandler
import app.integration.SettingsNavigator
import async.EmitterTask
import java.util.function.Supplier
import app.logging5.LogWriter
import app.logging5.StatusPoller
import storage.PreferenceBackend

class ComponentFactory(val module: ServiceLocator, val kind:Int) : Supplier<Any?> {
    override fun get(): Any? {
        return module.context.let{
            when(kind) {
                0-> {AndroidGeocoder(it.context)}
                1->{io.reactivex.rxjava3.internal.operators.single.SingleCreate(EmitterTask(23))}
                2->{LooperHandler(Looper.getMainLooper())}
                3->{ErrorLogManager2(module.messageLog.get() as CacheReader, module.modelProvider.get() as ChatState, module.preferenceBackend.get() as PreferenceBackend, module.appKey.get() as String, module.appId.get() as String, module.logWriter.get() as LogWriter)}
                4->{
                    val cartRepository = module.cartRepository.get() as RemoteConfigFetcher
                    val analyticsSink = module.preferenceBackend.get() as PreferenceBackend
                    val config = SdkConfig.defaultInstance
                    // A null URL list in the shared default config is replaced with
                    // ChatRepository.emptyTags, a write that every later reader of
                    // SdkConfig.defaultInstance sees.
                    if (config.urls == null) {
                        config.urls = ChatRepository.emptyTags
                    }
                    val endpoints = config.urls
                    // One shared session, created on first request
                    if (ChatRepository.instance == null) {
                        // Only the first call uses the dependencies fetched above; later calls
                        // still fetch them but return the stored instance.
                        ChatRepository.instance = ChatRepository(cartRepository, analyticsSink, endpoints)
                    }
                    ChatRepository.instance
                }
                5->{AndroidPlacesProvider(it.context, (it.lazyLocationClient.get() as PermissionManager))}
                6->{AnalyticsLogger(it.context)}
                // Returns the label string named by the application info's labelRes resource id.
                7->{it.context.let{activity-> activity.getString(activity.applicationInfo.labelRes) }}
                8->{SettingsNavigator(it.context)}
                9->{InstantAppAvailability(it.context, it.activitySubject)}
                10->{StatusPoller(module.messageLog.get() as CacheReader, module.appKey.get() as String, module.appId.get() as String)}
                11->{AuthLocaleInitializer()}
                else-> {
                    (it.lazyLocationClient.get() as PermissionManager)
                }
            }
        }
    }
}
