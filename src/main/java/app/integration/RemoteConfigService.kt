/*
 * Wraps the default remote-config client. Construction initializes FirebaseApp, submits options
 * with a one-hour minimum fetch interval, and keeps the client. getString resolves a value from
 * the active cache first, then the defaults cache, then an empty fallback. getFetchTime reports
 * the stored last fetch time. fetchConfig chains a fetch and an activation into an RxJava Single
 * whose errors are handed to a SwitchFunction.
 */
package app.integration

import android.content.Context
import app.callbacks2.SwitchFunction
import app.engine.ObjectDispatcher
import app.support.TaskToSingle
import calls.IndexedCall
import configstore.ConfigReader
import configstore.StoredValue
import executors.ImmediateExecutor
import fetch.FetchContinuation
import com.google.firebase.FirebaseApp
import remoteconfig.ActivateContinuation
import remoteconfig.ConfigOptions
import remoteconfig.ConfigValue
import remoteconfig.RemoteConfigClient
import remoteconfig.RemoteConfigRegistry
import runnables.DispatchRunnable
import tasks.TaskUtils
import java.util.HashMap
import java.util.HashSet

class RemoteConfigService(context: Context) : app.callbacks2.RemoteConfigSource {

    @JvmField
    val remoteConfig: RemoteConfigClient

    init {
        FirebaseApp.initializeApp(context)
        val registry = FirebaseApp.getInstance().get(RemoteConfigRegistry::class.java)
            .defaultClient()

        val builder = ConfigOptions.Builder()
        // The value is in seconds, so 3600 is one hour.
        builder.setMinimumFetchInterval(3600L)
        val config = ConfigOptions(builder)

        // The options are applied through an IndexedCall on the client's own executor, and the
        // constructor does not wait for that task to finish.
        val default = IndexedCall(registry, 3, config)
        TaskUtils.call(registry.executor, default)
        
        remoteConfig = registry
    }

    /**
     * Builds a value for every key in either cache, then returns the one for the requested key; a
     * key in neither cache gives null. For each key found in the active cache, every registered
     * listener is scheduled on the reader's executor, so one call can dispatch listeners for all
     * active keys.
     */
    override fun getString(key: String): String? {
        
        val config = remoteConfig.reader
        
        // Resolves every known key, notifying listeners for active values, then picks the requested one.
        val defaultKeys = HashSet<String>().apply {
            addAll(ConfigReader.readKeys(config.activeCache))
            addAll(ConfigReader.readKeys(config.defaultsCache))
        }
        
        val defaultValues = HashMap<String, Any>()
        
        for (k in defaultKeys) {
            
            // A missing container or a JSONException for this key counts as no active value, and
            // the code falls back to the defaults cache.
            val remoteValue = ConfigReader.readContainer(config.activeCache)
                ?.let { values -> 
                    try {
                        values.configs.getString(k)
                    } catch (e: org.json.JSONException) {
                        null
                    }
                }
            
            val result = if (remoteValue != null) {
                
                ConfigReader.readContainer(config.activeCache)?.let { values ->
                    synchronized(config.listeners) {
                        for (listener in config.listeners) {
                            config.executor.execute(DispatchRunnable(listener, k, values, 8))
                        }
                    }
                }
                // Values are tagged by branch: 2 for the active cache, 1 for defaults and 0 for
                // the empty fallback.
                StoredValue(remoteValue, 2)
            } else {
                
                val defaultValue = ConfigReader.readContainer(config.defaultsCache)
                    ?.let { values -> 
                        try {
                            values.configs.getString(k)
                        } catch (e: org.json.JSONException) {
                            null
                        }
                    }
                
                if (defaultValue != null) {
                    StoredValue(defaultValue, 1)
                } else {
                    android.util.Log.w("FirebaseRemoteConfig", 
                        String.format("No value of type '%s' exists for parameter key '%s'.", "FirebaseRemoteConfigValue", k))
                    // A known key with no readable string in either cache logs a warning and maps
                    // to an empty string.
                    StoredValue("", 0)
                }
            }
            
            defaultValues[k] = result
        }
        
        return (defaultValues[key] as ConfigValue?)?.asString()
    }

    /**
     * Returns the stored last fetch time in milliseconds, or -1 when none is stored, reading under
     * the metadata lock. A negative stored fetch timeout or minimum interval throws
     * IllegalArgumentException instead of returning.
     */
    override fun getFetchTime(): Long {
        val metadata = remoteConfig.metadata
        synchronized(metadata.b) {
            // Stored fetch settings are read and validated; only the last fetch time is returned.
            val lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1L)
            val status = metadata.a.getInt("last_fetch_status", 0)
            val backoffDurations = com.google.firebase.remoteconfig.internal.b_2.j
            
            val connectionTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L)
            if (connectionTimeout < 0) {
                throw IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", connectionTimeout))
            }
            
            val minInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.b_2.i)
            if (minInterval < 0) {
                throw IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. $minInterval is an invalid argument")
            }
            
            return lastFetchTime
        }
    }

    /**
     * Reads the minimum interval from stored metadata, falling back to the library default. The
     * custom headers are copied, so adding the fetch-type header leaves the client's own map
     * unchanged.
     */
    override fun fetchConfig(): io.reactivex.rxjava3.core.Single<Boolean> {
        val configClient = remoteConfig.fetchHandler
        val metadata = configClient.g
        val fetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.b_2.i)
        
        val customHeaders = HashMap<String, String>(configClient.h).apply {
            put("X-Firebase-RC-Fetch-Type", "BASE/1")
        }
        
        // The order of steps matters. The fetch continuation runs after the first task completes,
        // then ObjectDispatcher runs on success, then ActivateContinuation. A failure skips the
        // later onSuccessTask steps and reaches SingleResumeNext.
        val fetchTask = configClient.e.b()
            .continueWithTask(configClient.c, FetchContinuation(configClient, fetchInterval, customHeaders))
            .onSuccessTask(ImmediateExecutor.INSTANCE, ObjectDispatcher(20))
        val single = TaskToSingle.toSingle(fetchTask.onSuccessTask(remoteConfig.executor, ActivateContinuation(remoteConfig)))
        // On error, the Single switches to the source that SwitchFunction returns instead of
        // failing the subscriber.
        return io.reactivex.rxjava3.internal.operators.single.SingleResumeNext(single, SwitchFunction(13, this))
    }
}
