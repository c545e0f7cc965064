/*
 * Watches device settings on behalf of a single listener and reports what changed. Passing a
 * listener to addListener registers a broadcast receiver for locale, location-provider, time-zone,
 * time-set and connectivity actions, and passing null unregisters it. The receiver turns each
 * broadcast into a SystemEvent, drops connectivity broadcasts whose state did not change, and
 * pushes each new connectivity state into the BehaviorSubject that getSubject returns. A locale
 * change relaunches the app instead of notifying the listener. The other methods read current
 * state on demand (network, location, Wi-Fi, clock format and SDK level), and loadMessages
 * combines three asynchronous lookups, among them a root check and a cached IS_EMULATOR_KEY value.
 */
package app.common

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.format.DateFormat
import app.callbacks2.SystemEventSource
import app.compose.RootChecker
import app.controller.CastingConsumer
import app.device.ContextCallable
import app.launch.SwitchingFunction
import app.launch.SwitchingHandler
import app.logging.Logger2
import app.mapping.ResultMapper
import app.messages2.StringEntry
import app.prefs.PreferenceStateFunction
import app.rx.AppSchedulers
import app.settings.options.ThemeModeValues
import app.sync2.SwitchCallback
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Objects
import java.util.Optional
import java.util.function.Consumer
import kotlin.system.exitProcess

class DeviceSettingsMonitor(private val context: Context) : SystemEventSource {
    /**
     * Starts at false and changes only when a connectivity broadcast reports a different state, so
     * a late subscriber receives the last known value.
     */
    private val connectivitySubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    private val intentFilter = IntentFilter()
    private val logger = Logger2.create(DeviceSettingsMonitor::class.java)
    private var listener: SystemEventSource.SystemEventListener? = null
    /**
     * Holds the last state the receiver saw. Because it starts at false, the first broadcast
     * received while connected counts as a change and emits true.
     */
    private var networkConnected = false
    private val receiver = SettingsChangeReceiver()
    /**
     * Holds a snapshot of getCount (1 for a 12-hour clock, 2 for a 24-hour clock), compared on
     * each TIME_SET broadcast to detect a clock-format switch.
     */
    private var timeFormat: Int

    init {
        intentFilter.addAction("android.intent.action.LOCALE_CHANGED")
        intentFilter.addAction("android.location.PROVIDERS_CHANGED")
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED")
        intentFilter.addAction("android.intent.action.TIME_SET")
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        // Taken at construction, so the first TIME_SET broadcast is compared against the format in
        // effect when the monitor was built.
        this.timeFormat = getCount()
    }

    override fun loadMessages(consumer: Consumer<List<StringEntry>>) {
        // The preferences wrapped in RebootAwarePreferences feed both the root check and the
        // cached IS_EMULATOR_KEY lookup below.
        val sharedPreferences = RebootAwarePreferences(context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", 0))
        val qVarQ = SingleFromCallable<Any>(ContextCallable(2, context))
        // The root-check Single is wrapped while this code holds the AppStandbyHelper class lock,
        // and its errors pass through SwitchingHandler(2) before the wrapping.
        val optionalOrEmpty = synchronized(AppStandbyHelper::class.java) {
            AppStandbyHelper.toOptionalOrEmpty<Any>(RootChecker.checkRooted(context, sharedPreferences).doOnError(SwitchingHandler(2)))
        }
        // Zips three sources: the ContextCallable result; the IS_EMULATOR_KEY value, mapped,
        // replaced by an empty Optional when the cache holds none, then flat-mapped through
        // PreferenceStateFunction with 1000L; and the root check. SwitchingHandler(25) combines
        // the three values, and all of them run on a new thread.
        val zipped = Single.zipArray(
            io.reactivex.rxjava3.internal.functions.Functions.toFunction(SwitchingHandler(25) as io.reactivex.rxjava3.functions.Function3<Any, Any, Any, Any>), qVarQ, AppStandbyHelper.toOptionalOrEmpty<Any>(SingleFlatMapMaybe<Any, Any>(MaybeMap<Any, Any>(EnumPrefsCache.getEnumFromCache(sharedPreferences, "IS_EMULATOR_KEY", ThemeModeValues.INSTANCE) as io.reactivex.rxjava3.core.Maybe<Any>, SwitchingFunction(23)).defaultIfEmpty(Optional.empty<Any>()), PreferenceStateFunction(1, 1000L, context, sharedPreferences)).doOnError(ResultMapper(4))),
            optionalOrEmpty).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.newThread())
        val scheduler = AppSchedulers.callback
        // Throws a NullPointerException that names the scheduler before anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null")
        // Results arrive on the callback scheduler. A success goes to consumer through
        // CastingConsumer, and an error goes to SwitchCallback, which also receives this monitor
        // and consumer.
        io.reactivex.rxjava3.internal.operators.single.SingleObserveOn<Any>(zipped, scheduler)
            .subscribe(CastingConsumer(consumer, 1), SwitchCallback<Any>(this, 2, consumer))
    }

    override fun getSubject(): BehaviorSubject<Boolean> {
        return connectivitySubject
    }

