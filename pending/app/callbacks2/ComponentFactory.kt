package app.callbacks2

import analytics.AnalyticsSink
import android.os.Looper
import async.EmitterTask
import config.AppConfig
import constants.Endpoints
import java.util.function.Supplier
import logging.LogUploader
import app.logging5.LogWriter
import platform.ActivityLauncher
import platform.AppInfo
import platform.AppStateNotifier
import platform.MainThreadExecutor
import platform.PlatformModule
import platform.SystemServices
import platform.VibrationService
import support.SupportService

class ComponentFactory(val module: ServiceLocator, val kind:Int) : Supplier<Any?> {
    override fun get(): Any? {
        // The cast runs for every kind, including 1, 2 and 11, which do not use it.
        return (module.context as PlatformModule).let{
            when(kind) {
                0-> {SystemServices(it.context)}
                1->{io.reactivex.rxjava3.internal.operators.single.SingleCreate(EmitterTask(23))}
                2->{MainThreadExecutor(Looper.getMainLooper())}
                3->{ErrorLogManager2(module.messageLog.get() as MessageLog, module.tripProvider.get() as TripProvider, module.analyticsSink.get() as AnalyticsSink, module.apiKey.get() as String, module.appId.get() as String, module.logWriter.get() as LogWriter)}
                4->{
                    // These lookups run on every call, even after the session exists.
                    val cartRepository = module.cartRepository.get() as CartRepository
                    val analyticsSink = module.analyticsSink.get() as AnalyticsSink
                    val config = AppConfig.instance
                    // This writes the defaults back into the shared config, so later readers see
                    // them too.
                    if (config.endpoints == null) {
                        config.endpoints = Endpoints.DEFAULTS
                    }
                    val endpoints = config.endpoints
                    // One shared session, created on first request
                    if (CartSession.instance == null) {
                        CartSession.instance = CartSession(cartRepository, analyticsSink, endpoints)
                    }
                    // Once created, the same session is returned and this call's repository and
                    // sink are ignored.
                    CartSession.instance
                }
                5->{AppStateNotifier(it.context, (it.stateProvider.get() as AppState))}
                6->{AppInfo(it.context)}
                // Supplies the application label as a String, read from the label resource.
                7->{it.context.let{activity-> activity.getString(activity.applicationInfo.labelRes) }}
                8->{VibrationService(it.context)}
                9->{ActivityLauncher(it.context, it.activitySubject)}
                10->{LogUploader(module.messageLog.get() as MessageLog, module.apiKey.get() as String, module.appId.get() as String)}
                11->{SupportService()}
                else-> {
                    (it.stateProvider.get() as AppState)
                }
            }
        }
    }
}