    /**
     * A non-null listener registers the receiver with the fixed filter, and null unregisters it,
     * so calls are expected to pair: one registration, later cleared with null.
     */
    override fun addListener(listener: SystemEventSource.SystemEventListener?) {
        this.listener = listener
        if (listener != null) {
            context.registerReceiver(receiver, intentFilter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    override fun isArchived(): Boolean {
        // Returns true only when an active network exists and reports itself connected. The
        // receiver uses this to decide whether connectivity actually changed.
        val networkInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    override fun getTitle(): String {
        // For example, SDK level 30 yields ANDROID_30.
        return "ANDROID_" + Build.VERSION.SDK_INT
    }

    override fun getCount(): Int {
        // Follows the device's 12/24-hour setting for this context: 1 means a 12-hour clock, 2
        // means a 24-hour clock.
        return if (DateFormat.is24HourFormat(context)) 2 else 1
    }

    override fun isReady(): Boolean {
        // Android P and later ask LocationManager directly. Older versions read the secure
        // location_mode setting, where 0 means off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return (context.getSystemService("location") as LocationManager).isLocationEnabled
        }
        return try {
            Settings.Secure.getInt(context.contentResolver, "location_mode") != 0
        } catch (e: Settings.SettingNotFoundException) {
            // A missing setting is logged and treated as location being off.
            logger.error(e)
            false
        }
    }

    override fun isOnline(): Boolean {
        // Returns true when GPS is not a provider at all or is enabled. For example, all providers
        // [gps, network] with enabled providers [network] gives false.
        return !getLocationProviders(false).contains(LocationManager.GPS_PROVIDER) || getLocationProviders(true).contains(LocationManager.GPS_PROVIDER)
    }

    override fun isMuted(): Boolean {
        val wifiManager = context.applicationContext.getSystemService("wifi") as WifiManager
        // Uses a non-short-circuit or, so either Wi-Fi being on or always-available scanning
        // yields true.
        return wifiManager.isWifiEnabled or wifiManager.isScanAlwaysAvailable
    }

    override fun isPinned(): Boolean {
        // Applies the same rule as isOnline to the network provider: absent or enabled gives true.
        return !getLocationProviders(false).contains("network") || getLocationProviders(true).contains("network")
    }

    fun getLocationProviders(enabledOnly: Boolean): List<String> {
        // With enabledOnly set to false this lists every provider; with true it lists only the
        // enabled ones.
        return (context.getSystemService("location") as LocationManager).getProviders(enabledOnly)
    }

    inner class SettingsChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            var systemEvent: SystemEventSource.SystemEvent?
            val action = intent.action ?: return
            // Maps each action to an event. Unknown actions and unchanged connectivity leave
            // systemEvent null, so nothing is sent.
            when (action) {
                "android.location.PROVIDERS_CHANGED" -> systemEvent = SystemEventSource.SystemEvent.LOCATION_PROVIDERS
                "android.intent.action.LOCALE_CHANGED" -> systemEvent = SystemEventSource.SystemEvent.LOCALE
                "android.intent.action.TIMEZONE_CHANGED" -> systemEvent = SystemEventSource.SystemEvent.TIMEZONE
                "android.net.conn.CONNECTIVITY_CHANGE" -> {
                    val zIsNetworkConnected = isArchived()
                    // Only a change is reported. A connected-to-connected broadcast is dropped,
                    // while false to true updates the field, sets NETWORK_CONNECTION_CHANGED and
                    // emits true on the subject.
                    if (networkConnected != zIsNetworkConnected) {
                        networkConnected = zIsNetworkConnected
                        systemEvent = SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED
                        connectivitySubject.onNext(zIsNetworkConnected)
                    } else {
                        systemEvent = null
                    }
                }
                "android.intent.action.TIME_SET" -> {
                    systemEvent = SystemEventSource.SystemEvent.DATE_TIME
                    val time_format = getCount()
                    // If the 12/24-hour setting changed along with the time, TIME_FORMAT is sent
                    // right away, before the DATE_TIME event at the end. For example, a change
                    // from 1 to 2 sends TIME_FORMAT, then DATE_TIME.
                    if (time_format != timeFormat) {
                        timeFormat = time_format
                        listener!!.onConfigChanged(SystemEventSource.SystemEvent.TIME_FORMAT)
                    }
                }
                else -> systemEvent = null
            }
            if (systemEvent != null) {
                // A locale change never reaches the listener: on success the process ends, and on
                // failure the method returns after logging.
                if (systemEvent === SystemEventSource.SystemEvent.LOCALE) {
                    // Schedules the launch activity shortly ahead and then ends the process
                    try {
                        val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        val relaunchIntent = launchIntentForPackage?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        val alarmManager = context.getSystemService("alarm") as AlarmManager
                        // Type 1 counts in wall-clock time, matching currentTimeMillis, so the
                        // activity starts about 100 ms from now. FLAG_CANCEL_CURRENT replaces any
                        // pending intent with the same request code, and FLAG_IMMUTABLE is added
                        // from Android M.
                        alarmManager.set(1, System.currentTimeMillis() + 100, PendingIntent.getActivity(
                            context, 223344, relaunchIntent,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT))
                        // Ends the process so that the scheduled launch starts a fresh one.
                        exitProcess(0)
                    } catch (e: Exception) {
                        AndroidAppRelauncher.logger.error("Error on relaunch app.", e)
                        return
                    }
                }
                // Reached for every non-null event except LOCALE.
                listener!!.onConfigChanged(systemEvent)
            }
        }
    }
}
